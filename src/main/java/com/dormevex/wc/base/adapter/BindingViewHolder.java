/*
 * Ties a RecyclerView row to its data binding: the binding's root view becomes the holder's item
 * view, and the binding is kept so adapters can set variables on it.
 */
package com.dormevex.wc.base.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * 持有列表项 binding 的 ViewHolder
 */
public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final B mBinding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public B getBinding() {
        return mBinding;
    }
}
