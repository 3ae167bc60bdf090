/*
 * Common base type for the app's RecyclerView adapters. It adds no behaviour of its own.
 */
package com.dormevex.wc.base.adapter;

import android.support.v7.widget.RecyclerView;

public abstract class MyRecycleViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

}
