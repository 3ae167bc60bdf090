/*
 * Base RecyclerView adapter for data-binding rows. On each bind it sets the row's item variable
 * from the shared list and its presenter variable, flushes the bindings at once, and then lets an
 * optional decorator adjust the row. Subclasses create the view holders and fill mCollection, and
 * the item count is the list size.
 */
package com.dormevex.wc.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.dormevex.wc.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据绑定列表的基类: 每一项的 binding 得到 item(数据) 和 presenter(点击等事件), 然后交给 decorator 做额外处理
 */
public abstract class BaseViewAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {

    /**
     * 列表项事件的接收者, 绑定到列表项的 presenter 变量; initAdapter 创建它的列表
     * (BaseActivity 在 initView 中调用)
     */
    public interface Presenter {
        void initAdapter();
    }

    /**
     * 在列表项绑定数据之后调用, 用于额外设置
     */
    public interface Decorator {
        void decorator(BindingViewHolder holder, int position, int viewType);
    }

    protected final LayoutInflater mLayoutInflater;
    /**
     * Starts empty rather than null, so getItemCount returns 0 before any data is set.
     */
    protected List<T> mCollection = new ArrayList<>();
    /**
     * May stay null; every row's presenter variable is then bound to null.
     */
    protected Presenter mPresenter;
    protected Decorator mDecorator;

    public BaseViewAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.item, mCollection.get(position));
        holder.getBinding().setVariable(BR.presenter, mPresenter);
        // Applies the bindings now instead of on the next frame, so the decorator below sees views
        // already filled with this position's item.
        holder.getBinding().executePendingBindings();
        if (mDecorator != null) {
            mDecorator.decorator(holder, position, getItemViewType(position));
        }
    }

    @Override
    public int getItemCount() {
        return mCollection.size();
    }

    public void setPresenter(Presenter presenter) {
        mPresenter = presenter;
    }

    public void setDecorator(Decorator decorator) {
        mDecorator = decorator;
    }
}
