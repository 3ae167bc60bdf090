/*
 * Binds the wall-cloth allocation screen. The memo and warehouse fields are kept in sync both ways
 * with two string properties, and three clickable views forward to a presenter that either scans a
 * QR code or submits an allocation. Each setter records its property as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits under the lock and pushes only the
 * affected values to the views. Edits made in the views come back through the two
 * InverseBindingListeners, which call the same setters, and clicks arrive in
 * _internalCallbackOnClick with the id each listener was given at construction.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.WallClothAllocateActivity;
import com.dormevex.wc.main.viewmodel.WallClothAllocateViewModel;

public class WallClothAllocateBindingImpl extends WallClothAllocateBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way path for the memo field: when its text changes, the current text is read back and
     * passed to setMemo, so mMemo follows what the user typed and a rebind is scheduled.
     */
    private InverseBindingListener memoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String androidTextString = TextViewBindingAdapter.getTextString(memo);
            WallClothAllocateBindingImpl.this.setMemo(androidTextString);
        }
    };
    /**
     * Same two-way path for nsWarehouse, feeding its text into setSelectedWarehouse.
     */
    private InverseBindingListener nsWarehouseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String androidTextString = TextViewBindingAdapter.getTextString(nsWarehouse);
            WallClothAllocateBindingImpl.this.setSelectedWarehouse(androidTextString);
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    static {
        sIncludes = null;

        // Views that have ids but no binding expressions are placed in slots 7 and 8 of the
        // nine-slot bindings array, so the constructor can fetch them by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    // runtime
    private long mDirtyFlags = -1L;

    public WallClothAllocateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the mapped views by slot: 3 is memo, 2 is nsWarehouse, 8 is recycler, 5 is scanHint
     * and 7 is the scan image, while slots 0, 1, 4 and 6 are kept in local fields.
     */
    private WallClothAllocateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[3]
                , (org.angmarch.views.NiceSpinner) bindings[2]
                , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[7]
        );
        this.memo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nsWarehouse.setTag(null);
        this.scanHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and writes
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags, because 0x10 on its own satisfies every mask
            // tested in executeBindings and so stands for all pending work.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and returns false for any id outside the four handled;
     * a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setSelectedWarehouse((String) variable);
        } else if (3 == variableId) {
            setMemo((String) variable);
        } else if (65 == variableId) {
            setPresenter((WallClothAllocateActivity) variable);
        } else if (79 == variableId) {
            setViewModel((WallClothAllocateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedWarehouse(@Nullable String SelectedWarehouse) {
        this.mSelectedWarehouse = SelectedWarehouse;
        synchronized (this) {
            // Bit 0x1 means the warehouse text must be rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setMemo(@Nullable String Memo) {
        this.mMemo = Memo;
        synchronized (this) {
            // Bit 0x2 means the memo text must be rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable WallClothAllocateActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 is not tested in executeBindings; click handling reads mPresenter at the
            // moment of the click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WallClothAllocateViewModel ViewModel) {
        // Only stores the reference, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and clearing them inside the lock means a setter running during
            // this pass marks the next pass dirty, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedWarehouse = mSelectedWarehouse;
        java.lang.String memo = mMemo;

        // Click listeners and text watchers are attached only on a full invalidation, so they are
        // installed once and not on every property change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback25);
            TextViewBindingAdapter.setTextWatcher(this.memo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, memoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nsWarehouse, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, nsWarehouseandroidTextAttrChanged);
            this.scanHint.setOnClickListener(mCallback24);
        }
        // The 0x12 mask matches a memo change or a full pass. For example, after setMemo alone the
        // flags are 0x2, so 0x2 & 0x12 is non-zero and memo is rewritten, while 0x2 & 0x11 is zero
        // and the warehouse view is left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.memo, memo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.nsWarehouse, selectedWarehouse);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter == null
        boolean presenterJavaLangObjectNull = false;
        // memo
        java.lang.String memo = null;
        // presenter
        com.dormevex.wc.main.view.WallClothAllocateActivity presenter = null;
        // selectedWarehouse
        java.lang.String selectedWarehouse = null;

        // Presenter and field values are read at click time, so a click sees the latest setter
        // values; while the presenter is null, every case does nothing.
        switch (sourceId) {
            case 2: {
                // presenter.scanQrCode()
                presenter = mPresenter;
                // presenter == null
                presenterJavaLangObjectNull = (presenter) == (null);
                if (presenterJavaLangObjectNull) {
                    return;
                }
                presenter.scanQrCode();
                break;
            }
            // Submits the current warehouse and memo strings, either of which is null if it was
            // never set.
            case 3: {
                // presenter.allocate(selectedWarehouse, memo)
                selectedWarehouse = mSelectedWarehouse;
                presenter = mPresenter;
                memo = mMemo;
                // presenter == null
                presenterJavaLangObjectNull = (presenter) == (null);
                if (!presenterJavaLangObjectNull) {
                    presenter.allocate(selectedWarehouse, memo);
                }
                break;
            }
            case 1: {
                // presenter.scanQrCode()
                presenter = mPresenter;
                // presenter == null
                presenterJavaLangObjectNull = (presenter) == (null);
                if (presenterJavaLangObjectNull) {
                    return;
                }
                presenter.scanQrCode();
                break;
            }
            default: {
            }
        }
    }
}
