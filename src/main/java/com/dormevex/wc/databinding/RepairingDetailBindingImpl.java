/*
 * Concrete binding for the repair detail screen: it copies the parameter's product number and
 * selected supplier into an edit field and the supplier spinner, writes user edits back into that
 * parameter through two inverse listeners, and sends a click on a text view to the presenter's
 * query. Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views they cover, while
 * the parameter and presenter are read again at the moment each edit or click arrives.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.R;

public class RepairingDetailBindingImpl extends RepairingDetailBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler list is found by plain id, and it lands in slot 4. The other four
        // bound views are found through their binding tags in slots 0 to 3, hence the five slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.recycler_repairing_detail_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback264;

    public RepairingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RepairingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, consistent with onFieldChange always
        // returning false; slot 1 is the supplier spinner.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nsSupplier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Field initializers such as the inverse listeners have already run once super returned,
        // so the first rebind can attach them. invalidateAll also replaces the all-ones start
        // value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone runs both blocks of executeBindings, because
                // 0x8 & 0x9 is nonzero for the text and 0x8 & 0x8 for the listeners.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter notifies with; any other id returns false, telling
        // the caller this layout has no such variable.
        if (93 == variableId) {
            setParam((com.dormevex.wc.main.param.ProcessingDetailParam) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.RepairingDetailViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.RepairingDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.dormevex.wc.main.param.ProcessingDetailParam Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.RepairingDetailViewModel Vm) {
        // Stores the reference only, with no flag set, no notification and no rebind requested;
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.RepairingDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls in neither mask tested by executeBindings, so a new presenter changes
            // no view; the click handler picks it up from mPresenter when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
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
            // Copying and zeroing the bits together under the lock means a setter running during
            // the refresh sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramSelectedSupplier = null;
        com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
        com.dormevex.wc.main.presenter.view.RepairingDetailPresenter presenter = mPresenter;
        java.lang.String paramProductNumber = null;

        // Example: after setParam the flags are 0x1, and 0x1 & 0x9 is nonzero, so both strings are
        // read; with a null param they stay null and both views get null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (param != null) {
                    // read param.selectedSupplier
                    paramSelectedSupplier = param.getSelectedSupplier();
                    // read param.productNumber
                    paramProductNumber = param.getProductNumber();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramProductNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsSupplier, paramSelectedSupplier);
        }
        // Only a full invalidation re-attaches the watchers and the click listener; setParam alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three one-way text hooks are null; only the inverse listener runs when the edit
            // field's text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback264);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.productNumber
            //         is param.setProductNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            // mParam is read when the edit happens; if no parameter is bound, the typed text is
            // not stored anywhere.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {


                param.setProductNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.selectedSupplier
            //         is param.setSelectedSupplier((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsSupplier);
            // localize variables for thread safety
            // param
            com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {


                param.setSelectedSupplier(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * sourceId goes unchecked because only callback id 1 exists. The parameter is passed as it
     * stands, possibly null, and with no presenter the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.presenter.view.RepairingDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // param
        com.dormevex.wc.main.param.ProcessingDetailParam param = mParam;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.queryRepairingDetail(param);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
