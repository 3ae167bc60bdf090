/*
 * Binds the curtain-pad process screen's views to seven variables and routes eleven click targets
 * to a CurtainPadProcessActivity presenter. The constructor resolves the 28 tracked views through
 * mapBindings, stores the ones the base class does not hold, builds the click listeners and calls
 * invalidateAll. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears the flags under the lock and updates only the
 * views whose mask overlaps them. Click handlers read mPresenter and mPart when the click happens,
 * so they see the latest values without a rebind, and only part is observed, through local field
 * slot 0.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainPadProcessBindingImpl extends CurtainPadProcessBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 27 of the bindings array, so mapBindings finds these ten
        // views by id; slots 0 to 17 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 18);
        sViewsWithIds.put(R.id.et_order_sn, 19);
        sViewsWithIds.put(R.id.ry_curtain_info, 20);
        sViewsWithIds.put(R.id.tl_parts, 21);
        sViewsWithIds.put(R.id.rb_group, 22);
        sViewsWithIds.put(R.id.rb_head, 23);
        sViewsWithIds.put(R.id.rb_body, 24);
        sViewsWithIds.put(R.id.rb_gauze, 25);
        sViewsWithIds.put(R.id.ry_curtain_item, 26);
        sViewsWithIds.put(R.id.ry_process_record, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Listener fields are numbered 126 to 136 and built with source ids 1 to 11, so mCallbackN
     * dispatches case N minus 125; for example mCallback126 drives case 1 and mCallback136 drives
     * case 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // invalidate flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 28-slot array, indexes 0 to 27, which the private
     * constructor then unpacks into typed fields.
     */
    public CurtainPadProcessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CurtainPadProcessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setPart registers part
        // into; each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (android.support.design.widget.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view's layout tag is cleared once the view is held in a field, and setRootTag
        // then tags the root with this binding.
        this.btnSearch.setTag(null);
        this.imUser.setTag(null);
        this.imag.setTag(null);
        this.imag2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlChange.setTag(null);
        this.tvFineCutting.setTag(null);
        this.tvUserAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.dormevex.wc.generated.callback.OnClickListener(this, 11);
        mCallback134 = new com.dormevex.wc.generated.callback.OnClickListener(this, 9);
        mCallback132 = new com.dormevex.wc.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.dormevex.wc.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.dormevex.wc.generated.callback.OnClickListener(this, 10);
        mCallback133 = new com.dormevex.wc.generated.callback.OnClickListener(this, 8);
        mCallback131 = new com.dormevex.wc.generated.callback.OnClickListener(this, 6);
        // invalidateAll replaces the initial all-ones flags with 0x80, so the first
        // executeBindings runs every branch, including the listener assignments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here, not ORed. Every mask in executeBindings includes
                // 0x80, so one pass rewrites all views and listeners from the current fields, and
                // bits set earlier by setters add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is after a setter or invalidateAll and
        // before executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter and returns false for unknown ids without
        // touching state. The cast follows the id, so a value of the wrong type for a known id
        // throws ClassCastException, while null passes the cast and is stored.
        boolean variableSet = true;
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity) variable);
        }
        else if (34 == variableId) {
            setDeputyUserName((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setPart((com.dormevex.wc.main.model.CurtainPartModel) variable);
        }
        else if (102 == variableId) {
            setFineCutting((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setCurtainMemo((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setIsShowCurtainHardware((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setDailyQtyAndAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity Presenter) {
        // No mask in executeBindings tests bit 0x2. Listeners are attached once and read
        // mPresenter when clicked, so a new presenter takes effect on the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setDeputyUserName(@Nullable java.lang.String DeputyUserName) {
        // Bit 0x4 reaches only the 0x84 branch, which sets tvUserAccount's text from the raw
        // string, with no null conversion.
        this.mDeputyUserName = DeputyUserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setPart(@Nullable com.dormevex.wc.main.model.CurtainPartModel Part) {
        // updateRegistration(0, Part) moves observation of local slot 0 to the new model, so its
        // later change notifications arrive through onFieldChange; passing null stops the
        // observing.
        updateRegistration(0, Part);
        this.mPart = Part;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setFineCutting(@Nullable java.lang.String FineCutting) {
        // Bit 0x8 selects the 0x88 branches, where fineCutting goes through
        // ConverterUtil.nullToEmpty before reaching tvFineCutting.
        this.mFineCutting = FineCutting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCurtainMemo(@Nullable java.lang.String CurtainMemo) {
        // Bit 0x10 selects the 0x90 branches, which show this memo in mboundView14 after
        // nullToEmpty; mboundView13 shows part's memo instead.
        this.mCurtainMemo = CurtainMemo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setIsShowCurtainHardware(@Nullable java.lang.Boolean IsShowCurtainHardware) {
        // Bit 0x20 selects the 0xa0 branches, which compute and apply mboundView10's visibility.
        this.mIsShowCurtainHardware = IsShowCurtainHardware;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDailyQtyAndAmount(@Nullable java.lang.String DailyQtyAndAmount) {
        // Bit 0x40 selects the 0xc0 branch, which sets mboundView4's text with no null conversion.
        this.mDailyQtyAndAmount = DailyQtyAndAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the part model, is observed; a callback for any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePart((com.dormevex.wc.main.model.CurtainPartModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePart(com.dormevex.wc.main.model.CurtainPartModel Part, int fieldId) {
        // Marks part dirty only for field id 0 and returns true so a rebind follows. Any other
        // field id returns false, leaves the flags untouched and does not refresh mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears mDirtyFlags under the lock, so a setter running during this pass
        // sets fresh bits for the next pass. Example: after setFineCutting and setCurtainMemo the
        // flags are 0x18, so only the 0x88 and 0x90 branches run, and only tvFineCutting and
        // mboundView14 change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String converterUtilNullToEmptyFineCutting = null;
        java.lang.String converterUtilNullToEmptyPartMemo = null;
        int isShowCurtainHardwareViewVISIBLEViewGONE = 0;
        com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
        java.lang.String converterUtilNullToEmptyCurtainMemo = null;
        java.lang.String deputyUserName = mDeputyUserName;
        com.dormevex.wc.main.model.CurtainPartModel part = mPart;
        java.lang.String fineCutting = mFineCutting;
        java.lang.String partMemo = null;
        java.lang.String curtainMemo = mCurtainMemo;
        java.lang.Boolean isShowCurtainHardware = mIsShowCurtainHardware;
        java.lang.String dailyQtyAndAmount = mDailyQtyAndAmount;

        if ((dirtyFlags & 0x81L) != 0) {
                // Part's memo is read only when part is non-null; a null part leaves partMemo null
                // before the conversion.
                if (part != null) {
                    partMemo = part.getMemo();
                }

                converterUtilNullToEmptyPartMemo = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(partMemo);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                converterUtilNullToEmptyFineCutting = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(fineCutting);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                converterUtilNullToEmptyCurtainMemo = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(curtainMemo);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // safeUnbox turns a null Boolean into false, so mboundView10 is VISIBLE only for
                // TRUE and GONE for both FALSE and null.
                boolean safeUnboxIsShowCurtainHardware = android.databinding.ViewDataBinding.safeUnbox(isShowCurtainHardware);
            if((dirtyFlags & 0xa0L) != 0) {
                if(safeUnboxIsShowCurtainHardware) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                isShowCurtainHardwareViewVISIBLEViewGONE = safeUnboxIsShowCurtainHardware ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full bind, meaning bit 0x80 set by invalidateAll; the
        // individual setters never reassign them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnSearch.setOnClickListener(mCallback132);
            this.imUser.setOnClickListener(mCallback128);
            this.imag.setOnClickListener(mCallback135);
            this.imag2.setOnClickListener(mCallback136);
            this.mboundView11.setOnClickListener(mCallback133);
            this.mboundView12.setOnClickListener(mCallback134);
            this.mboundView2.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback127);
            this.mboundView7.setOnClickListener(mCallback130);
            this.mboundView8.setOnClickListener(mCallback131);
            this.tvUserAccount.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView10.setVisibility(isShowCurtainHardwareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // mboundView13 updates when part is replaced or when part reports a change with field
            // id 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, converterUtilNullToEmptyPartMemo);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, converterUtilNullToEmptyCurtainMemo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dailyQtyAndAmount);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFineCutting, converterUtilNullToEmptyFineCutting);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAccount, deputyUserName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter into a local once and calls it only when it is non-null, so
        // a click before setPresenter, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from mboundView2 through mCallback126.
                    presenter.toCurtainPadRecordActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from mboundView3 through mCallback127.
                    presenter.toCurtainPadMainActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from imUser through mCallback128.
                    presenter.toBTSetting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from tvUserAccount through mCallback129, the same view whose text
                    // shows deputyUserName.
                    presenter.toSelectDeputyDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from mboundView7 through mCallback130.
                    presenter.finish();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from mboundView8 through mCallback131.
                    presenter.clickClean();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from btnSearch through mCallback132.
                    presenter.clickSearch();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from mboundView11 through mCallback133.
                    presenter.toUsbDeviceActivity();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // part
                com.dormevex.wc.main.model.CurtainPartModel part = mPart;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from mboundView12 through mCallback134. part is read from mPart when
                    // the click happens, may be null, and is passed on unchanged.
                    presenter.fixHeight(part);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from imag through mCallback135 and passes true; imag2 in case 11
                    // passes false to the same handler.
                    presenter.onThumbnailClick(true);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    // Reached from imag2 through mCallback136.
                    presenter.onThumbnailClick(false);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): part
        flag 1 (0x2L): presenter
        flag 2 (0x4L): deputyUserName
        flag 3 (0x8L): fineCutting
        flag 4 (0x10L): curtainMemo
        flag 5 (0x20L): isShowCurtainHardware
        flag 6 (0x40L): dailyQtyAndAmount
        flag 7 (0x80L): null
        flag 8 (0x100L): android.databinding.ViewDataBinding.safeUnbox(isShowCurtainHardware) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): android.databinding.ViewDataBinding.safeUnbox(isShowCurtainHardware) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
