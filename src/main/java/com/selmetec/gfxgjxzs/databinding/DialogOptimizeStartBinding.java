/*
 * Declares the typed handle for the dialog_optimize_start layout, holding eight image views and a
 * rounded text view as final fields set once in the constructor. The static inflate methods build
 * the view tree from that layout and return the binding, and bind wraps a view that is already
 * inflated from it. The shorter overloads fill in the default binding component.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.ComRoundTextView;
import com.selmetec.gfxgjxzs.R;

public abstract class DialogOptimizeStartBinding extends ViewDataBinding {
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
  public final ComRoundTextView tvEnd;

  /**
   * A concrete subclass calls this after it has located each view. The fields are final, so these
   * references never change for the life of the binding.
   */
  protected DialogOptimizeStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore1, ImageView ivMore2, ImageView ivMore3, ImageView ivMore4,
      ImageView ivMore5, ImageView ivMore6, ImageView ivMore7, ImageView ivMore8,
      ComRoundTextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.ivMore3 = ivMore3;
    this.ivMore4 = ivMore4;
    this.ivMore5 = ivMore5;
    this.ivMore6 = ivMore6;
    this.ivMore7 = ivMore7;
    this.ivMore8 = ivMore8;
    this.tvEnd = tvEnd;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters, and a null root is accepted.
   */
  @NonNull
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptimizeStartBinding>inflateInternal(inflater, R.layout.dialog_optimize_start, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static DialogOptimizeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOptimizeStartBinding>inflateInternal(inflater, R.layout.dialog_optimize_start, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_optimize_start. The result is cast to this
   * type, so the view has to come from that layout id.
   */
  public static DialogOptimizeStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptimizeStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOptimizeStartBinding)bind(component, view, R.layout.dialog_optimize_start);
  }
}
