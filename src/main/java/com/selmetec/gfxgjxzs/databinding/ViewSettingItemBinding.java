/*
 * Abstract binding for view_setting_item that holds two title and value pairs of TextViews as
 * final fields, with no bindable variable. The static inflate overloads end in inflateInternal
 * with R.layout.view_setting_item, and the bind overloads end in the base bind with that id. The
 * shorter forms supply DataBindingUtil's default component.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.R;

public abstract class ViewSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue2;

  /**
   * The four views are assigned in the order title, title2, value, value2, and a subclass must
   * pass them in that order.
   */
  protected ViewSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvTitle2, TextView tvValue, TextView tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvValue = tvValue;
    this.tvValue2 = tvValue2;
  }

  @NonNull
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned row to a container.
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, null, false, component);
  }

  public static ViewSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row; a view from another layout fails the cast.
    return (ViewSettingItemBinding)bind(component, view, R.layout.view_setting_item);
  }
}
