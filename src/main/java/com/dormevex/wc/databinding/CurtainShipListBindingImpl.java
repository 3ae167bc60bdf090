/*
 * Connects the shipping list layout to four bound values and to a presenter that receives taps.
 * The constructor maps the layout's views into fields and then marks everything dirty. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind; executeBindings later reads
 * and clears those bits to decide which views to refresh. Text typed into mboundView4 and into
 * nsCarrie flows back through inverse listeners into setTrackingNumber and setCarrierName. Taps on
 * four views arrive as numbered callbacks, which _internalCallbackOnClick forwards to the
 * presenter when one is set.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class CurtainShipListBindingImpl extends CurtainShipListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by id with their slot in the bindings
     * array. Slots 9 to 12 come after slots 0 to 8, which the constructor reads for the other
     * views, so mapBindings is asked for 13 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scanTrackingNum_img, 9);
        sViewsWithIds.put(R.id.scan_img, 10);
        sViewsWithIds.put(R.id.scan_hint, 11);
        sViewsWithIds.put(R.id.recycler_order_ship_list, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private android.databinding.InverseBindingListener trackingNumberAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trackingNumber
            //         is trackingNumber = ((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Runs on each text change of mboundView4. The current text goes through the normal
            // setter, so the value is stored, bit 0x2 is set and a rebind is requested, and that
            // rebind writes trackingNumber back into the same field.
            setTrackingNumber(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Same two-way path for nsCarrie: its text flows into setCarrierName, which sets bit 0x20.
     */
    private android.databinding.InverseBindingListener carrierNameAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carrierName
            //         is carrierName = ((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nsCarrie);
            setCarrierName(((java.lang.String) (callbackArg_0)));
        }
    };

    /**
     * Bit set of pending work: 0x1 countStr, 0x2 trackingNumber, 0x8 presenter, 0x20 carrierName,
     * and 0x40 for a full rebind from invalidateAll. It starts at -1 with every bit set, but the
     * constructor's call to invalidateAll replaces it with 0x40 at once. Reads and writes happen
     * under the lock on this.
     */
    private long mDirtyFlags = -1L;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks root and fills a 13-slot array of views, using sViewsWithIds for the
     * id-only views; the private constructor then unpacks that array.
     */
    public CurtainShipListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The seven slots after the local field count become the base class's view fields, in the
     * order the base constructor expects.
     */
    private CurtainShipListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (org.angmarch.views.NiceSpinner) bindings[2]
                , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        // setRootTag then links root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nsCarrie.setTag(null);
        this.sendLogistics.setTag(null);
        this.sendSelf.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Called last so that all views and callbacks exist before the first pass. It sets bit
        // 0x40, which makes executeBindings attach the listeners and push every value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone. Every mask tested in executeBindings includes 0x40, so
     * the next pass refreshes all views and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or invalidateAll until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its setter and returns false for ids this layout does not use, so the
     * value is ignored. The cast follows the id, so a value of another type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setCountStr((String) variable);
        } else if (60 == variableId) {
            setTrackingNumber((String) variable);
        } else if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel) variable);
        } else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity) variable);
        } else if (7 == variableId) {
            setIsLogistics((Boolean) variable);
        } else if (59 == variableId) {
            setCarrierName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value and sets bit 0x1. In executeBindings only the 0x41 mask contains that bit,
     * so a count change updates mboundView6 alone.
     */
    @Override
    public void setCountStr(@Nullable String CountStr) {
        this.mCountStr = CountStr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Also called by trackingNumberAttrChanged on each edit in mboundView4.
     */
    @Override
    public void setTrackingNumber(@Nullable String TrackingNumber) {
        this.mTrackingNumber = TrackingNumber;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Only stores the view model: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads mVm.
     */
    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Sets bit 0x8, yet no mask in executeBindings tests it. The click handlers read mPresenter at
     * the moment of the click, so a new presenter takes effect without any view work.
     */
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Like setVm, it only stores the value, with no dirty bit and no rebind.
     */
    @Override
    public void setIsLogistics(@Nullable Boolean IsLogistics) {
        this.mIsLogistics = IsLogistics;
    }

    /**
     * Also reached from carrierNameAttrChanged when the text of nsCarrie changes. Bit 0x20 makes
     * the next pass rewrite that text.
     */
    @Override
    public void setCarrierName(@Nullable String CarrierName) {
        this.mCarrierName = CarrierName;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs after this point sets
        // fresh bits for another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // countStr
        java.lang.String countStr = mCountStr;
        // trackingNumber
        java.lang.String trackingNumber = mTrackingNumber;
        // presenter
        com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity presenter = mPresenter;
        // carrierName
        java.lang.String carrierName = mCarrierName;

        // Runs only on a full rebind (0x40): it attaches the four click wrappers and the text
        // watchers that feed edits back. Passes started by a setter skip this block, so listeners
        // are set once per invalidateAll and not once per value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback91);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackingNumberAttrChanged);
            this.mboundView5.setOnClickListener(mCallback92);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nsCarrie, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carrierNameAttrChanged);
            this.sendLogistics.setOnClickListener(mCallback93);
            this.sendSelf.setOnClickListener(mCallback94);
        }
        // 0x42 is the trackingNumber bit plus the full-rebind bit. After setTrackingNumber alone
        // the flags are 0x2: 0x2 & 0x40 is 0, so the listeners are left alone, and 0x2 & 0x42 is
        // 0x2, so only this text is set.
        if ((dirtyFlags & 0x42L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trackingNumber);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countStr);
        }
        // 0x60 pairs the carrierName bit 0x20 with the full-rebind bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nsCarrie, carrierName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes a click by the source id its wrapper received in the constructor. An id outside 1
        // to 4 matches no case and has no effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // mPresenter is read into a local once, so the null check and the call use the
                // same reference even if setPresenter runs on another thread in between. The click
                // is ignored when no presenter is set.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.scanTrackingNumber();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.scanCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.logistics();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.logisticsShip();
                }
                break;
            }
        }
    }
}
