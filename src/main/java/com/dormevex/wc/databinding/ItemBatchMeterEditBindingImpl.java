/*
 * Two-way binds one EditText to a BasicInfoModel's number. executeBindings writes the item's
 * number into the field, and a text watcher installed on the first pass copies each edit back
 * through setNumber. setItem records a dirty bit and requests a rebind, and executeBindings
 * consumes those bits under the object's lock. Edits made while no item is set stay only in the
 * view.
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
import android.widget.LinearLayout;

import com.dormevex.wc.main.model.BasicInfoModel;

public class ItemBatchMeterEditBindingImpl extends ItemBatchMeterEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.number
            //         is item.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // item
            BasicInfoModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1 item, 0x2 initial binding
    private long mDirtyFlags = -1L;

    public ItemBatchMeterEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout and 1 is the EditText. There are no
        // id-only views, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBatchMeterEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial bit 0x2 alone satisfies both the 0x3 checks and the 0x2 check in
                // executeBindings. A single pass therefore fills the text and installs the
                // watcher.
                mDirtyFlags = 0x2L;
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
        // Only id 16, the same id setItem reports through notifyPropertyChanged, belongs to this
        // layout. Any other id returns false.
        if (16 == variableId) {
            setItem((BasicInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BasicInfoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Copying and clearing under the lock means a setItem that arrives during this pass
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        BasicInfoModel item = mItem;
        java.lang.String itemNumber = null;

        // 0x3 covers the item bit (0x1) and the initial bit (0x2). For example, after setItem
        // alone the flags are 0x1, so the text is rewritten but the watcher is not installed
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, itemNumber stays null and the field receives null text.
                if (item != null) {
                    // read item.number
                    itemNumber = item.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written before the watcher is installed below, so on the first pass
            // filling the field does not echo back into setNumber.
            TextViewBindingAdapter.setText(this.mboundView1, itemNumber);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is supplied. The three null arguments leave the before, on
            // and after text hooks without handlers of their own.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
