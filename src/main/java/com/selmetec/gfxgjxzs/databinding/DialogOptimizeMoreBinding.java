/*
 * Exposes the views of dialog_optimize_more as typed fields: seven row layouts, eight switches and
 * a close text. The static inflate and bind overloads mirror those of the other dialog bindings.
 * The component-free forms fill in DataBindingUtil's default component and pass on to the
 * deprecated forms. Those forms give R.layout.dialog_optimize_more to
 * ViewDataBinding.inflateInternal or bind. All fields are final and set only through the protected
 * constructor, which the concrete binding calls with views found once by id.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.ComRoundLinearLayout;
import com.selmetec.gfxgjxzs.R;

/**
 * Binding for dialog_optimize_more: seven option rows, eight switches and the close text.
 * It declares no variables.
 */
public abstract class DialogOptimizeMoreBinding extends ViewDataBinding {
  /**
   * Nothing in this class ties a row to a switch; callers pair llLayoutN with switchN by name
   * alone.
   */
  @NonNull
  public final ComRoundLinearLayout llLayout1;

  @NonNull
  public final ComRoundLinearLayout llLayout2;

  @NonNull
  public final ComRoundLinearLayout llLayout3;

  @NonNull
  public final ComRoundLinearLayout llLayout4;

  @NonNull
  public final ComRoundLinearLayout llLayout5;

  @NonNull
  public final ComRoundLinearLayout llLayout6;

  @NonNull
  public final ComRoundLinearLayout llLayout7;

  /**
   * There are eight switch fields against seven row fields, so switch8 has no llLayout of the same
   * number.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final Switch switch4;

  @NonNull
  public final Switch switch5;

  @NonNull
  public final Switch switch6;

  @NonNull
  public final Switch switch7;

  @NonNull
  public final Switch switch8;

  /**
   * Shares its name with the close text of the other dialog bindings, so handling code can look
   * alike across dialogs.
   */
  @NonNull
  public final TextView tvDel;

  /**
   * Views are passed in alphabetical order of their field names.
   */
  protected DialogOptimizeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundLinearLayout llLayout1, ComRoundLinearLayout llLayout2,
      ComRoundLinearLayout llLayout3, ComRoundLinearLayout llLayout4,
      ComRoundLinearLayout llLayout5, ComRoundLinearLayout llLayout6,
      ComRoundLinearLayout llLayout7, Switch switch1, Switch switch2, Switch switch3,
      Switch switch4, Switch switch5, Switch switch6, Switch switch7, Switch switch8,
      TextView tvDel) {
    // The concrete binding must pass all sixteen views in this parameter order. Two adjacent views
    // of one type, such as switch3 and switch4, could be swapped without a compile error and would
    // then be bound to the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.llLayout4 = llLayout4;
    this.llLayout5 = llLayout5;
    this.llLayout6 = llLayout6;
    this.llLayout7 = llLayout7;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.switch5 = switch5;
    this.switch6 = switch6;
    this.switch7 = switch7;
    this.switch8 = switch8;
    this.tvDel = tvDel;
  }

  @NonNull
  public static DialogOptimizeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still gives the root its parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptimizeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that inflateInternal builds, so no cast is needed.
    return ViewDataBinding.<DialogOptimizeMoreBinding>inflateInternal(inflater, R.layout.dialog_optimize_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptimizeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptimizeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params set on the XML root are dropped until the view is added
    // somewhere.
    return ViewDataBinding.<DialogOptimizeMoreBinding>inflateInternal(inflater, R.layout.dialog_optimize_more, null, false, component);
  }

  public static DialogOptimizeMoreBinding bind(@NonNull View view) {
    // Only a view inflated from dialog_optimize_more is accepted, as the deprecated overload
    // notes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptimizeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_optimize_more layout.
    return (DialogOptimizeMoreBinding)bind(component, view, R.layout.dialog_optimize_more);
  }
}
