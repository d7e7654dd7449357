/*
 * Declares the typed handle for the fragment_class layout: two shape buttons, a seek bar, a
 * recycler view, two setting item views, a top bar and several title/value text views, each a
 * final field set once in the constructor. It also carries a bindable BaseViewModel reference,
 * which a subclass stores through setM and callers read back with getM. The static inflate methods
 * build the tree from the layout, and bind wraps an existing view of it. The shorter overloads
 * fill in the default binding component.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.selmetec.gfxgjxzs.R;
import com.selmetec.gfxgjxzs.net.model.BaseViewModel;
import com.selmetec.gfxgjxzs.view.SettingItemView;

public abstract class FragmentClassBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView defaultBtn;

  @NonNull
  public final SeekBar netTransparentSeekBar;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final SettingItemView sivColor;

  @NonNull
  public final SettingItemView sivSize;

  @NonNull
  public final ShapeTextView startBtn;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvMM;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  /**
   * Starts null and stays null until setM runs. getM returns whatever was stored last.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The sixteen view parameters are in alphabetical field order (defaultBtn first, tvValue4 last),
   * not layout order, so a subclass has to pass its views in exactly this sequence.
   */
  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView defaultBtn, SeekBar netTransparentSeekBar, RecyclerView rvTask,
      SettingItemView sivColor, SettingItemView sivSize, ShapeTextView startBtn,
      LinearLayout topView, TextView tvMM, TextView tvTitle, TextView tvTitle2, TextView tvTitle3,
      TextView tvTitle4, TextView tvValue, TextView tvValue2, TextView tvValue3, TextView tvValue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultBtn = defaultBtn;
    this.netTransparentSeekBar = netTransparentSeekBar;
    this.rvTask = rvTask;
    this.sivColor = sivColor;
    this.sivSize = sivSize;
    this.startBtn = startBtn;
    this.topView = topView;
    this.tvMM = tvMM;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvValue = tvValue;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  /**
   * Left to the concrete subclass, which decides whether storing a new model also schedules a
   * rebind.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root only supplies layout
   * parameters, and a null root is accepted.
   */
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the tree is not attached.
   */
  @Deprecated
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_class. The cast to this type requires the view to
   * come from that layout.
   */
  public static FragmentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassBinding)bind(component, view, R.layout.fragment_class);
  }
}
