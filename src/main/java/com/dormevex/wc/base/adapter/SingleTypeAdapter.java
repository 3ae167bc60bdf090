/*
 * Adapter for lists whose rows all inflate one layout through data binding, with methods to
 * replace, add and remove rows. Every change to the list except addNoNotify calls
 * notifyDataSetChanged, so the whole visible list rebinds instead of animating single rows.
 */
package com.dormevex.wc.base.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.List;

/**
 * 只有一种列表项布局的数据绑定列表
 */
public class SingleTypeAdapter<T> extends BaseViewAdapter<T> {

    private final int mLayoutRes;

    public SingleTypeAdapter(Context context, int layoutRes) {
        super(context);
        mLayoutRes = layoutRes;
    }

    /**
     * 同时把列表装到 recyclerView 上(竖直排列); context 是 Presenter 时作为列表项的 presenter
     */
    public SingleTypeAdapter(Context context, int layoutRes, EasyRecyclerView recyclerView) {
        this(context, layoutRes);
        // Activities that implement Presenter receive row events automatically; any other context
        // leaves the presenter unset until setPresenter is called.
        if (context instanceof Presenter) {
            setPresenter((Presenter) context);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; viewType is
        // ignored since there is only one layout.
        return new BindingViewHolder<>(DataBindingUtil.inflate(mLayoutInflater, mLayoutRes, parent, false));
    }

    /**
     * 用 list 替换全部数据; list 为 null 时清空
     */
    public void set(List<T> list) {
        mCollection.clear();
        if (list != null) {
            mCollection.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy, so direct edits show only after a
     * notifyDataSetChanged call.
     */
    public List<T> get() {
        return mCollection;
    }

    public T get(int position) {
        return mCollection.get(position);
    }

    public void add(T item) {
        mCollection.add(item);
        notifyDataSetChanged();
    }

    public void add(int position, T item) {
        mCollection.add(position, item);
        notifyDataSetChanged();
    }

    /**
     * 加入一项但不刷新列表, 由调用者之后 notifyDataSetChanged
     */
    public void addNoNotify(T item) {
        mCollection.add(item);
    }

    public void addAtFirst(T item) {
        add(0, item);
    }

    public void addAtFirst(List<T> list) {
        // Inserts the whole list in front and keeps its order: existing [c] plus [a, b] gives [a,
        // b, c].
        mCollection.addAll(0, list);
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        mCollection.addAll(list);
        notifyDataSetChanged();
    }

    public void remove(T item) {
        // Removes only the first element equal to item, while removeAll removes every element
        // equal to any of items.
        mCollection.remove(item);
        notifyDataSetChanged();
    }

    public void removeAll(List<T> items) {
        mCollection.removeAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        mCollection.clear();
        notifyDataSetChanged();
    }
}
