/*
 * Abstract list adapter backed by an array, where each subclass builds its rows in getAdapterView.
 * The LayoutInflater is held weakly and passed on as the WeakReference itself, so subclasses must
 * call get() and handle a null result.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.lang.ref.WeakReference;

public abstract class ItemAdapter<T> extends BaseAdapter {


    private WeakReference<LayoutInflater> inflaterRef;

    protected T[] mItems;

    public ItemAdapter(Context context, T[] items) {
        inflaterRef = new WeakReference<>(LayoutInflater.from(context));
        setItems(items);
    }

    public void setItems(T[] data)
    {
        this.mItems = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mItems == null ? 0 : mItems.length;
    }

    @Override
    public T getItem(int position) {
        // A null array yields null, but a position past the end of a non-null array throws
        // ArrayIndexOutOfBoundsException.
        return mItems == null ? null : mItems[position];
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convrView, ViewGroup parent) {
        // A null array, or a position at or past its length, throws RuntimeException instead of
        // reaching the subclass.
        if(mItems != null && mItems.length > position) {
            return getAdapterView(inflaterRef, position, getItem(position), convrView, parent);
        }else
            throw new RuntimeException("Problem with items in item adapter");
    }


    public abstract View getAdapterView(WeakReference<LayoutInflater> inflaterRef, int position, T item, View convrView, View parent);

}
