/*
 * Binds a layout's views to a presenter and a memo string, and routes three click sources to that
 * presenter. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. The memo text binds both ways: edits in the EditText flow back through
 * setMemo, and setMemo flows back into the text. Clicks go through numbered OnClickListener
 * instances into _internalCallbackOnClick, which reads the presenter at click time.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.view.TakeBySelfActivity;
import com.dormevex.wc.main.viewmodel.TakeBySelfViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class TakeBySelfBindingImpl extends TakeBySelfBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here, 6 and 7, after the
        // tagged views at slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_img, 6);
        sViewsWithIds.put(R.id.take_by_self_list, 7);
    }
    // views
    @NonNull
    private final RelativeLayout boundView0;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    private final RelativeLayout boundView3;
    @NonNull
    private final TextView boundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback291;
    @Nullable
    private final View.OnClickListener mCallback289;
    @Nullable
    private final View.OnClickListener mCallback290;

    public TakeBySelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per view index used below; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TakeBySelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (EasyRecyclerView) bindings[7]
            );
        this.boundView0 = (RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        this.memo.setTag(null);
        this.scanHint.setTag(null);
        // Stores this binding on the root view so the static bind and lookup paths can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 1);
        // The source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick: id 1 serves
        // boundView3, 2 serves scanHint and 3 serves boundView5.
        mCallback290 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 3);
        // This call must come after the callbacks exist, because the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind. It replaces the initial all-ones value, and
                // executeBindings uses it to attach the listeners and the text watcher and to
                // reload the memo.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet run for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter. The cast throws ClassCastException if the value has another
        // type, and an unknown id returns false so the caller can tell that nothing was set.
        if (65 == variableId) {
            setPresenter((TakeBySelfActivity) variable);
        }
        else if (79 == variableId) {
            setViewModel((TakeBySelfViewModel) variable);
        }
        else if (3 == variableId) {
            setMemo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TakeBySelfActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter; executeBindings has no branch for it, because clicks
            // read mPresenter when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TakeBySelfViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMemo(@Nullable String Memo) {
        this.mMemo = Memo;
        synchronized(this) {
            // Bit 0x4 marks the memo; together with 0x8 it forms the 0xc mask that reloads the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        String mMemomMemo = null;

        // Example: after setMemo("abc") only 0x4 is set, so 0x4 & 0xc is nonzero and mMemo is
        // read, while the 0x8 block below is skipped and the listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                // read memo
                mMemomMemo = mMemo;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.boundView3.setOnClickListener(mCallback289);
            this.boundView5.setOnClickListener(mCallback291);
            // Only the after-change slot gets a listener, so each edit of memo ends in
            // memoandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.memo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, memoandroidTextAttrChanged);
            this.scanHint.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // After an edit the text already matches mMemo, and TextViewBindingAdapter.setText
            // leaves the view alone when the contents are unchanged, so the round trip does not
            // loop.
            TextViewBindingAdapter.setText(this.memo, mMemomMemo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TakeBySelfActivity presenter = mPresenter;

        // The presenter is copied to a local first so the null check and the call use the same
        // reference. Cases 1 and 2 both call scanQrCode and case 3 calls takeAndShip; with no
        // presenter a click does nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.takeAndShip();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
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
    // Inverse Binding Event Handlers
    private InverseBindingListener memoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to memo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(memo);
            // Writing back through setMemo sets bit 0x4 and notifies observers of id 3, so two-way
            // observers see the edit.
            setMemo(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
