/*
 * Binds a screen of a relative root holding a linear row with a text view, an editable text field
 * and a clickable text view, plus an EasyRecyclerView found by id, to three bindable values: a
 * presenter activity, a supplier name and a product number. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Text typed into the field flows back through an
 * inverse listener into setProductNumber, and a click on the last text view passes the current
 * product number to the presenter's search.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInDetailActivity;
import com.dormevex.wc.main.viewmodel.purchase.PurchaseInDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class PurchaseInDetailBindingImpl extends PurchaseInDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Installed on the edit field by the first full binding pass; on each text change it reads the
     * field's text and writes it into mProductNumber through setProductNumber, so a later click
     * searches with what the user typed.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productNumber: write the edited text back into the binding variable
            String productNumber = TextViewBindingAdapter.getTextString(mboundView3);
            String productNumerOldGet = mProductNumber;

            PurchaseInDetailBindingImpl binding = PurchaseInDetailBindingImpl.this;
            boolean bindingJavaLangObjectNull = false;

            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {
                binding.setProductNumber(productNumber);
            }
        }
    };
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it straight away to 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is located by view id, landing in slot 5 of the bindings array; slots
        // 0 to 4 hold the other views cast in the constructor.
        sViewsWithIds.put(R.id.recycler, 5);
    }

    /**
     * Receives the array filled by mapBindings: index 5 goes to the superclass as the recycler,
     * and indices 0 to 4 become the private bound views.
     */
    private PurchaseInDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view while the bindings array was filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Schedules the first full pass, which is what installs the text watcher and the click
        // listener.
        invalidateAll();
    }

    public PurchaseInDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view into a six-slot array before handing off to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit: it is contained in every mask executeBindings
                // tests, so after this call all texts and listeners are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit survives, that is, between a setter or
        // invalidateAll and the next executeBindings.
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
        // Routes a variable id to its typed setter; an unknown id returns false so the caller
        // knows this layout has no such variable, while a value of the wrong type for a known id
        // throws ClassCastException.
        if (76 == variableId) {
            setVm((PurchaseInDetailViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((PurchaseInDetailActivity) variable);
        }
        else if (97 == variableId) {
            setSupplierName((String) variable);
        }
        else if (69 == variableId) {
            setProductNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PurchaseInDetailViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable PurchaseInDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is contained in no mask in executeBindings: the presenter is read fresh when
            // a click arrives, so no view needs redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSupplierName(@Nullable String SupplierName) {
        this.mSupplierName = SupplierName;
        synchronized(this) {
            // Bit 0x4: with flags 0x4, 0x4 & 0x14 = 0x4 so the supplier text view is rewritten,
            // while 0x4 & 0x18 = 0 leaves the edit field alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setProductNumber(@Nullable String ProductNumber) {
        this.mProductNumber = ProductNumber;
        synchronized(this) {
            // Bit 0x8 selects the 0x18 branch that writes the number into the edit field; the
            // adapter's setText leaves the field untouched when the text already matches, so the
            // echo from the inverse listener does not disturb typing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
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
            // Takes and clears the flags under the same lock the setters use, so a setter running
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        PurchaseInDetailActivity presenter = mPresenter;
        // supplierName
        String supplierName = mSupplierName;
        // productNumber
        String productNumber = mProductNumber;

        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, supplierName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, productNumber);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full pass, so the watcher and click listener are installed once
            // rather than on every value change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback27);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        PurchaseInDetailActivity presenter = mPresenter;
        // productNumber
        String purchaseInDetailVMProductNumber = mProductNumber;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A null presenter makes the click do nothing; otherwise search gets the current product
        // number, which is null if nothing was ever set or typed.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.search(purchaseInDetailVMProductNumber);
        }
    }
}
