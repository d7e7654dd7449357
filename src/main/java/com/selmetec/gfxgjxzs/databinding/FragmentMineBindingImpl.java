/*
 * Binds fragment_mine. sViewsWithIds gives each of ten views with an id a slot from 1 to 10,
 * mapBindings fills an 11-slot array from the inflated tree, and the constructor casts each slot
 * for the parent while keeping the root NestedScrollView from slot 0 for itself. mDirtyFlags
 * records a pending rebind between invalidateAll, which sets 0x2, and executeBindings, which
 * clears it. setM only stores mM.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.R;
import com.selmetec.gfxgjxzs.net.model.BaseViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topView, 1);
    sViewsWithIds.put(R.id.tvMM, 2);
    sViewsWithIds.put(R.id.ll_function, 3);
    sViewsWithIds.put(R.id.rlClean, 4);
    sViewsWithIds.put(R.id.ivHelpCenter, 5);
    sViewsWithIds.put(R.id.tvHelpCenter, 6);
    sViewsWithIds.put(R.id.rlMessage, 7);
    sViewsWithIds.put(R.id.rlAbout, 8);
    sViewsWithIds.put(R.id.rlPrivacy, 9);
    sViewsWithIds.put(R.id.feed_container, 10);
  }

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is slot 0 for the root plus the ten table entries, so a new id needs both a table entry
    // and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, so the slots are out of sequence:
    // feedContainer from slot 10 comes first, and topView from slot 1 comes eighth.
    super(bindingComponent, root, 0
        , (com.csdn.roundview.RoundFrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (1 == variableId) {
      setM((com.selmetec.gfxgjxzs.net.model.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable BaseViewModel M) {
    // No dirty bit is set and no rebind is requested, so assigning a model changes no view.
    this.mM = M;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
