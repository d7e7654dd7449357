/*
 * Exposes thirty-four views of the fragment_suspended layout as public final fields, plus a
 * bindable BaseViewModel field mM that a subclass sets through setM. Apart from topView and tvMM,
 * the fields fall into four groups by prefix: frame, net, power and time. Each group holds a
 * ShapeView, a TextView and a LinearLayout named for color, two SeekBar and TextView pairs, and
 * one Switch. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_suspended, using DataBindingUtil's default component when none is given.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.selmetec.gfxgjxzs.R;
import com.selmetec.gfxgjxzs.net.model.BaseViewModel;

public abstract class FragmentSuspendedBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView frameColor;

  @NonNull
  public final TextView frameColorTxt;

  @NonNull
  public final LinearLayout frameColorView;

  /**
   * Unlike the other three groups, frame names its first SeekBar and TextView pair frameSeekBar
   * and frameSize rather than using a Transparent name.
   */
  @NonNull
  public final SeekBar frameSeekBar;

  @NonNull
  public final TextView frameSize;

  @NonNull
  public final SeekBar frameWindowSeekBar;

  @NonNull
  public final TextView frameWindowSize;

  @NonNull
  public final ShapeView netColor;

  @NonNull
  public final TextView netColorTxt;

  @NonNull
  public final LinearLayout netColorView;

  @NonNull
  public final SeekBar netTransparentSeekBar;

  @NonNull
  public final TextView netTransparentSize;

  @NonNull
  public final SeekBar netWindowSeekBar;

  @NonNull
  public final TextView netWindowSize;

  @NonNull
  public final ShapeView powerColor;

  @NonNull
  public final TextView powerColorTxt;

  @NonNull
  public final LinearLayout powerColorView;

  @NonNull
  public final SeekBar powerTransparentSeekBar;

  @NonNull
  public final TextView powerTransparentSize;

  @NonNull
  public final SeekBar powerWindowSeekBar;

  @NonNull
  public final TextView powerWindowSize;

  /**
   * The Switch fields of the frame, net and power groups are listed together here under switch
   * names; the time group's Switch is declared with the time fields.
   */
  @NonNull
  public final Switch switchFrameStart;

  @NonNull
  public final Switch switchNetStart;

  @NonNull
  public final Switch switchPowerStart;

  @NonNull
  public final ShapeView timeColor;

  @NonNull
  public final TextView timeColorTxt;

  @NonNull
  public final LinearLayout timeColorView;

  /**
   * The time group's Switch. Unlike the other three it is not named switch...Start, so it sits
   * among the time fields.
   */
  @NonNull
  public final Switch timeNetStart;

  @NonNull
  public final SeekBar timeTransparentSeekBar;

  @NonNull
  public final TextView timeTransparentSize;

  @NonNull
  public final SeekBar timeWindowSeekBar;

  @NonNull
  public final TextView timeWindowSize;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvMM;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Takes the views in field-name order and stores each under the field of the same name. Within
   * one type a wrong order still compiles, and there are eight SeekBars, thirteen TextViews, five
   * LinearLayouts, four ShapeViews and four Switches. For example, swapping netWindowSeekBar and
   * netTransparentSeekBar would bind each field to the other's view.
   */
  protected FragmentSuspendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView frameColor, TextView frameColorTxt, LinearLayout frameColorView,
      SeekBar frameSeekBar, TextView frameSize, SeekBar frameWindowSeekBar,
      TextView frameWindowSize, ShapeView netColor, TextView netColorTxt,
      LinearLayout netColorView, SeekBar netTransparentSeekBar, TextView netTransparentSize,
      SeekBar netWindowSeekBar, TextView netWindowSize, ShapeView powerColor,
      TextView powerColorTxt, LinearLayout powerColorView, SeekBar powerTransparentSeekBar,
      TextView powerTransparentSize, SeekBar powerWindowSeekBar, TextView powerWindowSize,
      Switch switchFrameStart, Switch switchNetStart, Switch switchPowerStart, ShapeView timeColor,
      TextView timeColorTxt, LinearLayout timeColorView, Switch timeNetStart,
      SeekBar timeTransparentSeekBar, TextView timeTransparentSize, SeekBar timeWindowSeekBar,
      TextView timeWindowSize, LinearLayout topView, TextView tvMM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameColor = frameColor;
    this.frameColorTxt = frameColorTxt;
    this.frameColorView = frameColorView;
    this.frameSeekBar = frameSeekBar;
    this.frameSize = frameSize;
    this.frameWindowSeekBar = frameWindowSeekBar;
    this.frameWindowSize = frameWindowSize;
    this.netColor = netColor;
    this.netColorTxt = netColorTxt;
    this.netColorView = netColorView;
    this.netTransparentSeekBar = netTransparentSeekBar;
    this.netTransparentSize = netTransparentSize;
    this.netWindowSeekBar = netWindowSeekBar;
    this.netWindowSize = netWindowSize;
    this.powerColor = powerColor;
    this.powerColorTxt = powerColorTxt;
    this.powerColorView = powerColorView;
    this.powerTransparentSeekBar = powerTransparentSeekBar;
    this.powerTransparentSize = powerTransparentSize;
    this.powerWindowSeekBar = powerWindowSeekBar;
    this.powerWindowSize = powerWindowSize;
    this.switchFrameStart = switchFrameStart;
    this.switchNetStart = switchNetStart;
    this.switchPowerStart = switchPowerStart;
    this.timeColor = timeColor;
    this.timeColorTxt = timeColorTxt;
    this.timeColorView = timeColorView;
    this.timeNetStart = timeNetStart;
    this.timeTransparentSeekBar = timeTransparentSeekBar;
    this.timeTransparentSize = timeTransparentSize;
    this.timeWindowSeekBar = timeWindowSeekBar;
    this.timeWindowSize = timeWindowSize;
    this.topView = topView;
    this.tvMM = tvMM;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    // Returns mM as last assigned, or null until then.
    return mM;
  }

  @NonNull
  public static FragmentSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a parent lets its layout params apply, and
    // attachToRoot decides whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSuspendedBinding)ViewDataBinding.<FragmentSuspendedBinding>inflateInternal(inflater, R.layout.fragment_suspended, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSuspendedBinding)ViewDataBinding.<FragmentSuspendedBinding>inflateInternal(inflater, R.layout.fragment_suspended, null, false, component);
  }

  public static FragmentSuspendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuspendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_suspended layout; the cast assumes the
    // binding found for it is of this type.
    return (FragmentSuspendedBinding)bind(component, view, R.layout.fragment_suspended);
  }
}
