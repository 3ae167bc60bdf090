/*
 * Binds one worker row. A REWorker item fills two text views, sets a switch's checked state and
 * gives the root a green or white background, and a CurtainWorkerItemListener presenter receives
 * clicks on the inner layout and on the switch. Setters record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the instance lock
 * and pushes only the affected values to the views. Click handlers are installed on the full pass
 * that invalidateAll requests, and they read the current item and presenter at click time, so a
 * new presenter needs no view update.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class ItemDeputyUserPadBindingImpl extends ItemDeputyUserPadBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings fills only the five tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The inner layout, whose clicks reach presenter.onItemClick through mCallback191.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows item.master, and its clicks reach presenter.onItemSelected through mCallback192.
     */
    @NonNull
    private final android.widget.Switch mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ItemDeputyUserPadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root plus four children in an array indexed 0 to 4, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeputyUserPadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Switch) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Source id 2 selects the switch branch in _internalCallbackOnClick, just as id 1 above
        // selects the row branch.
        mCallback192 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which also attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. 0x4 alone matches both the 0x5 value
                // mask and the 0x4 listener mask in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including 0x2 from setPresenter, even though
            // executeBindings then changes nothing visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 65 are the ids of item and presenter. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false with nothing stored.
        if (16 == variableId) {
            setItem((com.dormevex.wc.main.model.REWorker) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.base.listener.CurtainWorkerItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevex.wc.main.model.REWorker Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every item property, and
            // notifyPropertyChanged(16) then informs property listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.base.listener.CurtainWorkerItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings, so a new presenter changes no
            // view; clicks pick it up because the handler reads mPresenter when called.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemBackground = null;
        com.dormevex.wc.main.model.REWorker item = mItem;
        java.lang.String converterUtilNullToEmptyItemFrontId = null;
        int itemBackgroundRboundView0AndroidColorGreenRboundView0AndroidColorWhite = 0;
        java.lang.String converterUtilNullToEmptyItemName = null;
        com.dormevex.wc.base.listener.CurtainWorkerItemListener presenter = mPresenter;
        java.lang.String itemFrontId = null;
        java.lang.String itemName = null;
        boolean itemBackgroundBoolean = false;
        java.lang.Boolean itemMaster = null;
        boolean itemMasterBoolean = false;

        // Runs for an item change (0x1) or a full invalidate (0x4). For example, flags 0x2 alone
        // give 0x2 & 0x5 = 0 and skip every read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read stays null, and safeUnbox turns the null Booleans
                // into false, so the switch is unchecked and the background is white.
                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.frontId
                    itemFrontId = item.getFrontId();
                    // read item.name
                    itemName = item.getName();
                    // read item.master
                    itemMaster = item.getMaster();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(item.background)
                itemBackgroundBoolean = android.databinding.ViewDataBinding.safeUnbox(itemBackground);
                // read ConverterUtil.nullToEmpty(item.frontId)
                converterUtilNullToEmptyItemFrontId = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemFrontId);
                // read ConverterUtil.nullToEmpty(item.name)
                converterUtilNullToEmptyItemName = com.dormevex.wc.base.util.ConverterUtil.nullToEmpty(itemName);
                // read android.databinding.ViewDataBinding.safeUnbox(item.master)
                itemMasterBoolean = android.databinding.ViewDataBinding.safeUnbox(itemMaster);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBackgroundBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.databinding.ViewDataBinding.safeUnbox(item.background) ? getColorFromResource(mboundView0, R.color.green) : getColorFromResource(mboundView0, R.color.white)
                itemBackgroundRboundView0AndroidColorGreenRboundView0AndroidColorWhite = itemBackgroundBoolean ? getColorFromResource(mboundView0, R.color.green) : getColorFromResource(mboundView0, R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The resolved color int is wrapped as a drawable. Background true gives
            // R.color.green, while false or null gives R.color.white.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundRboundView0AndroidColorGreenRboundView0AndroidColorWhite));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, converterUtilNullToEmptyItemFrontId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterUtilNullToEmptyItemName);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, itemMasterBoolean);
        }
        // The callback objects never change, so they are attached only on a full invalidate and
        // not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback191);
            this.mboundView4.setOnClickListener(mCallback192);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.base.listener.CurtainWorkerItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.REWorker item = mItem;



        // The fields were copied to locals above so a concurrent setter cannot swap them between
        // the null check and the call. An unknown source id does nothing.
        switch(sourceId) {
            case 1: {

                // A missing presenter makes the click a no-op, while the item is passed on even
                // when it is null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(item);
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Unlike the row branch, this branch also passes the clicked view
                    // callbackArg_0 along with the item.
                    presenter.onItemSelected(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): android.databinding.ViewDataBinding.safeUnbox(item.background) ? R.color.green : R.color.white == false
        flag 4 (0x10L): android.databinding.ViewDataBinding.safeUnbox(item.background) ? R.color.green : R.color.white == true
    flag mapping end*/
}
