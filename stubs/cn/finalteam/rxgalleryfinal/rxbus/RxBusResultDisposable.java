// Stand-in for RxGalleryFinal's result subscriber, which the app extends.
package cn.finalteam.rxgalleryfinal.rxbus;

public abstract class RxBusResultDisposable<T> {
    public abstract void onEvent(T t);
}
