/*
 * Connects the receive-orders layout to its variables. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later copies only the dirty values into
 * the views. The date range becomes "from/to" text in etDate, and the order status is pushed into
 * niceSpinner and read back from it through a text watcher. Clicks on etDate and floatbutton call
 * selectCalendar or addOrder on the screen object. mDirtyFlags is read and cleared under the
 * object's lock, so a setter running during a binding pass keeps its bit for the next pass.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainFabricPurchaseReceiveOrdersBindingImpl extends CurtainFabricPurchaseReceiveOrdersBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 of the array that mapBindings fills, so iv_query and ry_list can be handed
        // to the superclass even though executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 4);
        sViewsWithIds.put(R.id.ry_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CurtainFabricPurchaseReceiveOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each indexed view 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CurtainFabricPurchaseReceiveOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        // Bound views have their tags reset to null once captured; setRootTag then tags the root
        // so the binding can be looked up from its view.
        this.etDate.setTag(null);
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.niceSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback279 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // The listeners are created first so that the first binding pass, which has flag 0x20 set,
        // finds them non-null when it attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: every mask in executeBindings includes 0x20, so this
                // single bit makes every branch run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a known id with a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity) variable);
        }
        else if (71 == variableId) {
            setFromDate((String) variable);
        }
        else if (101 == variableId) {
            setToDate((String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInOrdersViewModel) variable);
        }
        else if (88 == variableId) {
            setOrderStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity V) {
        this.mV = V;
        synchronized(this) {
            // No branch in executeBindings tests 0x1; the click handlers read mV at click time, so
            // a new screen object takes effect without a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setFromDate(@Nullable String FromDate) {
        this.mFromDate = FromDate;
        synchronized(this) {
            // Example: setFromDate then setToDate before a pass give flags 0x2 | 0x4 = 0x6, which
            // matches mask 0x26 once, so etDate is written once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setToDate(@Nullable String ToDate) {
        this.mToDate = ToDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInOrdersViewModel Vm) {
        // Only stores the field: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mVm = Vm;
    }
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while views are being
        // updated sets a bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity v = mV;
        java.lang.String fromDate = mFromDate;
        java.lang.String toDate = mToDate;
        java.lang.String orderStatus = mOrderStatus;
        // Example: fromDate "A" and toDate "B" give "A/B"; Java concatenation turns null into
        // "null", so "A" with no toDate gives "A/null".
        java.lang.String fromDateToDate = null;

        if ((dirtyFlags & 0x26L) != 0) {



                    // read fromDate + "/" + toDate
                    fromDateToDate = ((fromDate) + ("/")) + (toDate);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.etDate, fromDateToDate);
        }
        // Only invalidateAll sets 0x20, so listeners and the watcher are attached on a full
        // invalidation, not on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.etDate.setOnClickListener(mCallback278);
            this.floatbutton.setOnClickListener(mCallback279);
            // Only the after-change path is wired, through niceSpinnerandroidTextAttrChanged; the
            // before and on-change callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.niceSpinner, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, niceSpinnerandroidTextAttrChanged);
        }
        // 0x30 is the orderStatus bit 0x10 or the full-rebind bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.niceSpinner, orderStatus);
        }
    }
    // callback impls
    private com.dormevex.wc.generated.callback.OnClickListener mCallback278;
    private com.dormevex.wc.generated.callback.OnClickListener mCallback279;
    /**
     * Copies the spinner's text into orderStatus through setOrderStatus, which marks 0x10 and
     * requests a rebind. The next pass writes the same text back, and
     * TextViewBindingAdapter.setText skips unchanged text, so the update does not loop.
     */
    private android.databinding.InverseBindingListener niceSpinnerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderStatus
            String callbackArg_0 = TextViewBindingAdapter.getTextString(niceSpinner);
            // localize variables for thread safety
            // orderStatus
            java.lang.String orderStatus = mOrderStatus;
            // orderStatus = callbackArg_0
            setOrderStatus(((java.lang.String) (callbackArg_0)));
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the etDate click and calls selectCalendar; case 2 is the floatbutton click and
        // calls addOrder. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity v = mV;

                // mV is read into a local once, so the null check and the call use the same
                // reference.
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.selectCalendar();
                }
                break;
            }
            case 2: {
                // v != null
                boolean vJavaLangObjectNull = false;
                // v
                com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity v = mV;

                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {


                    v.addOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): fromDate
        flag 2 (0x4L): toDate
        flag 3 (0x8L): vm
        flag 4 (0x10L): orderStatus
        flag 5 (0x20L): null
    flag mapping end*/
}
