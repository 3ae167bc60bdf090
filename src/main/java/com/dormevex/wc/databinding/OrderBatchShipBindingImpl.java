/*
 * Binds the batch-ship screen to a presenter and a count string. mapBindings collects the layout's
 * views into an eight-slot array, and the constructor hands four of them to the base class and
 * keeps four itself. Each setter records its change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. Clicks pass through two OnClickListener wrappers, ids 1 and 2, into
 * _internalCallbackOnClick, which forwards them to whichever presenter is set when the click
 * happens.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class OrderBatchShipBindingImpl extends OrderBatchShipBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression, so they get fixed slots 5 to 7 of the
        // bindings array; slots 0 to 4 hold the views this class binds.
        sViewsWithIds.put(R.id.scan_img, 5);
        sViewsWithIds.put(R.id.scan_hint, 6);
        sViewsWithIds.put(R.id.recycler_order_ship_list, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;

    public OrderBatchShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must be one more than the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderBatchShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag frees the view's tag once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback363 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are assigned, because the first executeBindings reads
        // them to attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it in. Bit 0x4 alone is enough for a
                // full refresh: it passes the 0x4 test that attaches listeners and also the 0x6
                // test that sets the count text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell the value was not applied.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter) variable);
        }
        else if (48 == variableId) {
            setCountStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads the presenter in executeBindings, so this bit only makes
            // hasPendingBindings report true. The click handler reads mPresenter directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCountStr(@Nullable String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            // Bit 0x2 is one half of the 0x6 mask that refreshes the count text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter that runs during the update sets
            // fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter mPresenter = this.mPresenter;
        String mCountStr = this.mCountStr;
        // Only invalidateAll sets 0x4, so listeners are attached once per full invalidation and
        // not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback363);
            this.saveButton.setOnClickListener(mCallback364);
        }
        // For example, after setCountStr the flags are 0x2, and 0x2 & 0x6 = 0x2 is nonzero, so
        // mboundView3 gets the new text. A null count string is passed through to setText.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mCountStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 comes from the save button and case 1 from the mboundView2 container. If no
        // presenter is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.batchShip();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.scanQrCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): CountStr
        flag 2 (0x4L): null
    flag mapping end*/
}
