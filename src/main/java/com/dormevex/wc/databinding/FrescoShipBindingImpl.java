/*
 * Concrete binding for the batch-ship screen: it shows the count string in a text view and routes
 * clicks on the scan image and the save button to the presenter. Setting the presenter marks bit
 * 0x1, setting the count marks 0x2, and invalidateAll marks 0x4. executeBindings consumes these
 * bits, rewriting the text when 0x2 or 0x4 is present and attaching both listeners only on 0x4.
 * Clicks carry a source id, 1 for the scan image and 2 for the save button, and
 * _internalCallbackOnClick switches on it to call scanQrCode or frescoShip on the presenter read
 * at click time.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class FrescoShipBindingImpl extends FrescoShipBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the hint and the recycler list are found by id, into slots 5 and 6; the other bound
        // views in slots 0 to 4 carry tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_hint, 5);
        sViewsWithIds.put(R.id.recycler_fresco_ship_list, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public FrescoShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FrescoShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is recycler 6, save button 4, hint 5 and scan image 2; the plain text
        // view at slot 3 is kept privately to show the count.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared only on views found through tags, not on the hint and recycler found by
        // id.
        this.saveButton.setTag(null);
        this.scanImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // This call comes after both listener fields are assigned, because executeBindings
        // attaches them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 65 and 48 are the ones the matching setters pass to notifyPropertyChanged; any other
        // id returns false.
        if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.presenter.view.FrescoShipPresenter) variable);
        }
        else if (48 == variableId) {
            setCountStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.FrescoShipPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so this bit only marks bindings as pending;
            // the presenter is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCountStr(@Nullable java.lang.String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter racing this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.presenter.view.FrescoShipPresenter presenter = mPresenter;
        java.lang.String countStr = mCountStr;

        // Mask 0x6 joins the count bit 0x2 with the full-invalidation bit 0x4; for example, after
        // setCountStr alone the flags are 0x2, so only the text is rewritten and the listeners are
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.saveButton.setOnClickListener(mCallback217);
            this.scanImg.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id with no matching case leaves the click ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.presenter.view.FrescoShipPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Because mPresenter is read into a local, a click before setPresenter, or after
                // it is set to null, does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.frescoShip();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.presenter.view.FrescoShipPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.scanQrCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): countStr
        flag 2 (0x4L): null
    flag mapping end*/
}
