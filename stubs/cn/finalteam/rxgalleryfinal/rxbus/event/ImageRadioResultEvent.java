// Stand-in for RxGalleryFinal's single-image result: the picked image's uri.
package cn.finalteam.rxgalleryfinal.rxbus.event;

import android.net.Uri;

public class ImageRadioResultEvent {
    public final Uri uri;

    public ImageRadioResultEvent(Uri uri) {
        this.uri = uri;
    }
}
