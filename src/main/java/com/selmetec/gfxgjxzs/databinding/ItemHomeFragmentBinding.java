/*
 * Abstract binding for item_home_fragment that holds the background image, a ComRoundLinearLayout
 * container and two text views, plus a bindable HomeItemDataBean in mM. Subclasses implement setM,
 * which decides how a new bean is stored and pushed to the views, while getM just returns the
 * current value. The inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.item_home_fragment, using DataBindingUtil's default component when none is given.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.ComRoundLinearLayout;
import com.selmetec.gfxgjxzs.R;
import com.selmetec.gfxgjxzs.homepage.bean.HomeItemDataBean;

public abstract class ItemHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ComRoundLinearLayout llLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * May be null, so readers must handle an unset bean.
   */
  @Bindable
  protected HomeItemDataBean mM;

  protected ItemHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ComRoundLinearLayout llLayout, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llLayout = llLayout;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Declared abstract so the implementation can set its own dirty bit and request a rebind when
   * the bean changes.
   */
  public abstract void setM(@Nullable HomeItemDataBean M);

  @Nullable
  public HomeItemDataBean getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemHomeFragmentBinding>inflateInternal(inflater, R.layout.item_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ItemHomeFragmentBinding>inflateInternal(inflater, R.layout.item_home_fragment, null, false, component);
  }

  public static ItemHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_home_fragment; a view from another layout fails the cast.
    return (ItemHomeFragmentBinding)bind(component, view, R.layout.item_home_fragment);
  }
}
