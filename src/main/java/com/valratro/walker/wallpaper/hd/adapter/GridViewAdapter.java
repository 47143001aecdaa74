/*
 * Feeds the image grid: the grid asks getCount for the number of cells and getView for each
 * visible cell, and taps read the Item behind a cell through getItem. Every call reads mGridData
 * afresh, so setGridData swaps the list and notifyDataSetChanged makes the grid ask again.
 */
package com.valratro.walker.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.valratro.walker.wallpaper.hd.R;
import com.valratro.walker.wallpaper.hd.model.Item;

import java.util.ArrayList;

/**
 * Backs a grid with a list of Items. Each cell is inflated from the layout given to the
 * constructor and shows the Item's picture, loaded from its URL.
 */
public class GridViewAdapter extends BaseAdapter {

    private Context mContext;
    private int layoutResourceId;
    /**
     * Kept as given, not copied; later changes to the caller's list show only after setGridData or
     * another notifyDataSetChanged.
     */
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context mContext, int layoutResourceId, ArrayList<Item> mGridData) {
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
    }

    /**
     * Takes the list to show and redraws the grid from it.
     */
    public void setGridData(ArrayList<Item> mGridData) {
        this.mGridData = mGridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    // The click handlers cast getItemAtPosition to Item, so the Item itself is returned here.
    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // An id follows its position, so after setGridData the same id can name a different Item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled cell is reused as is; calling into on the same ImageView again cancels
        // Picasso's earlier load for it.
        if (row == null) {
            // attachToRoot is false because the grid adds the returned view itself; parent only
            // supplies the layout params.
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        // The cell layout must hold an ImageView with this id; the click handlers look it up too.
        ImageView imageView = (ImageView) row.findViewById(R.id.activity_details_iv_image);
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
