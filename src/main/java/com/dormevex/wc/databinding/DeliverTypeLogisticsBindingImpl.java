/*
 * Binds a DeliverTypeItemModel two ways to a carrier spinner and a tracking-number field, and
 * sends clicks on sendLogistics to the presenter's confirm with the current model. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the same lock and updates only the parts whose bits were set.
 * Text typed by the user flows back through the two InverseBindingListener fields into the model's
 * setters. Model changes made elsewhere reach the views only when setModel or invalidateAll marks
 * them dirty again.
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
import com.dormevex.wc.main.view.packageDelivery.DeliverTypeLogisticsActivity;

/**
 * Implements the click Listener so that the single OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class DeliverTypeLogisticsBindingImpl extends DeliverTypeLogisticsBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With both null, mapBindings has no included layouts and no extra id-only views to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    // Inverse Binding Event Handlers
    private InverseBindingListener expressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the spinner's text changes and copies that text into the model's carrier id.
        @Override
        public void onChange() {
            // Inverse of model.CarrierId
            //         is model.setCarrierId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(express);
            DeliverTypeItemModel model = mModel;

            // A null model means no model has been set or it was cleared; the edit is then dropped
            // rather than stored anywhere.
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCarrierId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the carrier listener, for the EditText in slot 3 and the model's tracking number.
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
     * mapBindings fills a five-slot array: 0 is the root RelativeLayout, 1 the LinearLayout, 2 the
     * spinner, 3 the tracking-number EditText and 4 sendLogistics.
     */
    public DeliverTypeLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DeliverTypeLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (org.angmarch.views.NiceSpinner) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Each bound view's tag is cleared once the view is held in a field.
        this.express.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.sendLogistics.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Leaves only the all bit set, so the first executeBindings both pushes the model text and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings reading and clearing it at the same
        // time.
        synchronized (this) {
            // Assigns rather than ORs. The value 0x4 alone passes both the 0x5 text test and the
            // 0x4 listener test, so any earlier model or presenter bit adds nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 12 goes to setModel and 65 to setPresenter; any other id returns false so
        // the caller knows it was not taken. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (12 == variableId) {
            setModel((DeliverTypeItemModel) variable);
        } else if (65 == variableId) {
            setPresenter((DeliverTypeLogisticsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DeliverTypeItemModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks the model, making executeBindings reread the carrier id and tracking
            // number.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable DeliverTypeLogisticsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 marks the presenter, but no step in executeBindings acts on it alone, since
            // the presenter is read only at click time. For example, flags 0x2 give 0x2 & 0x5 = 0
            // and 0x2 & 0x4 = 0, so nothing is redrawn.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a bit set by a setter during the rest of this
            // pass triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCarrierId = null;
        java.lang.String modelTrackingNumber = null;
        DeliverTypeItemModel model = mModel;
        DeliverTypeLogisticsActivity presenter = mPresenter;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, and both views are given null text.
                if (model != null) {
                    // read model.CarrierId
                    modelCarrierId = model.getCarrierId();
                    // read model.TrackingNumber
                    modelTrackingNumber = model.getTrackingNumber();
                }
        }
        // Mask 0x5 matches a model change or a full invalidate. After setModel, for example, flags
        // 0x1 pass this test but not the 0x4 one below.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.express, modelCarrierId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTrackingNumber);
        }
        // Runs only on a full invalidate, so the text watchers and click listener are attached
        // after construction rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.express, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                this.sendLogistics.setOnClickListener(mCallback353);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        DeliverTypeItemModel model = mModel;
        // presenter
        DeliverTypeLogisticsActivity presenter = mPresenter;



        // The model is read at click time and may be null; confirm receives whatever model is
        // current.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.confirm(model);
        }
    }
}
