package com.dallalor.fungene.family.recyclerview.item;

/**
 * A header item of the family lists: its data, its layout, and how it fills and releases its views.
 */
public abstract class BaseHead<T> {
    protected final T mData;

    public BaseHead(T data) {
        mData = data;
    }

    public abstract int getLayoutId(int position);

    public abstract void onSetViewsData(BaseViewHolder viewHolder, int position, int absoluteSize);

    public abstract void onReleaseViews(BaseViewHolder viewHolder, int position, int absoluteSize);
}
