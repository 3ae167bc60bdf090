/*
 * Two-way binds two strings to the dialog: number to an edit field, and name to the spinner's
 * text. Setters store the value, set a dirty bit and request a rebind. executeBindings clears the
 * bits under the lock and pushes only the values that changed. Text typed by the user comes back
 * through inverse listeners that call the same setters, so user edits also mark the binding dirty
 * and schedule a pass.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class LogisticsConfirmDialogBindingImpl extends LogisticsConfirmDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Cancel and confirm have ids but no expressions, so they take slots 3 and 4 of the
        // five-slot bindings array.
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;

    public LogisticsConfirmDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LogisticsConfirmDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the spinner and slots 3 and 4 are the two text views; slot 0 is the root and
        // slot 2 is the number field.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.nsCarrie.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass, which
        // attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 8 and 78 match the ids the setters notify; any other id returns false and the value
        // is ignored.
        if (8 == variableId) {
            setNumber((String) variable);
        }
        else if (78 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x1 stands for number, 0x2 for name and 0x4 for full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together, so a setter that runs during the pass marks
            // work for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String number = mNumber;
        java.lang.String name = mName;

        // Example: setNumber gives flags 0x1. Then 0x1 & 0x5 is nonzero, so the edit field text is
        // set, while 0x1 & 0x6 is zero, so the spinner is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
        }
        // Watchers are added only on full invalidation, that is at construction, not on every
        // value change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsCarrie, null, null, null, nsCarrieandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsCarrie, name);
        }
    }
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of number
            //         is setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // number
            java.lang.String number = mNumber;



            // Routing the typed text through setNumber sets bit 0x1 and requests a rebind, so the
            // next pass writes the same value back to the field.
            setNumber(((java.lang.String) (callbackArg_0)));
        }
    };

    private android.databinding.InverseBindingListener nsCarrieandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of name
            //         is setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsCarrie);
            // localize variables for thread safety
            // name
            java.lang.String name = mName;



            // The spinner text takes the same path: setName marks bit 0x2 and schedules a pass
            // that sets the spinner text again.
            setName(((java.lang.String) (callbackArg_0)));
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
