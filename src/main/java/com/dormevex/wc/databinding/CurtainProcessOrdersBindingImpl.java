/*
 * Connects the curtain-process orders layout to four variables: an activity that receives clicks,
 * two date strings shown together in one date field, and an order status held in a spinner that
 * edits flow back from. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Clicks on the date field and the floating button arrive in
 * _internalCallbackOnClick as source ids 1 and 2, and are forwarded only if an activity has been
 * set.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class CurtainProcessOrdersBindingImpl extends CurtainProcessOrdersBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id, with no expression bound to them: iv_query goes into slot 4 and
        // ry_list into slot 5 of the bindings array that the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 4);
        sViewsWithIds.put(R.id.ry_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener niceSpinnerandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the spinner text back into orderStatus
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(niceSpinner);
            // Going through the setter rather than the field sets bit 0x10, so the next
            // executeBindings writes this same text back into the spinner through the 0x30 branch.
            setOrderStatus(callbackArg_0);
        }
    };
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback296;
    /**
     * Given source id 1 in the constructor, so a tap on etDate reaches selectCalendar.
     */
    @Nullable
    private final View.OnClickListener mCallback295;
    // End Listeners

    public CurtainProcessOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views: slot 0 is the root layout, slots 1 to 3 are the bound views, and slots
        // 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CurtainProcessOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is etDate 1, floatbutton 3, iv_query 4, niceSpinner 2, ry_list 5; the casts
        // fail if the layout puts other view types in these slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (org.angmarch.views.NiceSpinner) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etDate.setTag(null);
        this.floatbutton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.niceSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new OnClickListener(this, 2);
        mCallback295 = new OnClickListener(this, 1);
        // Sets the 0x20 bit, so the first binding pass attaches the listeners and writes both the
        // date text and the status text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. That is enough because 0x20 is part
                // of every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Property ids: 49 is v, 71 fromDate, 101 toDate, 76 vm and 88 orderStatus. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainprocess.CurtainProcessOrdersActivity) variable);
        }
        else if (71 == variableId) {
            setFromDate((String) variable);
        }
        else if (101 == variableId) {
            setToDate((String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOrdersViewModel) variable);
        }
        else if (88 == variableId) {
            setOrderStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessOrdersActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 is part of no mask in executeBindings, so no view is redrawn from it. Click
            // handling reads mV at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setFromDate(@Nullable String FromDate) {
        this.mFromDate = FromDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setToDate(@Nullable String ToDate) {
        this.mToDate = ToDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOrdersViewModel Vm) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mVm = Vm;
    }
    @Override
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
        // Constructed with 0 local observable fields, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock means a setter that runs
            // during this pass sets its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessOrdersActivity v = mV;
        java.lang.String fromDate = mFromDate;
        java.lang.String stringFromDateStringToDate = null;
        java.lang.String toDate = mToDate;
        java.lang.String orderStatus = mOrderStatus;

        // 0x26 is fromDate 0x2, toDate 0x4 and full refresh 0x20. With fromDate "a" and toDate "b"
        // the text is "a/b". With fromDate null, string concatenation gives "null/b".
        if ((dirtyFlags & 0x26L) != 0) {
            stringFromDateStringToDate = ((fromDate) + ("/")) + (toDate);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, stringFromDateStringToDate);
        }
        // Runs only on full invalidation, so the listeners and the text watcher are attached once
        // and not on every date or status change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.etDate.setOnClickListener(mCallback295);
            this.floatbutton.setOnClickListener(mCallback296);
            // Only the after-change slot gets a handler, the inverse listener that copies spinner
            // text into orderStatus.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.niceSpinner, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, niceSpinnerandroidTextAttrChanged);
        }
        // 0x30 is orderStatus 0x10 or full refresh 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.niceSpinner, orderStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormevex.wc.main.view.curtainprocess.CurtainProcessOrdersActivity v = mV;
        boolean vJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // A click that arrives before setV has been called is ignored.
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {
                    v.selectCalendar();
                }
                break;
            }
            case 2: {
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
