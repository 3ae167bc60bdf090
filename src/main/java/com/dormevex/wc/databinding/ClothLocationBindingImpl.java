/*
 * Binds a cloth-location screen to a ClothLocationViewModel and a ClothLocationPresenter through
 * Android data binding. Setting either variable, or a change in the view model's location or
 * sumPieces field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views. Text typed into etLocation
 * flows back into viewModel.location through an inverse listener. Three click sources are routed
 * by id through _internalCallbackOnClick to the presenter's scan methods or to the view model's
 * batch update, and every access to the bitmask is synchronized on this.
 */
package com.dormevex.wc.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ClothLocationBindingImpl extends ClothLocationBinding  implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views at fixed slots 7 to 12 of the 13-entry array that mapBindings fills; slots 0
        // to 6 hold the views that the constructor tags and binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_adjust_location, 7);
        sViewsWithIds.put(R.id.tv_adjust, 8);
        sViewsWithIds.put(R.id.scan_img2, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tv_scan, 11);
        sViewsWithIds.put(R.id.recycler_cloth_list, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // listeners
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.get()
            //         is viewModel.location.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // viewModel
            com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;
            // viewModel.location
            android.databinding.ObservableField<java.lang.String> viewModelLocation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocation = viewModel.location;

                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {




                    viewModelLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll replaces the
     * value with 0x10.
     */
    private long mDirtyFlags = -1;

    public ClothLocationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 13 slots, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClothLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked here, matching registration slots 0 for
        // location and 1 for sumPieces in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Each view's tag is reset to null once mapBindings has located it.
        this.etLocation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.rlAdjustUniqueCode.setTag(null);
        this.scanImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x10, which is part of masks 0x1b, 0x19 and 0x1a. The first
        // executeBindings therefore reads both fields, sets both texts and installs the watcher
        // and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits, because 0x10 alone already
                // causes every update.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones passed to notifyPropertyChanged in the two setters. Any other
        // id returns false and changes no state.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new presenter triggers a rebind
            // that updates no view; the click handlers read mPresenter only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // fields and resets both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Any other slot returns
        // false, and a true return reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSumPieces((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocation(android.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        // Only fieldId 0, meaning the whole observable value changed, sets a bit; any other id
        // returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelSumPieces(android.databinding.ObservableField<java.lang.String> ViewModelSumPieces, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSumPiecesGet = null;
        java.lang.String viewModelLocationGet = null;
        com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter presenter = mPresenter;
        com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        android.databinding.ObservableField<java.lang.String> viewModelSumPieces = null;

        // For example, dirtyFlags 0x2 (sumPieces only) passes 0x1b and 0x1a but not 0x19, so only
        // sumPieces is re-read and only mboundView5's text is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                // Runs even when viewModelLocation is null, so clearing or replacing the view
                // model drops the registration on the old field; the text is then set to null.
                updateRegistration(0, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sumPieces
                    viewModelSumPieces = viewModel.sumPieces;
                }
                updateRegistration(1, viewModelSumPieces);


                if (viewModelSumPieces != null) {
                    // read viewModel.sumPieces.get()
                    viewModelSumPiecesGet = viewModelSumPieces.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelLocationGet);
        }
        // Only the full-refresh bit installs the text watcher and the click listeners, so they are
        // attached once after construction or invalidateAll and stay in place when the variables
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback103);
            this.rlAdjustUniqueCode.setOnClickListener(mCallback102);
            this.scanImg.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSumPiecesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current field at click time and does nothing when it is null. Source
        // 2 is wired to rlAdjustUniqueCode, 3 to mboundView6 and 1 to scanImg.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanUniqueCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.batchUpdateLocation()
                // viewModel
                com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.batchUpdateLocation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.location
        flag 1 (0x2L): viewModel.sumPieces
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
