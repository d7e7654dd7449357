/*
 * Declares the typed handle for the fragment_homepage layout, holding thirty-two views as final
 * fields set once in the constructor. Going by the field names, six settings each get a
 * ConstraintLayout row, a title and a value text view and an apply button. Three more get a
 * CardView and an apply button. A bindable BaseViewModel reference is stored by the subclass
 * through setM and read with getM. The static inflate methods build the tree from the layout, and
 * bind wraps an existing view of it, with the shorter overloads filling in the default binding
 * component.
 */
package com.selmetec.gfxgjxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmetec.gfxgjxzs.ComRoundButton;
import com.selmetec.gfxgjxzs.R;
import com.selmetec.gfxgjxzs.net.model.BaseViewModel;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  /**
   * This is the first of nine ComRoundButton apply buttons. The binding attaches no listeners
   * itself, so any click handling has to be set on these fields from outside.
   */
  @NonNull
  public final ComRoundButton btnAntiAliasingApply;

  @NonNull
  public final ComRoundButton btnAudioApply;

  @NonNull
  public final ComRoundButton btnDetailApply;

  @NonNull
  public final ComRoundButton btnFpsApply;

  @NonNull
  public final ComRoundButton btnHdFpsApply;

  /**
   * Despite the btn prefix, these three fields are typed CardView. They offer View and CardView
   * methods, not ComRoundButton ones.
   */
  @NonNull
  public final CardView btnOptimizeAudio;

  @NonNull
  public final CardView btnOptimizeDetail;

  @NonNull
  public final CardView btnOptimizeHDFPS;

  @NonNull
  public final ComRoundButton btnQualityApply;

  @NonNull
  public final ComRoundButton btnRenderQualityApply;

  @NonNull
  public final ComRoundButton btnResolutionApply;

  @NonNull
  public final ComRoundButton btnStyleApply;

  /**
   * These are six ConstraintLayout rows, matching by name the six title and value text pairs
   * declared below.
   */
  @NonNull
  public final ConstraintLayout llAntiAliasingApply;

  @NonNull
  public final ConstraintLayout llFpsApply;

  @NonNull
  public final ConstraintLayout llQualityApply;

  @NonNull
  public final ConstraintLayout llRenderQualityApply;

  @NonNull
  public final ConstraintLayout llResolutionApply;

  @NonNull
  public final ConstraintLayout llStyleApply;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvAntiAliasingTitle;

  @NonNull
  public final TextView tvAntiAliasingValue;

  @NonNull
  public final TextView tvFpsTitle;

  @NonNull
  public final TextView tvFpsValue;

  /**
   * tvMM and topView also appear in FragmentClassBinding with the same types.
   */
  @NonNull
  public final TextView tvMM;

  @NonNull
  public final TextView tvQualityTitle;

  @NonNull
  public final TextView tvQualityValue;

  @NonNull
  public final TextView tvRenderQualityTitle;

  @NonNull
  public final TextView tvRenderQualityValue;

  @NonNull
  public final TextView tvResolutionTitle;

  @NonNull
  public final TextView tvResolutionValue;

  @NonNull
  public final TextView tvStyleTitle;

  @NonNull
  public final TextView tvStyleValue;

  /**
   * Null until setM stores a model. getM simply returns this field.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The parameters are in alphabetical field order, not layout order, so a subclass has to pass
   * its thirty-two views in exactly this sequence. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundButton btnAntiAliasingApply, ComRoundButton btnAudioApply,
      ComRoundButton btnDetailApply, ComRoundButton btnFpsApply, ComRoundButton btnHdFpsApply,
      CardView btnOptimizeAudio, CardView btnOptimizeDetail, CardView btnOptimizeHDFPS,
      ComRoundButton btnQualityApply, ComRoundButton btnRenderQualityApply,
      ComRoundButton btnResolutionApply, ComRoundButton btnStyleApply,
      ConstraintLayout llAntiAliasingApply, ConstraintLayout llFpsApply,
      ConstraintLayout llQualityApply, ConstraintLayout llRenderQualityApply,
      ConstraintLayout llResolutionApply, ConstraintLayout llStyleApply, LinearLayout topView,
      TextView tvAntiAliasingTitle, TextView tvAntiAliasingValue, TextView tvFpsTitle,
      TextView tvFpsValue, TextView tvMM, TextView tvQualityTitle, TextView tvQualityValue,
      TextView tvRenderQualityTitle, TextView tvRenderQualityValue, TextView tvResolutionTitle,
      TextView tvResolutionValue, TextView tvStyleTitle, TextView tvStyleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAntiAliasingApply = btnAntiAliasingApply;
    this.btnAudioApply = btnAudioApply;
    this.btnDetailApply = btnDetailApply;
    this.btnFpsApply = btnFpsApply;
    this.btnHdFpsApply = btnHdFpsApply;
    this.btnOptimizeAudio = btnOptimizeAudio;
    this.btnOptimizeDetail = btnOptimizeDetail;
    this.btnOptimizeHDFPS = btnOptimizeHDFPS;
    this.btnQualityApply = btnQualityApply;
    this.btnRenderQualityApply = btnRenderQualityApply;
    this.btnResolutionApply = btnResolutionApply;
    this.btnStyleApply = btnStyleApply;
    this.llAntiAliasingApply = llAntiAliasingApply;
    this.llFpsApply = llFpsApply;
    this.llQualityApply = llQualityApply;
    this.llRenderQualityApply = llRenderQualityApply;
    this.llResolutionApply = llResolutionApply;
    this.llStyleApply = llStyleApply;
    this.topView = topView;
    this.tvAntiAliasingTitle = tvAntiAliasingTitle;
    this.tvAntiAliasingValue = tvAntiAliasingValue;
    this.tvFpsTitle = tvFpsTitle;
    this.tvFpsValue = tvFpsValue;
    this.tvMM = tvMM;
    this.tvQualityTitle = tvQualityTitle;
    this.tvQualityValue = tvQualityValue;
    this.tvRenderQualityTitle = tvRenderQualityTitle;
    this.tvRenderQualityValue = tvRenderQualityValue;
    this.tvResolutionTitle = tvResolutionTitle;
    this.tvResolutionValue = tvResolutionValue;
    this.tvStyleTitle = tvStyleTitle;
    this.tvStyleValue = tvStyleValue;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing a model also schedules a rebind.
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
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the tree is not attached
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_homepage. The cast to this type requires the view
   * to come from that layout.
   */
  public static FragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
