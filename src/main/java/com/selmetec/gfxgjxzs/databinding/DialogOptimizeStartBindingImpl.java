/*
 * Concrete binding for dialog_optimize_start that locates nine id-bearing views once, in the
 * constructor, and passes them up to the abstract binding. The views are eight images and one end
 * button. mapBindings fills a ten-slot array from sViewsWithIds, with the root at slot 0, and the
 * constructor casts each slot to its view type. The layout has no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmetec.gfxgjxzs.R;

/**
 * Binds dialog_optimize_start. The layout declares no variables.
 */
public class DialogOptimizeStartBindingImpl extends DialogOptimizeStartBinding {

    /**
     * No include tags exist in the layout, so no included-layout table is passed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the listed ids fill slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        // Here the alphabetical field names and the slot numbers agree, so slot N goes to the Nth
        // constructor argument.
        sViewsWithIds.put(R.id.iv_more1, 1);
        sViewsWithIds.put(R.id.iv_more2, 2);
        sViewsWithIds.put(R.id.iv_more3, 3);
        sViewsWithIds.put(R.id.iv_more4, 4);
        sViewsWithIds.put(R.id.iv_more5, 5);
        sViewsWithIds.put(R.id.iv_more6, 6);
        sViewsWithIds.put(R.id.iv_more7, 7);
        sViewsWithIds.put(R.id.iv_more8, 8);
        sViewsWithIds.put(R.id.tv_end, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOptimizeStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus nine ids; if an id is added to the map without raising this count,
        // its view cannot be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogOptimizeStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.selmetec.gfxgjxzs.ComRoundTextView) bindings[9]
            );
        // Slot 0 must be a LinearLayout root for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the inflation tag and then calling setRootTag keeps this binding reachable from
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one dirty bit so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables, so a single dirty bit is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the following executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Guarded by the same lock as invalidateAll, so a flag set while this runs is not lost.
        synchronized(this) {
            // Nothing to evaluate; clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
