package com.selmetec.gfxgjxzs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selmetec.gfxgjxzs.databinding.ActivityStartOptimizeBindingImpl;
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeBindingImpl;
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeCareBindingImpl;
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeMoreBindingImpl;
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeStartBindingImpl;
import com.selmetec.gfxgjxzs.databinding.FragmentClassBindingImpl;
import com.selmetec.gfxgjxzs.databinding.FragmentHomepageBindingImpl;
import com.selmetec.gfxgjxzs.databinding.FragmentItemHomeBindingImpl;
import com.selmetec.gfxgjxzs.databinding.FragmentMineBindingImpl;
import com.selmetec.gfxgjxzs.databinding.FragmentSuspendedBindingImpl;
import com.selmetec.gfxgjxzs.databinding.ItemFileBindingImpl;
import com.selmetec.gfxgjxzs.databinding.ItemHomeFragmentBindingImpl;
import com.selmetec.gfxgjxzs.databinding.LayoutEngineToolbarBindingImpl;
import com.selmetec.gfxgjxzs.databinding.ViewSettingItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSTARTOPTIMIZE = 1;

  private static final int LAYOUT_DIALOGOPTIMIZE = 2;

  private static final int LAYOUT_DIALOGOPTIMIZECARE = 3;

  private static final int LAYOUT_DIALOGOPTIMIZEMORE = 4;

  private static final int LAYOUT_DIALOGOPTIMIZESTART = 5;

  private static final int LAYOUT_FRAGMENTCLASS = 6;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 7;

  private static final int LAYOUT_FRAGMENTITEMHOME = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTSUSPENDED = 10;

  private static final int LAYOUT_ITEMFILE = 11;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 12;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 13;

  private static final int LAYOUT_VIEWSETTINGITEM = 14;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.activity_start_optimize, LAYOUT_ACTIVITYSTARTOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.dialog_optimize, LAYOUT_DIALOGOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.dialog_optimize_care, LAYOUT_DIALOGOPTIMIZECARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.dialog_optimize_more, LAYOUT_DIALOGOPTIMIZEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.dialog_optimize_start, LAYOUT_DIALOGOPTIMIZESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.fragment_item_home, LAYOUT_FRAGMENTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.fragment_suspended, LAYOUT_FRAGMENTSUSPENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmetec.gfxgjxzs.R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTARTOPTIMIZE: {
          if ("layout/activity_start_optimize_0".equals(tag)) {
            return new ActivityStartOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIMIZE: {
          if ("layout/dialog_optimize_0".equals(tag)) {
            return new DialogOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIMIZECARE: {
          if ("layout/dialog_optimize_care_0".equals(tag)) {
            return new DialogOptimizeCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optimize_care is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIMIZEMORE: {
          if ("layout/dialog_optimize_more_0".equals(tag)) {
            return new DialogOptimizeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optimize_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIMIZESTART: {
          if ("layout/dialog_optimize_start_0".equals(tag)) {
            return new DialogOptimizeStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optimize_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASS: {
          if ("layout/fragment_class_0".equals(tag)) {
            return new FragmentClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMHOME: {
          if ("layout/fragment_item_home_0".equals(tag)) {
            return new FragmentItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUSPENDED: {
          if ("layout/fragment_suspended_0".equals(tag)) {
            return new FragmentSuspendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suspended is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if ("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGITEM: {
          if ("layout/view_setting_item_0".equals(tag)) {
            return new ViewSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a merge root, so there is nothing to bind from several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_start_optimize_0", com.selmetec.gfxgjxzs.R.layout.activity_start_optimize);
      sKeys.put("layout/dialog_optimize_0", com.selmetec.gfxgjxzs.R.layout.dialog_optimize);
      sKeys.put("layout/dialog_optimize_care_0", com.selmetec.gfxgjxzs.R.layout.dialog_optimize_care);
      sKeys.put("layout/dialog_optimize_more_0", com.selmetec.gfxgjxzs.R.layout.dialog_optimize_more);
      sKeys.put("layout/dialog_optimize_start_0", com.selmetec.gfxgjxzs.R.layout.dialog_optimize_start);
      sKeys.put("layout/fragment_class_0", com.selmetec.gfxgjxzs.R.layout.fragment_class);
      sKeys.put("layout/fragment_homepage_0", com.selmetec.gfxgjxzs.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_item_home_0", com.selmetec.gfxgjxzs.R.layout.fragment_item_home);
      sKeys.put("layout/fragment_mine_0", com.selmetec.gfxgjxzs.R.layout.fragment_mine);
      sKeys.put("layout/fragment_suspended_0", com.selmetec.gfxgjxzs.R.layout.fragment_suspended);
      sKeys.put("layout/item_file_0", com.selmetec.gfxgjxzs.R.layout.item_file);
      sKeys.put("layout/item_home_fragment_0", com.selmetec.gfxgjxzs.R.layout.item_home_fragment);
      sKeys.put("layout/layout_engine_toolbar_0", com.selmetec.gfxgjxzs.R.layout.layout_engine_toolbar);
      sKeys.put("layout/view_setting_item_0", com.selmetec.gfxgjxzs.R.layout.view_setting_item);
    }
  }
}
