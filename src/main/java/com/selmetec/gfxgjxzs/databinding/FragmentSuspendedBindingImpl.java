/*
 * Binds a ConstraintLayout screen that holds four parallel settings groups (net, frame, time,
 * power), each with a colour swatch, a colour label, two seek bars with value labels and a switch.
 * The static id table assigns each view id a slot in the array that mapBindings fills. The private
 * constructor then casts those slots and hands them to the base class, clears the root's tag,
 * registers the binding on the root and calls invalidateAll. Nothing is bound to an expression, so
 * executeBindings only clears the dirty flags, and the model given to setM is stored but not read
 * here.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.R;
import com.selmetec.gfxgjxzs.net.model.BaseViewModel;

public class FragmentSuspendedBindingImpl extends FragmentSuspendedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets a null include table.
        sIncludes = null;
        // Slot numbers run from 1 to 34, and slot 0 is the root, which needs no id, giving the 35
        // slots requested below. Each slot number must stay unique, or two views would land in the
        // same array cell.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tvMM, 2);
        sViewsWithIds.put(R.id.netColorView, 3);
        sViewsWithIds.put(R.id.netColor, 4);
        sViewsWithIds.put(R.id.netColorTxt, 5);
        sViewsWithIds.put(R.id.netWindowSeekBar, 6);
        sViewsWithIds.put(R.id.netWindowSize, 7);
        sViewsWithIds.put(R.id.netTransparentSeekBar, 8);
        sViewsWithIds.put(R.id.netTransparentSize, 9);
        sViewsWithIds.put(R.id.switchNetStart, 10);
        sViewsWithIds.put(R.id.frameColorView, 11);
        sViewsWithIds.put(R.id.frameColor, 12);
        sViewsWithIds.put(R.id.frameColorTxt, 13);
        sViewsWithIds.put(R.id.frameWindowSeekBar, 14);
        sViewsWithIds.put(R.id.frameWindowSize, 15);
        sViewsWithIds.put(R.id.frameSeekBar, 16);
        sViewsWithIds.put(R.id.frameSize, 17);
        sViewsWithIds.put(R.id.switchFrameStart, 18);
        sViewsWithIds.put(R.id.timeColorView, 19);
        sViewsWithIds.put(R.id.timeColor, 20);
        sViewsWithIds.put(R.id.timeColorTxt, 21);
        sViewsWithIds.put(R.id.timeWindowSeekBar, 22);
        sViewsWithIds.put(R.id.timeWindowSize, 23);
        sViewsWithIds.put(R.id.timeTransparentSeekBar, 24);
        sViewsWithIds.put(R.id.timeTransparentSize, 25);
        sViewsWithIds.put(R.id.timeNetStart, 26);
        sViewsWithIds.put(R.id.powerColorView, 27);
        sViewsWithIds.put(R.id.powerColor, 28);
        sViewsWithIds.put(R.id.powerColorTxt, 29);
        sViewsWithIds.put(R.id.powerWindowSeekBar, 30);
        sViewsWithIds.put(R.id.powerWindowSize, 31);
        sViewsWithIds.put(R.id.powerTransparentSeekBar, 32);
        sViewsWithIds.put(R.id.powerTransparentSize, 33);
        sViewsWithIds.put(R.id.switchPowerStart, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSuspendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 35-cell Object array filled according
        // to the id table; the private constructor reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSuspendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base class parameter order, not slot order: the first argument is
        // slot 12 (frameColor) and the last is slot 2 (tvMM). Reordering either list without the
        // other would throw ClassCastException or wire the wrong view. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.SeekBar) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.SeekBar) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[34]
            , (com.hjq.shape.view.ShapeView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Switch) bindings[26]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, kept in its own field because the base class takes no root
        // reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once its slot has been read.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for invalidate-all; after construction this class sets no other
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was ignored.
        if (1 == variableId) {
            setM((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BaseViewModel M) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mM.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which makes hasPendingBindings return false; there are no view
        // values to push.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
