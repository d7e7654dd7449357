package com.selmetec.gfxgjxzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmetec.gfxgjxzs.R;

/**
 * Binds dialog_optimize. The layout declares no variables.
 */
public class DialogOptimizeBindingImpl extends DialogOptimizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the listed ids fill slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_del, 1);
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.btn2, 3);
    }
    // views
    @NonNull
    private final com.selmetec.gfxgjxzs.ComRoundLinearLayout mboundView0;

    public DialogOptimizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOptimizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order.
        super(bindingComponent, root, 0
            , (com.selmetec.gfxgjxzs.ComRoundTextView) bindings[2]
            , (com.selmetec.gfxgjxzs.ComRoundTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selmetec.gfxgjxzs.ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
