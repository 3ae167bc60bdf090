/*
 * Implements the second pack-history binding. It maps the layout's views, wires four click
 * listeners that call back into the bound activity, binds the customer EditText both ways and
 * shows the date range as fromDate + "/" + toDate. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. Clicks arrive in _internalCallbackOnClick keyed by listener
 * id, and typed text flows back through the inverse listener into setCustomer.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;

public class PackHistory2BindingImpl extends PackHistory2Binding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and stored at fixed slots 7 and 8
        // of the bindings array; slots 0 to 6 are filled from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_query, 7);
        sViewsWithIds.put(R.id.recycler_pack_order_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback82;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCustomerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change of the EditText and copies the current text into the customer
        // variable, which sets bit 0x8 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of customer
            //         is setCustomer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomerName);
            // localize variables for thread safety
            // customer
            java.lang.String customer = mCustomer;

            // The resulting rebind writes the same text back, and TextViewBindingAdapter.setText
            // leaves the view alone when the content already matches, so typing does not loop.
            setCustomer(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Bits: 0x1 v, 0x2 fromDate, 0x4 toDate, 0x8 customer, 0x20 full refresh; the all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PackHistory2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: tagged views at indices 0 to 6, id-found views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PackHistory2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which fits
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding tags after mapping; ivQuery and the list are skipped because they
        // were located by id rather than by tag.
        this.deleteContent.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDate.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 4);
        mCallback83 = new OnClickListener(this, 2);
        mCallback84 = new OnClickListener(this, 3);
        mCallback82 = new OnClickListener(this, 1);
        // Sets only bit 0x20, so the first pass attaches listeners and the text watcher and fills
        // both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any single bits, since 0x20 already makes every branch in
                // executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one a setter set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller knows the variable is not part of this layout.
        if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtainpackage.PackHistoryActivity) variable);
        }
        else if (71 == variableId) {
            setFromDate((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setToDate((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setCustomer((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.PackHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtainpackage.PackHistoryActivity V) {
        this.mV = V;
        synchronized(this) {
            // executeBindings never tests 0x1, so setting the activity redraws nothing; click
            // handlers read mV at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setFromDate(@Nullable java.lang.String fromDate) {
        this.mFromDate = fromDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setToDate(@Nullable java.lang.String toDate) {
        this.mToDate = toDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setCustomer(@Nullable java.lang.String customer) {
        this.mCustomer = customer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.PackHistoryViewModel vm) {
        // Only stores the model: no bit is set, and no view reads it.
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // v
        com.dormevex.wc.main.view.curtainpackage.PackHistoryActivity v = mV;
        // fromDate
        java.lang.String fromDate = mFromDate;
        // toDate
        java.lang.String toDate = mToDate;
        // customer
        java.lang.String customer = mCustomer;
        // fromDate + "/" + toDate
        java.lang.String fromDateToDate = null;
        // fromDate + "/"
        java.lang.String fromDateAndroidStringSlash = null;

        // Mask 0x26 covers fromDate, toDate or a full refresh. For example, fromDate "a" and
        // toDate "b" give "a/b", and a null part is joined as the text null.
        if ((dirtyFlags & 0x26L) != 0) {
                    // read fromDate + "/"
                    fromDateAndroidStringSlash = fromDate + "/";
                    // read fromDate + "/" + toDate
                    fromDateToDate = fromDateAndroidStringSlash + toDate;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners and the watcher are attached only on a full refresh because they are fixed
            // at construction.
            this.deleteContent.setOnClickListener(mCallback83);
            // Installs the inverse listener as the watcher's change callback; the three null
            // callbacks mean no other text hooks are added.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomerNameandroidTextAttrChanged);
            this.line.setOnClickListener(mCallback84);
            this.mboundView1.setOnClickListener(mCallback82);
            this.searchImg.setOnClickListener(mCallback85);
        }
        // Mask 0x28: customer changed or full refresh.
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerName, customer);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, fromDateToDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // v != null
        boolean vJavaLangObjectNull = false;
        // v
        com.dormevex.wc.main.view.curtainpackage.PackHistoryActivity v = mV;



        // Each branch checks mV again, so a click before setV, or after setV(null), does nothing;
        // ids 2 and 3 both call deleteContent.
        switch(sourceId) {
            case 3: {
                vJavaLangObjectNull = (mV) != (null);
                if (vJavaLangObjectNull) {




                    v.deleteContent();
                }
                break;
            }
            case 4: {
                vJavaLangObjectNull = (mV) != (null);
                if (vJavaLangObjectNull) {




                    v.search();
                }
                break;
            }
            case 1: {
                vJavaLangObjectNull = (mV) != (null);
                if (vJavaLangObjectNull) {




                    v.selectCalendar();
                }
                break;
            }
            case 2: {
                vJavaLangObjectNull = (mV) != (null);
                if (vJavaLangObjectNull) {




                    v.deleteContent();
                }
                break;
            }
        }
    }
}
