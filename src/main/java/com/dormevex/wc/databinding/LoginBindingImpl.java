/*
 * Connects the login screen's views to a LoginModel, a version string, a visibility value and a
 * LoginActivity presenter. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose inputs changed. Edits to the user name and password flow back into the
 * model through two inverse text listeners. Three clicks go through numbered callbacks to the
 * presenter, which is read when the click happens. A full invalidation is the pass that attaches
 * the listeners and click handlers.
 */
package com.dormevex.wc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

/**
 * Implements the callback Listener so that the three OnClickListener instances can call
 * _internalCallbackOnClick with their source id.
 */
public class LoginBindingImpl extends LoginBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // ll_password at 7 and cb_remember at 8. The constructor reads slots 0 to 6 for the other
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_password, 7);
        sViewsWithIds.put(R.id.cb_remember, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array, one slot for each index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[4]
            );
        // Clearing the tags removes the markers used to find these views during mapping.
        // setRootTag then ties this binding to the root view.
        this.etPassword.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerUserInfoList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback281 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass, which is the one that attaches the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x20 alone. Every
                // mask tested in executeBindings includes 0x20, so this one bit refreshes all the
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or an invalidation has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its typed setter and returns false for any other id. A
        // wrong type for a known id fails at the cast, and a null passed for the visibility id
        // fails when the Integer is unboxed.
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.dormevex.wc.main.model.LoginModel) variable);
        }
        else if (56 == variableId) {
            setVersionName((String) variable);
        }
        else if (66 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.LoginViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevex.wc.main.model.LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model, and executeBindings reacts to it through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 12 changed, then schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setVersionName(@Nullable String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the visibility of the recycler list in executeBindings.
     */
    public void setVisibility(int Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit, notification or rebind follows, and executeBindings
     * does not read mVm.
     */
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
    }
    public void setPresenter(@Nullable com.dormevex.wc.main.view.LoginActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings; the presenter takes effect because
            // _internalCallbackOnClick reads mPresenter at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A setter that runs during this
        // pass therefore sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals first, so the whole pass works with one consistent set
        // of values.
        java.lang.String modelUserName = null;
        com.dormevex.wc.main.model.LoginModel model = mModel;
        java.lang.String versionName = mVersionName;
        java.lang.String modelPassword = null;
        int visibility = mVisibility;
        com.dormevex.wc.main.view.LoginActivity presenter = mPresenter;

        // Mask 0x21 means either the model changed or a full invalidation happened. With a null
        // model, both strings stay null and are still pushed to the fields.
        if ((dirtyFlags & 0x21L) != 0) {



                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.password
                    modelPassword = model.getPassword();
                }
        }
        // Example: after setModel alone the flags are 0x1. Then 0x1 & 0x21 is nonzero, so both
        // texts refresh, while 0x1 & 0x20 is zero, so the watchers are not attached again.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, modelPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, modelUserName);
        }
        // Runs only after invalidateAll, so the watchers and click listeners are attached at
        // construction and on each full invalidation, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The last argument is the inverse listener; the before, on and after text callbacks
            // are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback281);
            this.mboundView3.setOnClickListener(mCallback282);
            this.mboundView5.setOnClickListener(mCallback283);
        }
        // Mask 0x22 sets the version text after either setVersionName or a full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, versionName);
        }
        // Mask 0x24 hands the int straight to setVisibility, so it must be one of View's
        // visibility constants.
        if ((dirtyFlags & 0x24L) != 0) {

            this.recyclerUserInfoList.setVisibility(visibility);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    /**
     * Dispatches a click by the callback's source id. mPresenter and mModel are read once here, so
     * the action uses whatever values are current at click time. A null presenter makes the click
     * do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dormevex.wc.main.view.LoginActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // model
        com.dormevex.wc.main.model.LoginModel model = mModel;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;



        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull2) {


                    presenter.toPrivacyActivity();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.hideViewUserInfoList();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull1) {


                    // Passes the model object itself, which the text listeners keep in step with
                    // the two edit fields; the model may be null here.
                    presenter.login(model);
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for the password field: it reads the current text and writes it into the
     * model, or drops it when no model is set. No dirty bit is set, so the edit does not trigger a
     * rebind.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dormevex.wc.main.model.LoginModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the password listener, but writes the user name field through model.setUserName.
     */
    private android.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userName
            //         is model.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dormevex.wc.main.model.LoginModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
