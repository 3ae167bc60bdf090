/*
 * Binds the pending-receive item form to a PendingReceiveDetailParam in both directions. Product
 * number, receiver, quantity and selected supplier are copied from the param into four text
 * fields, and each edit is written back through the matching setter. A click on mboundView5 hands
 * the current param to the activity's queryPurchasingDetail. Setters mark bits in mDirtyFlags (0x1
 * param, 0x4 presenter, 0x8 full rebind) and request a rebind, and executeBindings consumes those
 * bits to decide which views to touch.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.param.PendingReceiveDetailParam;
import com.dormevex.wc.main.view.clothproduct.futures.PendingReceiveItemActivity;
import com.dormevex.wc.main.viewmodel.PurchasingItemViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class PendingReceiveItemBindingImpl extends PendingReceiveItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the recycler list is found by id, and it lands in slot 6. mapBindings locates slots 0
     * to 5 without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_pending_receive_detail_list, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final EditText mboundView2;

    @NonNull
    private final EditText mboundView3;

    @NonNull
    private final EditText mboundView4;

    @NonNull
    private final TextView mboundView5;

    /**
     * Built with source id 1, which returns in _internalCallbackOnClick. It is attached to
     * mboundView5 during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback304;
    /**
     * Copies each edit of mboundView2 into param.productNumber. Nothing happens while no param is
     * bound.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParam.productNumber
            //         is mParam.setProductNumber(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            PendingReceiveDetailParam mParam = PendingReceiveItemBindingImpl.this.mParam;

            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (mParam) != (null);
            if (paramJavaLangObjectNull) {
                mParam.setProductNumber(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView3 and the receiver.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParam.receiver
            //         is mParam.setReceiver(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            PendingReceiveDetailParam mParam = PendingReceiveItemBindingImpl.this.mParam;

            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (mParam) != (null);
            if (paramJavaLangObjectNull) {
                mParam.setReceiver(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView4 and the quantity. The text is stored as a String without
     * parsing.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParam.quantity
            //         is mParam.setQuantity(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            PendingReceiveDetailParam mParam = PendingReceiveItemBindingImpl.this.mParam;

            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (mParam) != (null);
            if (paramJavaLangObjectNull) {
                mParam.setQuantity(callbackArg_0);
            }
        }
    };
    /**
     * Writes the supplier view's text back as the selected supplier. Because the watcher fires on
     * any text change, a value that other code places in nsSupplier also reaches the param.
     */
    private InverseBindingListener nsSupplierandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParam.selectedSupplier
            //         is mParam.setSelectedSupplier(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nsSupplier);
            PendingReceiveDetailParam mParam = PendingReceiveItemBindingImpl.this.mParam;

            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (mParam) != (null);
            if (paramJavaLangObjectNull) {
                mParam.setSelectedSupplier(callbackArg_0);
            }
        }
    };
    private long mDirtyFlags = -1L;

    public PendingReceiveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PendingReceiveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // nsSupplier is slot 1 and is handed to the superclass, so its tag is cleared below
        // through the inherited field.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (EasyRecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nsSupplier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which passes both the 0x9 and 0x8 masks, so
                // every text and listener is set again.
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
        // Accepts only ids 93, 76 and 65. Unknown ids return false with no side effects.
        if (93 == variableId) {
            setParam((PendingReceiveDetailParam) variable);
        }
        else if (76 == variableId) {
            setVm((PurchasingItemViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((PendingReceiveItemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable PendingReceiveDetailParam Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable PurchasingItemViewModel Vm) {
        // Unlike the other setters, this one sets no dirty bit, notifies no change and requests no
        // rebind, so assigning a view model alone never updates the views.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable PendingReceiveItemActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies outside both masks used in executeBindings. A new presenter affects
            // only the next click, which reads mPresenter at that moment.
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
        // The flags are snapshotted and cleared under the lock. A setter that runs during the pass
        // sets fresh bits, and its own rebind request handles them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramSelectedSupplier = null;
        java.lang.String paramQuantity = null;
        PendingReceiveDetailParam param = mParam;
        java.lang.String paramReceiver = null;
        PendingReceiveItemActivity presenter = mPresenter;
        java.lang.String paramProductNumber = null;

        // Mask 0x9 means the param changed or a full rebind is pending. Example: setParam after
        // construction gives 0x1, and 0x1 & 0x9 is nonzero, so the four getters are read. 0x1 &
        // 0x8 is zero, so the watchers stay as they are. A null param leaves all four strings
        // null, which blanks the fields.
        if ((dirtyFlags & 0x9L) != 0) {
                if (param != null) {
                    // read param.selectedSupplier
                    paramSelectedSupplier = param.getSelectedSupplier();
                    // read param.quantity
                    paramQuantity = param.getQuantity();
                    // read param.productNumber
                    paramProductNumber = param.getProductNumber();
                    // read param.receiver
                    paramReceiver = param.getReceiver();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, paramProductNumber);
            TextViewBindingAdapter.setText(this.mboundView3, paramReceiver);
            TextViewBindingAdapter.setText(this.mboundView4, paramQuantity);
            TextViewBindingAdapter.setText(this.nsSupplier, paramSelectedSupplier);
        }
        // In a pass that runs both blocks, the texts are set first. On the first pass, filling the
        // fields from the param therefore does not yet reach the inverse listeners to echo the
        // values back.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback304);
            TextViewBindingAdapter.setTextWatcher(this.nsSupplier, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nsSupplierandroidTextAttrChanged);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The param is read at click time and may be null; it is passed through unchecked. A null
        // presenter turns the click into a no-op, and sourceId is ignored because only one
        // callback is registered.
        PendingReceiveDetailParam param = mParam;
        PendingReceiveItemActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.queryPurchasingDetail(param);
        }
    }
}
