/*
 * Binding for the repair note screen. Two text views act as buttons that start the activity held
 * in mView, one with the out intent and one with the in intent. Each setter stores its value, sets
 * a dirty bit and requests a rebind. executeBindings attaches the click listeners only on the
 * setup bit 0x8 and never copies a variable into a view. Clicks arrive through OnClickListener
 * objects with source ids 1 and 2 and are resolved in _internalCallbackOnClick, which reads the
 * view and intents at that moment.
 */
package com.dormevex.wc.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.generated.callback.OnClickListener;
import com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity;

public class RepairNoteBindingImpl extends RepairNoteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views are mapped, so mapBindings collects just the three tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView outButton;
    @NonNull
    private final android.widget.TextView inButton;
    /**
     * Source id 2 is the in button and 1 the out button, matching the switch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener inClickListener;
    @Nullable
    private final android.view.View.OnClickListener outClickListener;
    /**
     * Starts at -1 until the constructor's invalidateAll leaves only the setup bit 0x8.
     */
    private long mDirtyFlags = -1;

    public RepairNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root layout, out button and in button at slots 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RepairNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outButton = (android.widget.TextView) bindings[1];
        this.outButton.setTag(null);
        this.inButton = (android.widget.TextView) bindings[2];
        this.inButton.setTag(null);
        setRootTag(root);
        // listeners
        inClickListener = new OnClickListener(this, 2);
        outClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending variable bits; executeBindings acts on 0x8 alone.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58, 23 and 30 are the ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false.
        if (58 == variableId) {
            setView((com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity) variable);
        } else if (23 == variableId) {
            setOutIntent((android.content.Intent) variable);
        } else if (30 == variableId) {
            setInIntent((android.content.Intent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable RepairNoteActivity View) {
        // Bits 0x1, 0x2 and 0x4 are recorded but not tested by executeBindings, because the values
        // are read only when a button is clicked.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setOutIntent(@Nullable Intent OutIntent) {
        this.mOutIntent = OutIntent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setInIntent(@Nullable Intent InIntent) {
        this.mInIntent = InIntent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter running concurrently
        // gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity view = mView;
        android.content.Intent outIntent = mOutIntent;
        android.content.Intent inIntent = mInIntent;
        // Listeners are attached only on the setup pass. Later setter calls trigger a rebind that
        // does no view work.
        if ((dirtyFlags & 0x8L) != 0) {

            this.outButton.setOnClickListener(outClickListener);
            this.inButton.setOnClickListener(inClickListener);
        }
    }


    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): outIntent
        flag 2 (0x4L): inIntent
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The fields are read at click time, so a setter call after the first bind still affects
        // the next click.
        android.content.Intent inIntent = mInIntent;
        com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity view = mView;
        android.content.Intent outIntent = mOutIntent;


        switch (sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                // Without a bound activity the click does nothing. The intent is not checked and
                // is passed on as it stands, even if null.
                if (viewJavaLangObjectNull) {


                    view.startActivity(inIntent);
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startActivity(outIntent);
                }
                break;
            }
        }
    }
}
