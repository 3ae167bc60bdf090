/*
 * Implements the deputy-selection binding. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind, and executeBindings later copies only the dirty values onto the views.
 * Bit 0x1 is the search text, 0x2 the deputy name and 0x4 the mD value. Bit 0x8 is a full refresh
 * that also installs the text watcher and three click listeners. Typing in etSearch flows back
 * into mSearchInfo through searchTextListener, and clicks reach _internalCallbackOnClick keyed by
 * ids 1 to 3, which call searchUsers, reset or save on the current mD.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.widget.SelectDeputyUserDialog;
import com.dormevex.wc.generated.callback.OnClickListener;

public class SelectDeputyUserBindingImpl extends SelectDeputyUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way half of the search field: on every text change it reads etSearch and stores the text
     * through setSearchInfo, which notifies property 92 and schedules a rebind.
     */
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSearchInfo.toString()
            String searchInfoVal = TextViewBindingAdapter.getTextString(etSearch);
            String mSearchInfoOldValue = mSearchInfo;
            SelectDeputyUserBindingImpl mSearchInfoDeputyUserBindingImpl = SelectDeputyUserBindingImpl.this;
            if (mSearchInfoDeputyUserBindingImpl != null) {
                mSearchInfoDeputyUserBindingImpl.setSearchInfo(searchInfoVal);

            }

        }
    };
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings; the icon and the list land in
        // slots 6 and 7, while the other views take slots 0 to 5, as the casts in the private
        // constructor expect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_search, 6);
        sViewsWithIds.put(R.id.ry_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView deputyNameView;
    @NonNull
    private final TextView resetView;
    @NonNull
    private final TextView saveView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SelectDeputyUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 view slots whose indexes match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectDeputyUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[7]
            );
        this.etSearch.setTag(null);
        this.lySearch.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deputyNameView = (TextView) bindings[3];
        this.deputyNameView.setTag(null);
        this.resetView = (TextView) bindings[4];
        this.resetView.setTag(null);
        this.saveView = (TextView) bindings[5];
        this.saveView.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pushes the initial values and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough because every mask tested in
                // executeBindings (0x9, 0x8, 0xa) includes it.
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
        // 92, 39 and 42 are the same property ids the setters pass to notifyPropertyChanged; any
        // other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
        if (92 == variableId) {
            setSearchInfo((String) variable);
        }
        else if (39 == variableId) {
            setDeputyName((String) variable);
        }
        else if (42 == variableId) {
            setD((SelectDeputyUserDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchInfo(@Nullable String SearchInfo) {
        this.mSearchInfo = SearchInfo;
        synchronized(this) {
            // The lock guards only mDirtyFlags, and requestRebind batches pending work, so several
            // setters in a row lead to a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setDeputyName(@Nullable String DeputyName) {
        this.mDeputyName = DeputyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setD(@Nullable SelectDeputyUserDialog D) {
        this.mD = D;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so setting mD changes no view; the click
            // handlers read mD when the click happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchInfo = mSearchInfo;
        String deputyName = mDeputyName;
        SelectDeputyUserDialog d = mD;

        // 0x9 is the search-text bit 0x1 or full refresh 0x8; for example, after only
        // setSearchInfo the flags are 0x1 and only this branch runs.
        if ((dirtyFlags & 0x9L) != 0) {
                    TextViewBindingAdapter.setText(this.etSearch, searchInfo);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                    // searchTextListener goes in the attribute-changed slot, so each edit is
                    // pushed into mSearchInfo.
                    TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, searchTextListener);
                    this.lySearch.setOnClickListener(mCallback1);
                    this.resetView.setOnClickListener(mCallback2);
                    this.saveView.setOnClickListener(mCallback3);
        }
        // 0xa is the deputy-name bit 0x2 or full refresh 0x8; after only setDeputyName the flags
        // are 0x2 and only this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
                    TextViewBindingAdapter.setText(this.deputyNameView, deputyName);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mD is copied to a local on each click, so the null check and the call use the same
        // reference; while mD is null, every click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // d != null
                boolean dJavaLangObjectNull = false;
                // d
                SelectDeputyUserDialog d = mD;

                dJavaLangObjectNull = (d) != (null);
                if (dJavaLangObjectNull) {
                    d.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // d != null
                boolean dJavaLangObjectNull = false;
                // d
                SelectDeputyUserDialog d = mD;

                dJavaLangObjectNull = (d) != (null);
                if (dJavaLangObjectNull) {
                    d.reset();
                }
                break;
            }
            // Passes the current mSearchInfo, which searchTextListener keeps in step with
            // etSearch, so the search uses exactly what is typed.
            case 1: {
                // localize variables for thread safety
                // searchInfo
                String searchInfo = mSearchInfo;
                // d != null
                boolean dJavaLangObjectNull = false;
                // d
                SelectDeputyUserDialog d = mD;

                dJavaLangObjectNull = (d) != (null);
                if (dJavaLangObjectNull) {
                    d.searchUsers(searchInfo);
                }
                break;
            }
        }
    }
}
