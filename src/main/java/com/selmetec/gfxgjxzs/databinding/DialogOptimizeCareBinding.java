/*
 * Holds typed references to the four id-bearing views of dialog_optimize_care and offers static
 * entry points that either inflate that layout or attach to a root already inflated from it. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * hand off to the deprecated overloads. Those pass the layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies the views
 * through the protected constructor, so each field is set once and stays fixed for the binding's
 * life.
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

import com.selmetec.gfxgjxzs.ComRoundTextView;
import com.selmetec.gfxgjxzs.R;

/**
 * Binding for dialog_optimize_care: the close text, the content text and two buttons.
 * It declares no variables.
 */
public abstract class DialogOptimizeCareBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundTextView btn1;

  @NonNull
  public final ComRoundTextView btn2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  /**
   * Views are passed in alphabetical order of their field names.
   */
  protected DialogOptimizeCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundTextView btn1, ComRoundTextView btn2, TextView tvContent, TextView tvDel) {
    // The base class gets the component, root and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
  }

  @NonNull
  public static DialogOptimizeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflated root take layout params from it even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptimizeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds, so the result is typed
    // without a cast here.
    return ViewDataBinding.<DialogOptimizeCareBinding>inflateInternal(inflater, R.layout.dialog_optimize_care, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptimizeCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptimizeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root to a container or dialog itself.
    return ViewDataBinding.<DialogOptimizeCareBinding>inflateInternal(inflater, R.layout.dialog_optimize_care, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only typed access to its views is wanted.
   */
  public static DialogOptimizeCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptimizeCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_optimize_care layout.
    return (DialogOptimizeCareBinding)bind(component, view, R.layout.dialog_optimize_care);
  }
}
