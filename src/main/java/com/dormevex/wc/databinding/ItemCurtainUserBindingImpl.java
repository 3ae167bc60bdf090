/*
 * Keeps one item_curtain_user row in sync with a REWorker and routes the row's clicks to a
 * CurtainWorkerItemListener. Setters record bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and writes only the views the
 * bits mark. Item data (front id, name, switch state and background colour) is pushed when the
 * item bit or the rebind-all bit is set, but the two click listeners are attached only on a full
 * rebind. The presenter is read at click time in _internalCallbackOnClick rather than during
 * binding, so changing it needs no view update.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.CurtainWorkerItemListener;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.model.REWorker;

public class ItemCurtainUserBindingImpl extends ItemCurtainUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Switch mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;
    /**
     * Attached to the Switch; both listeners are created once in the constructor and reused across
     * rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mSwitchClickListener;

    /**
     * mapBindings collects the five bound views, indices 0 to 4, into the array that the private
     * constructor casts; the null sIncludes and sViewsWithIds mean there are no included layouts
     * or id-only views.
     */
    public ItemCurtainUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCurtainUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        mItemClickListener = new OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 for the LinearLayout
        // container and 2 for the Switch.
        mSwitchClickListener = new OnClickListener(this, 2);
        // Starts with a full rebind, so the first executeBindings both fills the views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x4 alone passes both the 0x5
                // data check and the 0x4 listener check, so item fields are re-read as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter-only bit 0x2, even though
            // executeBindings writes nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and presenter, so the caller knows the variable is
        // not part of this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
            // 16: item, 65: presenter
            if (16 == variableId) {
                setItem((REWorker) variable);
            }
            else if (65 == variableId) {
                setPresenter((CurtainWorkerItemListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable REWorker Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rewrites the texts, the switch
            // and the background but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPresenter(@Nullable CurtainWorkerItemListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting only the presenter
            // changes no view; clicks pick it up from mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 nothing is registered, so no field change
        // can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemBackground = null;
        com.dormevex.wc.main.model.REWorker item = mItem;
        java.lang.String itemFrontId = null;
        java.lang.String itemFrontIdEmpty = null;
        com.dormevex.wc.base.listener.CurtainWorkerItemListener presenter = mPresenter;
        java.lang.String itemNameEmpty = null;
        java.lang.Boolean itemMaster = null;
        boolean itemMasterChecked = false;
        java.lang.String itemName = null;
        int itemBackgroundViewRESOLVEDColorResult = 0;

        // Example: after construction and setItem the flags are 0x4 | 0x1 = 0x5, so this block
        // reads the item and the listener block below also runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four reads stay null, and safeUnbox turns the null Booleans
                // into false, which gives an unchecked switch and a white background.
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


                // read ConverterUtil.nullToEmpty(item.frontId)
                itemFrontIdEmpty = ConverterUtil.nullToEmpty(itemFrontId);
                // read ConverterUtil.nullToEmpty(item.name)
                itemNameEmpty = ConverterUtil.nullToEmpty(itemName);
                // read safeUnbox(item.master)
                itemMasterChecked = android.databinding.ViewDataBinding.safeUnbox(itemMaster);


                if((dirtyFlags & 0x5L) != 0) {
                    if(android.databinding.ViewDataBinding.safeUnbox(itemBackground)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read safeUnbox(item.background) ? @color/green : @color/white
                    itemBackgroundViewRESOLVEDColorResult = android.databinding.ViewDataBinding.safeUnbox(itemBackground) ? getColorFromResource(mboundView0, R.color.green) : getColorFromResource(mboundView0, R.color.white);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The resolved colour int is wrapped as a drawable before it becomes the root
            // RelativeLayout's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundViewRESOLVEDColorResult));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFrontIdEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameEmpty);
            // setChecked only reflects item.master; the user's taps on the Switch are reported
            // through its click listener, not written back into the item.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, itemMasterChecked);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached once per full rebind and not
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mItemClickListener);
            this.mboundView4.setOnClickListener(mSwitchClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dormevex.wc.base.listener.CurtainWorkerItemListener presenter = mPresenter;
        // item
        com.dormevex.wc.main.model.REWorker item = mItem;



        // With a null presenter either click does nothing; the item is passed as it is and may be
        // null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes the clicked Switch view together with the current item.
                    presenter.onItemSelected(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: presenter
        0x4L: rebind all
        0x8L / 0x10L: item.background false / true
    */
}
