/*
 * Holds the concrete binding for a dialog whose rounded root holds seven rounded row layouts,
 * eight switches and one text view. The static id table tells mapBindings which slot of a
 * 17-element array each view fills, with slot 0 kept for the root. The private constructor casts
 * those slots into the superclass fields, tags the root and marks the binding dirty. No variables
 * or observed fields exist, so a rebind does nothing but clear the dirty flag.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmetec.gfxgjxzs.R;

public class DialogOptimizeMoreBindingImpl extends DialogOptimizeMoreBinding {

    /**
     * Null because there are no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 1 to 16 are assigned here and
        // slot 0 belongs to the root, which is why 17 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_del, 1);
        sViewsWithIds.put(R.id.ll_layout1, 2);
        sViewsWithIds.put(R.id.switch1, 3);
        sViewsWithIds.put(R.id.ll_layout2, 4);
        sViewsWithIds.put(R.id.switch2, 5);
        sViewsWithIds.put(R.id.ll_layout3, 6);
        sViewsWithIds.put(R.id.switch3, 7);
        sViewsWithIds.put(R.id.ll_layout4, 8);
        sViewsWithIds.put(R.id.switch4, 9);
        sViewsWithIds.put(R.id.ll_layout5, 10);
        sViewsWithIds.put(R.id.switch5, 11);
        sViewsWithIds.put(R.id.ll_layout6, 12);
        sViewsWithIds.put(R.id.switch6, 13);
        sViewsWithIds.put(R.id.ll_layout7, 14);
        sViewsWithIds.put(R.id.switch7, 15);
        // switch8 takes slot 16 with no row layout mapped before it, so there are seven rows but
        // eight switches.
        sViewsWithIds.put(R.id.switch8, 16);
    }
    // views
    @NonNull
    private final com.selmetec.gfxgjxzs.ComRoundLinearLayout mboundView0;

    public DialogOptimizeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogOptimizeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example
        // R.id.switch1 maps to slot 3, so bindings[3] is passed as the eighth view, after the
        // seven row layouts. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[2]
            , (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[4]
            , (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[6]
            , (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[8]
            , (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[10]
            , (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[12]
            , (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[14]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root, so a later
        // bind on that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in hasPendingBindings and executeBindings, so all three see
        // a consistent flag value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings next resets the flag to 0.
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
        return variableSet;
    }

    /**
     * Returns false for every change: with a local field count of 0, no observers are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push into the views, so running bindings only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
