/*
 * Holds the concrete binding for fragment_class. mapBindings fills a 17-slot array, with slot 0
 * holding the ConstraintLayout root and slots 1 to 16 set by the id table below. The private
 * constructor then casts the slots into the superclass fields in its own parameter order. Variable
 * id 1 is routed to setM, which only stores the model. No view reads that model and no fields are
 * observed, so executeBindings only clears the dirty flags.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmetec.gfxgjxzs.R;

public class FragmentClassBindingImpl extends FragmentClassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here and the bindings indexes in the constructor below have to change
        // together when a view is added or removed, or the casts pick up the wrong views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tvMM, 2);
        sViewsWithIds.put(R.id.tvTitle3, 3);
        sViewsWithIds.put(R.id.tvValue3, 4);
        sViewsWithIds.put(R.id.tvTitle4, 5);
        sViewsWithIds.put(R.id.tvValue4, 6);
        sViewsWithIds.put(R.id.rvTask, 7);
        sViewsWithIds.put(R.id.sivSize, 8);
        sViewsWithIds.put(R.id.sivColor, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.netTransparentSeekBar, 11);
        sViewsWithIds.put(R.id.tvValue, 12);
        sViewsWithIds.put(R.id.tvTitle2, 13);
        sViewsWithIds.put(R.id.tvValue2, 14);
        sViewsWithIds.put(R.id.startBtn, 15);
        sViewsWithIds.put(R.id.defaultBtn, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, sivSize maps to slot 8 and sivColor to slot 9, yet bindings[9] is passed
        // first because the superclass takes its views alphabetically.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (android.widget.SeekBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.selmetec.gfxgjxzs.view.SettingItemView) bindings[9]
            , (com.selmetec.gfxgjxzs.view.SettingItemView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root, which lets
        // a later bind on the same view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. Any nonzero value makes hasPendingBindings report true
                // until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, and after each invalidateAll, until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only one accepted. For any other id nothing is stored, and the method
        // returns false.
        if (1 == variableId) {
            setM((com.selmetec.gfxgjxzs.net.model.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.selmetec.gfxgjxzs.net.model.BaseViewModel M) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the model.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because a local field count of 0 means no observers are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags to 0 without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
