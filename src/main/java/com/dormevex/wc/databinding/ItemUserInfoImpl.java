/*
 * Binds a user row. Its one text view shows the item's userName and erpUserName joined by a
 * hyphen, and a click on the container is passed to the presenter. Setters record each change as a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and rewrites the text only for an item change or a full refresh. The presenter is read at
 * click time, so changing it redraws nothing.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemUserInfoImpl extends ItemUserInfo implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView userNameView;

    public ItemUserInfoImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: index 0 is the container and index 1 is the user name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The callback is built before invalidateAll because the first pass, driven by bit 0x4,
     * attaches it to the container.
     */
    private ItemUserInfoImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[1];
        this.userNameView.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding the bits are presenter 0x1, item 0x2 and full refresh 0x4. That
                // is a different order from the other row bindings, so the masks in
                // executeBindings must match this layout.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.BaseItemListener) variable);
        }
        else if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings (0x6 and 0x4), so a new
            // presenter only takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setItem(@Nullable com.dormevex.wc.main.model.LoginModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass rebuilds the joined name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        com.dormevex.wc.main.model.LoginModel item = mItem;
        java.lang.String itemErpUserName = null;
        java.lang.String itemUserName = null;
        java.lang.String itemUserNameJavaLangStringErpUserName = null;

        // Mask 0x6 means the item changed (0x2) or a full refresh is pending (0x4). Java string
        // concatenation writes a null part as "null". A null item gives "null-null", and userName
        // "ops" with erpUserName "E7" gives "ops-E7".
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.erpUserName
                    itemErpUserName = item.getErpUserName();
                    // read item.userName
                    itemUserName = item.getUserName();
                }


                // read (item.userName) + ("-")
                itemUserNameJavaLangStringErpUserName = (itemUserName) + ("-");
                // read ((item.userName) + ("-")) + (item.erpUserName)
                itemUserNameJavaLangStringErpUserName = (itemUserNameJavaLangStringErpUserName) + (itemErpUserName);
        }
        // The listener is attached only on a full refresh, and the same object stays in place
        // afterward.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, itemUserNameJavaLangStringErpUserName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.dormevex.wc.main.model.LoginModel item = mItem;
        // presenter
        com.dormevex.wc.base.listener.BaseItemListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The click is dropped when no presenter is set; the item passed on may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(item);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mItemClickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
