/*
 * Binds a search screen to an activity and a few string values: a search box with two-way text,
 * two name labels, and three clickable views that call into the activity. Setters store a value,
 * set its bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose masks match. Bit 0x40 means a full refresh and is the
 * only case that attaches the text watcher and click listeners, so invalidateAll must run once,
 * which the constructor does.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainDeputyBindingImpl extends CurtainDeputyBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds sends the two views found by id to slots 7 and
     * 8 of the nine-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_search, 7);
        sViewsWithIds.put(R.id.ry_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback86;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited search text back into searchInfo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            setSearchInfo(callbackArg_0);
        }
    };

    public CurtainDeputyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's nine views into one array; slots 1, 7 and 8 go to the base class
        // and the rest go to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurtainDeputyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x40, so the first executeBindings does the full
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending single bits are dropped; that loses
                // nothing because 0x40 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x40L;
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
        if (63 == variableId) {
            setIsShowMainWorkerColumn((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setSearchInfo((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setMasterName((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setV((com.dormevex.wc.main.view.curtaindeputy.CurtainDeputyActivity) variable);
        }
        else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtaindeputy.CurtainDeputyViewModel) variable);
        }
        else if (39 == variableId) {
            setDeputyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMainWorkerColumn(@Nullable java.lang.Boolean IsShowMainWorkerColumn) {
        this.mIsShowMainWorkerColumn = IsShowMainWorkerColumn;
    }
    @Override
    public void setSearchInfo(@Nullable java.lang.String SearchInfo) {
        this.mSearchInfo = SearchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setMasterName(@Nullable java.lang.String MasterName) {
        this.mMasterName = MasterName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dormevex.wc.main.view.curtaindeputy.CurtainDeputyActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtaindeputy.CurtainDeputyViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setDeputyName(@Nullable java.lang.String DeputyName) {
        this.mDeputyName = DeputyName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchInfo = mSearchInfo;
        java.lang.String masterName = mMasterName;
        com.dormevex.wc.main.view.curtaindeputy.CurtainDeputyActivity v = mV;
        java.lang.String deputyName = mDeputyName;
        java.lang.String masterNameconverterNullToEmpty = null;
        java.lang.String deputyNameconverterNullToEmpty = null;

        // Example: after setMasterName alone, dirtyFlags is 0x4; 0x4 & 0x44 is nonzero, so the
        // label text is computed and set, while 0x4 & 0x40 is zero, so the listeners stay as they
        // are.
        if ((dirtyFlags & 0x44L) != 0) {
            masterNameconverterNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(masterName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            deputyNameconverterNullToEmpty = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(deputyName);
        }
        // searchInfo goes to etSearch unchanged, null included, without the nullToEmpty step that
        // the two labels get.
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, searchInfo);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These are attached only on a full refresh; the listener and click wrappers are final
            // fields, so attaching them again on later passes would change nothing.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback86);
            this.mboundView5.setOnClickListener(mCallback87);
            this.mboundView6.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, masterNameconverterNullToEmpty);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, deputyNameconverterNullToEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // v
        com.dormevex.wc.main.view.curtaindeputy.CurtainDeputyActivity v = mV;
        // v != null
        boolean vJavaLangObjectNull = false;



        // mV is read at click time and checked for null, so a click before setV does nothing. Id 1
        // comes from mboundView2, 2 from mboundView5 and 3 from mboundView6; any other id matches
        // no case.
        switch(sourceId) {
            case 1: {
                // v.searchWorker()
                vJavaLangObjectNull = (v) != (null);
                if (vJavaLangObjectNull) {

                    v.searchWorker();
                }
                break;
            }
            case 2: {
                // v  != null
                vJavaLangObjectNull = (v) != (null);
                // v.reset()
                if (vJavaLangObjectNull) {



                    v.reset();
                }
                break;
            }
            case 3: {
                // v  != null
                vJavaLangObjectNull = (v) != (null);
                // v.save()
                if (vJavaLangObjectNull) {



                    v.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowMainWorkerColumn
        flag 1 (0x2L): searchInfo
        flag 2 (0x4L): masterName
        flag 3 (0x8L): v
        flag 4 (0x10L): vm
        flag 5 (0x20L): deputyName
        flag 6 (0x40L): null
    flag mapping end*/
}
