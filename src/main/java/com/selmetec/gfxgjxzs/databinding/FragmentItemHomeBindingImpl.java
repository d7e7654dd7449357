/*
 * Binds fragment_item_home. mapBindings fills a 3-slot array with the root in slot 0 and the two
 * views with ids in slots 1 and 2, and the constructor passes them to the parent in its own order.
 * mDirtyFlags marks a pending rebind between invalidateAll, which sets 0x2, and executeBindings,
 * which clears it. setM only stores mM and schedules nothing.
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

public class FragmentItemHomeBindingImpl extends FragmentItemHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.state, 1);
    sViewsWithIds.put(R.id.rvTask, 2);
  }

  public FragmentItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentItemHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects page, rvTask, state, so the slots are passed as 0, 2, 1; the root itself
    // becomes the public page field.
    super(bindingComponent, root, 0
        , (com.drake.brv.PageRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.drake.statelayout.StateLayout) bindings[1]
        );
    // The root is reached through page, because no separate root field is kept.
    this.page.setTag(null);
    setRootTag(root);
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
    // Only id 1 is accepted; any other id leaves mM unchanged and returns false.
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
