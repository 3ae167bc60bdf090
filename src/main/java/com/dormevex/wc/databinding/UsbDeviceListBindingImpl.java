/*
 * Concrete binding for the USB device list screen. Four image and text views send clicks to the
 * presenter through numbered listeners, and a fifth text view shows the connection text. Setters
 * mark a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under
 * the lock. It attaches the listeners only on full invalidation (0x8) and rewrites the text when
 * the connectInfo bit (0x4) or full invalidation is set. The constructor ends with invalidateAll
 * so the first pass does both.
 */
package com.dormevex.wc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;

public class UsbDeviceListBindingImpl extends UsbDeviceListBinding implements com.dormevex.wc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids put the three RecyclerViews in slots 6, 7 and 8. The constructor passes them
        // to the parent in reverse: slot 8 becomes ryFunc, 7 becomes rySerialPort and 6 becomes
        // ryUsbList.
        sViewsWithIds.put(R.id.ry_usbList, 6);
        sViewsWithIds.put(R.id.ry_serial_port, 7);
        sViewsWithIds.put(R.id.ry_func, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public UsbDeviceListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UsbDeviceListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        // Slots 0 to 5 are the views bound directly in this class; each one's binding tag is
        // cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.dormevex.wc.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.dormevex.wc.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.dormevex.wc.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.dormevex.wc.generated.callback.OnClickListener(this, 1);
        // Must come last, so the listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8 alone, which passes both tests in executeBindings:
                // 0x8 and 0xc.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id not handled here, so callers can tell this layout lacks that
        // variable.
        if (76 == variableId) {
            setVm((com.dormevex.wc.main.viewmodel.curtainpad.UsbDeviceListViewModel) variable);
        }
        else if (65 == variableId) {
            setPresenter((com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity) variable);
        }
        else if (1 == variableId) {
            setConnectInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpad.UsbDeviceListViewModel Vm) {
        // Stores the value only. No bit is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 falls in neither mask that executeBindings tests, because the
            // click handlers read mPresenter when a click happens. Setting the bit still makes
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setConnectInfo(@Nullable String ConnectInfo) {
        this.mConnectInfo = ConnectInfo;
        synchronized(this) {
            // For example, setConnectInfo sets 0x4. In executeBindings 0x4 & 0xc is nonzero, so
            // the text is rewritten, while 0x4 & 0x8 is 0, so the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs during this pass set a new bit and
            // request another pass.
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity presenter = mPresenter;
        java.lang.String connectInfo = mConnectInfo;

        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView2.setOnClickListener(mCallback43);
            this.mboundView3.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
        }
        // 0xc is the connectInfo bit (0x4) together with full invalidation (0x8). A null
        // connectInfo is passed to setText unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, connectInfo);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer given to each listener in the constructor; an id with no case
        // falls through with no effect.
        switch(sourceId) {
            case 1: {
                // presenter
                com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // A click before any presenter is set, or after it is set to null, does nothing.
                if (presenterJavaLangObjectNull) {


                    presenter.refreshUsbDeviceData();
                }
                break;
            }
            case 2: {
                // presenter
                com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.refreshHardwareSerialPortParams();
                }
                break;
            }
            case 3: {
                // presenter
                com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.refreshHardwareFuncDetails();
                }
                break;
            }
            // Case 4 belongs to mboundView4, the only TextView among the four clickable views; the
            // other three are ImageViews.
            case 4: {
                // presenter
                com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.testConnection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): presenter
        flag 2 (0x4L): connectInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
