/*
 * Wires the activity_to_packing_list layout's two tap targets to the presenter. The constructor
 * resolves eight view slots and builds two OnClickListener instances with source ids 1 and 2. It
 * then calls invalidateAll, which sets flag 0x4 so that the next executeBindings attaches those
 * listeners to the RelativeLayout at slot 1 and to scanHint. On a click, _internalCallbackOnClick
 * reads the current mPresenter, so a presenter set after the listeners were attached still
 * receives the tap.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class ToPackingListBindingImpl extends ToPackingListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are found by id. Slots 0 to 2 hold the root LinearLayout, the
        // RelativeLayout and scanHint, which the constructor reads directly.
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.scan_img, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.cb_is_part_cutting, 6);
        sViewsWithIds.put(R.id.recycler_to_packing_list, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Each listener is built with this binding and a source id (1 or 2), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4. setPresenter
     * later ORs in 0x1.
     */
    private long mDirtyFlags = -1L;

    public ToPackingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToPackingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (TextView) bindings[5]
            , (EasyRecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // scanHint's tag is cleared like the other views found by slot rather than by id.
        this.scanHint.setTag(null);
        setRootTag(root);
        // The listener fields are final and must exist before the pass scheduled by invalidateAll
        // attaches them.
        mCallback402 = new OnClickListener(this, 1);
        mCallback403 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only place 0x4 is set, and 0x4 is the only flag that makes
                // executeBindings attach the click listeners.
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
        // 65 selects the presenter and 79 the view model. Any other id returns false.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.packageDelivery.ToPackingListActivity) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.ToPackingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.ToPackingListActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable checks for the presenter.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.ToPackingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.packageDelivery.ToPackingListActivity presenter = mPresenter;

        // The listeners do not depend on the presenter, so they are attached only on a full
        // refresh. For example, setPresenter alone leaves flags at 0x1, and 0x1 & 0x4 = 0, so no
        // view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback402);
            this.scanHint.setOnClickListener(mCallback403);
        }
    }
    /**
     * Both listeners call this method with their source id. mPresenter is read at click time, and
     * a null presenter makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dormevex.wc.main.view.packageDelivery.ToPackingListActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Id 1 (the slot-1 RelativeLayout) and id 2 (scanHint) both lead to scanQrCode. Any other
        // id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.scanQrCode();
                }
                break;
            }
        }
    }

}
