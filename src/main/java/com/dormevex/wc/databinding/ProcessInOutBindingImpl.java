/*
 * Binds the process in/out menu, where four ImageViews each route a click into
 * _internalCallbackOnClick with a source id from 1 to 4. That method calls the matching method on
 * the process in/out view model. The view model is the only variable (id 72). Setting it stores
 * the field and marks bit 0x1, but executeBindings attaches listeners only under bit 0x2, which
 * only invalidateAll sets. The listeners are therefore attached once and read whatever view model
 * is current at each click. Two TextViews are only looked up by id and are never bound.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Menu of the process in/out screen: each image forwards its click to the view model.
 */
public class ProcessInOutBindingImpl extends ProcessInOutBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding get the slots after the bound ones: tv_process_out_order
        // is 5 and tv_process_in_order is 6. With slot 0 for the root and 1-4 for the images,
        // mapBindings needs 7 slots.
        sViewsWithIds.put(R.id.tv_process_out_order, 5);
        sViewsWithIds.put(R.id.tv_process_in_order, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ProcessInOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProcessInOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Setting the tag to null removes the marker tag each view carried for lookup, leaving the
        // views' tags free for other use.
        this.mboundView0.setTag(null);
        this.ivProcessOutOrder.setTag(null);
        this.ivProcessInOrder.setTag(null);
        this.supplierReturnOrder.setTag(null);
        this.repairNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the variable-free part of the layout and is the only bit that causes
                // the click listeners to be attached.
                mDirtyFlags = 0x2L;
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
        // 72 is the id of processInOutVm, the same id setProcessInOutVm passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (72 == variableId) {
            setProcessInOutVm((com.dormevex.wc.main.viewmodel.ProcessInOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProcessInOutVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessInOutViewModel ProcessInOutVm) {
        this.mProcessInOutVm = ProcessInOutVm;
        synchronized(this) {
            // Bit 0x1 records the view model change, but no group in executeBindings tests it,
            // because the click cases fetch mProcessInOutVm themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.viewmodel.ProcessInOutViewModel processInOutVm = mProcessInOutVm;
        // The listeners depend on no variable, so they are set only after invalidateAll. A later
        // setProcessInOutVm sets only 0x1 and leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.repairNote.setOnClickListener(mCallback4);
            this.supplierReturnOrder.setOnClickListener(mCallback3);
            this.ivProcessInOrder.setOnClickListener(mCallback2);
            // ivProcessOutOrder gets source 1, so its click ends in clickProcessOutOrder.
            this.ivProcessOutOrder.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mProcessInOutVm into a local and calls it only when it is non-null, so
        // a click before setProcessInOutVm does nothing. An id outside 1-4 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // processInOutVm
                com.dormevex.wc.main.viewmodel.ProcessInOutViewModel processInOutVm = mProcessInOutVm;
                // processInOutVm != null
                boolean processInOutVmJavaLangObjectNull = false;


                processInOutVmJavaLangObjectNull = (processInOutVm) != (null);
                if (processInOutVmJavaLangObjectNull) {


                    processInOutVm.clickProcessOutOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // processInOutVm
                com.dormevex.wc.main.viewmodel.ProcessInOutViewModel processInOutVm = mProcessInOutVm;
                // processInOutVm != null
                boolean processInOutVmJavaLangObjectNull = false;


                processInOutVmJavaLangObjectNull = (processInOutVm) != (null);
                if (processInOutVmJavaLangObjectNull) {


                    processInOutVm.clickProcessInOrder();
                }
                break;
            }
            // Source 3 belongs to supplierReturnOrder and source 4 to repairNote, as wired in
            // executeBindings.
            case 3: {
                // localize variables for thread safety
                // processInOutVm
                com.dormevex.wc.main.viewmodel.ProcessInOutViewModel processInOutVm = mProcessInOutVm;
                // processInOutVm != null
                boolean processInOutVmJavaLangObjectNull = false;


                processInOutVmJavaLangObjectNull = (processInOutVm) != (null);
                if (processInOutVmJavaLangObjectNull) {


                    processInOutVm.clickSupplierReturnOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // processInOutVm
                com.dormevex.wc.main.viewmodel.ProcessInOutViewModel processInOutVm = mProcessInOutVm;
                // processInOutVm != null
                boolean processInOutVmJavaLangObjectNull = false;


                processInOutVmJavaLangObjectNull = (processInOutVm) != (null);
                if (processInOutVmJavaLangObjectNull) {


                    processInOutVm.clickRepairNote();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): processInOutVm
        flag 1 (0x2L): null
    flag mapping end*/
}
