/*
 * Keeps a DeliverTypeItemModel in two-way sync with two EditText fields, one for the carrier id
 * and one for the tracking number. A click on sendLogistics calls the presenter's confirm with the
 * current model. Setters record a bit in mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits under one lock and redraws only what they mark. User edits return to the
 * model through the two InverseBindingListener fields. Changes made to the model by other code
 * appear only after setModel or invalidateAll sets a bit again.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.view.packageDelivery.DeliverTypeSelfActivity;

/**
 * Acting as the click Listener lets the OnClickListener made in the constructor forward taps to
 * _internalCallbackOnClick.
 */
public class DeliverTypeSelfBindingImpl extends DeliverTypeSelfBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null here leaves mapBindings with no included layouts and no extra id-only views to look
        // up.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the carrier field's text changes and writes that text into the model's
        // carrier id.
        @Override
        public void onChange() {
            // Inverse of model.CarrierId
            //         is model.setCarrierId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            DeliverTypeItemModel model = mModel;

            // If no model is set the typed text is not stored; it stays only in the field.
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCarrierId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the carrier listener for the tracking-number field in slot 3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.TrackingNumber
            //         is model.setTrackingNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            DeliverTypeItemModel model = mModel;

            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setTrackingNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End To Two-Way Databinding events.

    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns five slots: 0 is the root RelativeLayout, 1 the LinearLayout, 2 the
     * carrier EditText, 3 the tracking-number EditText and 4 sendLogistics.
     */
    public DeliverTypeSelfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DeliverTypeSelfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
        );
        // Each view's tag is cleared after it is stored in its field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.sendLogistics.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Sets the all bit so the first pass fills both fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them. 0x4 alone satisfies both the 0x5 and the
            // 0x4 tests, so no earlier bit is needed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from the moment any bit is set until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 selects setModel and 65 selects setPresenter; any other id leaves everything
        // unchanged and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (12 == variableId) {
            setModel((DeliverTypeItemModel) variable);
        } else if (65 == variableId) {
            setPresenter((DeliverTypeSelfActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DeliverTypeItemModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 tells executeBindings to reread both model strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable DeliverTypeSelfActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is never tested by itself. With flags 0x2, both 0x2 & 0x5 and 0x2 & 0x4 are
            // 0, so a presenter change redraws nothing; the presenter matters only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing together under the lock means a bit set during this pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCarrierId = null;
        DeliverTypeItemModel model = mModel;
        DeliverTypeSelfActivity presenter = mPresenter;
        java.lang.String modelTrackingNumber = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, so both fields are cleared.
                if (model != null) {
                    // read model.CarrierId
                    modelCarrierId = model.getCarrierId();
                    // read model.TrackingNumber
                    modelTrackingNumber = model.getTrackingNumber();
                }
        }
        // Passes for a model change (0x1) or a full invalidate (0x4); for example, 0x1 & 0x5 = 1.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCarrierId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTrackingNumber);
        }
        // The 0x4 bit is set only by invalidateAll, so watchers and the click listener are not
        // re-attached on ordinary model updates.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                this.sendLogistics.setOnClickListener(mCallback210);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        DeliverTypeItemModel model = mModel;
        // presenter
        DeliverTypeSelfActivity presenter = mPresenter;



        // Both variables are read when the tap happens; a null presenter makes the tap do nothing,
        // while a null model is still passed to confirm.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.confirm(model);
        }
    }
}
