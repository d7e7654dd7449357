/*
 * Binds the homepage layout to fields. A static table gives each of 32 views with an id its own
 * slot, mapBindings fills a 33-slot array from the inflated tree, and the constructor casts each
 * slot and passes it to the parent constructor, keeping the root LinearLayout from slot 0 for
 * itself. One long, mDirtyFlags, tracks whether a rebind is pending: invalidateAll sets it to 0x2
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. The only
 * variable, mM, is stored by setM and never read here.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmetec.gfxgjxzs.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so
        // numbering starts at 1. The view found for an id must have the type cast for that slot in
        // the constructor, or the cast throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tvMM, 2);
        sViewsWithIds.put(R.id.btnOptimizeHDFPS, 3);
        sViewsWithIds.put(R.id.btnHdFpsApply, 4);
        sViewsWithIds.put(R.id.btnOptimizeAudio, 5);
        sViewsWithIds.put(R.id.btnAudioApply, 6);
        sViewsWithIds.put(R.id.btnOptimizeDetail, 7);
        sViewsWithIds.put(R.id.btnDetailApply, 8);
        sViewsWithIds.put(R.id.llResolutionApply, 9);
        sViewsWithIds.put(R.id.tvResolutionTitle, 10);
        sViewsWithIds.put(R.id.tvResolutionValue, 11);
        sViewsWithIds.put(R.id.btnResolutionApply, 12);
        sViewsWithIds.put(R.id.llQualityApply, 13);
        sViewsWithIds.put(R.id.tvQualityTitle, 14);
        sViewsWithIds.put(R.id.tvQualityValue, 15);
        sViewsWithIds.put(R.id.btnQualityApply, 16);
        sViewsWithIds.put(R.id.llFpsApply, 17);
        sViewsWithIds.put(R.id.tvFpsTitle, 18);
        sViewsWithIds.put(R.id.tvFpsValue, 19);
        sViewsWithIds.put(R.id.btnFpsApply, 20);
        sViewsWithIds.put(R.id.llAntiAliasingApply, 21);
        sViewsWithIds.put(R.id.tvAntiAliasingTitle, 22);
        sViewsWithIds.put(R.id.tvAntiAliasingValue, 23);
        sViewsWithIds.put(R.id.btnAntiAliasingApply, 24);
        sViewsWithIds.put(R.id.llStyleApply, 25);
        sViewsWithIds.put(R.id.tvStyleTitle, 26);
        sViewsWithIds.put(R.id.tvStyleValue, 27);
        sViewsWithIds.put(R.id.btnStyleApply, 28);
        sViewsWithIds.put(R.id.llRenderQualityApply, 29);
        sViewsWithIds.put(R.id.tvRenderQualityTitle, 30);
        sViewsWithIds.put(R.id.tvRenderQualityValue, 31);
        sViewsWithIds.put(R.id.btnRenderQualityApply, 32);
    }

    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is slot 0 for the root plus slots 1 to 32 from sViewsWithIds, so a new id needs both
        // a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange ignoring every
        // change. Arguments follow the parent's parameter order, not slot order: slot 24
        // (btnAntiAliasingApply) comes first. Many neighbours share a type, so swapping two would
        // still compile but wire the wrong view.
        super(bindingComponent, root, 0
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[24]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[6]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[8]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[20]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[16]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[32]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[12]
                , (com.selmetec.gfxgjxzs.ComRoundButton) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root view; setRootTag then records this binding on root so
        // that looking up the binding from the view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flags become
        // 0x2 and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted and routed to setM. For example, setVariable(1, vm) stores vm and
        // returns true, while setVariable(5, vm) stores nothing and returns false. A non-null
        // value that is not a BaseViewModel throws ClassCastException.
        if (1 == variableId) {
            setM((com.selmetec.gfxgjxzs.net.model.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.selmetec.gfxgjxzs.net.model.BaseViewModel M) {
        // Only stores the model; it sets no dirty bit and requests no rebind, so no view changes.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated; clearing the flags under the lock is the whole rebind,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
