package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.R;

/**
 * Binding for activity_start_optimize: the option names, their more buttons and the permission
 * and save actions. It declares no variables.
 */
public abstract class ActivityStartOptimizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore1;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final ImageView ivMore3;

  @NonNull
  public final ImageView ivMore4;

  @NonNull
  public final ImageView ivMore5;

  @NonNull
  public final ImageView ivMore6;

  @NonNull
  public final ImageView ivMore7;

  @NonNull
  public final ImageView ivMore8;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvName6;

  @NonNull
  public final TextView tvName7;

  @NonNull
  public final TextView tvPermiss;

  @NonNull
  public final TextView tvSave;

  /**
   * Views are passed in alphabetical order of their field names.
   */
  protected ActivityStartOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore1, ImageView ivMore2, ImageView ivMore3, ImageView ivMore4, ImageView ivMore5,
      ImageView ivMore6, ImageView ivMore7, ImageView ivMore8, TextView tvName1, TextView tvName2,
      TextView tvName3, TextView tvName4, TextView tvName5, TextView tvName6, TextView tvName7,
      TextView tvPermiss, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.ivMore3 = ivMore3;
    this.ivMore4 = ivMore4;
    this.ivMore5 = ivMore5;
    this.ivMore6 = ivMore6;
    this.ivMore7 = ivMore7;
    this.ivMore8 = ivMore8;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvName7 = tvName7;
    this.tvPermiss = tvPermiss;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityStartOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartOptimizeBinding>inflateInternal(inflater, R.layout.activity_start_optimize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartOptimizeBinding>inflateInternal(inflater, R.layout.activity_start_optimize, null, false, component);
  }

  public static ActivityStartOptimizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_start_optimize layout.
    return (ActivityStartOptimizeBinding)bind(component, view, R.layout.activity_start_optimize);
  }
}
