/*
 * Turns a layout id and an inflated view into the right binding object for eight layouts, and
 * translates layout tags and BR ids for DataBindingUtil. A layout id is first narrowed to a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. The view's root tag is then checked against the
 * layout's expected tag before the binding class is built. Ids not in the table give null, so the
 * aggregating mapper can ask the next mapper in its list.
 */
package core.app.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;
import core.app.main.databinding.IncludeOnBoardingContentBindingImpl;
import core.app.main.databinding.LanguageBottomSheetBindingImpl;
import core.app.main.databinding.OnBoardingBindingImpl;
import core.app.main.databinding.ToolbarRegistrationBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding mapper of the bindings in core.app.main.databinding (the onboarding screen's layouts), written as
 * the data binding compiler writes a module's mapper; androidx.databinding.DataBinderMapperImpl adds it. It also maps
 * the shared layouts that the app's layouts include and the app's mapper does not map (the toolbar, the T9 keypad,
 * the bill header: their module's mapper is not in the tree).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 1;

  private static final int LAYOUT_INCLUDEONBOARDINGCONTENT = 2;

  private static final int LAYOUT_LANGUAGEBOTTOMSHEET = 3;

  private static final int LAYOUT_TOOLBARREGISTRATION = 4;

  private static final int LAYOUT_TOOLBAR = 5;

  private static final int LAYOUT_LAYOUTT9KEYPAD = 6;

  private static final int LAYOUT_ITEMBILLHEADER = 7;

  private static final int LAYOUT_BASEACTIVITY = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_on_boarding_content, LAYOUT_INCLUDEONBOARDINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_bottom_sheet, LAYOUT_LANGUAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_registration, LAYOUT_TOOLBARREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_t9_keypad, LAYOUT_LAYOUTT9KEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_header, LAYOUT_ITEMBILLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity, LAYOUT_BASEACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.toolbar maps to 5 (LAYOUT_TOOLBAR). A layout id not put above maps to 0,
    // skips the switch and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each data bound layout's root carries a tag naming its layout, such as layout/toolbar_0.
      // Without a tag the view cannot be matched, so this throws rather than guess.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYONBOARDING: {
          // Only this exact string is accepted; any other tag, even one naming this layout, ends
          // in the IllegalArgumentException below.
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new OnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEONBOARDINGCONTENT: {
          if ("layout/include_on_boarding_content_0".equals(tag)) {
            return new IncludeOnBoardingContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_on_boarding_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEBOTTOMSHEET: {
          if ("layout/language_bottom_sheet_0".equals(tag)) {
            return new LanguageBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARREGISTRATION: {
          if ("layout/toolbar_registration_0".equals(tag)) {
            return new ToolbarRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          // The shared layouts map to binding classes in other packages, so those classes and
          // their (component, view) constructors must stay public for this code to compile.
          if ("layout/toolbar_0".equals(tag)) {
            return new com.ibm.jazzcashconsumer.databinding.ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTT9KEYPAD: {
          if ("layout/layout_t9_keypad_0".equals(tag)) {
            return new databinding.LayoutT9KeypadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_t9_keypad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLHEADER: {
          if ("layout/item_bill_header_0".equals(tag)) {
            // This case builds ItemBillHeaderBinding itself rather than an Impl class, so that
            // class must be concrete and take (component, view).
            return new databinding.ItemBillHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITY: {
          if ("layout/base_activity_0".equals(tag)) {
            return new com.ibm.jazzcashconsumer.databinding.BaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload binds a layout inflated as several sibling views. A null or empty array has no
    // first view to read a tag from, so it returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case, so for any id, known or not, this overload returns null once the
      // first view's tag is present.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check: getLayoutId("layout/toolbar_0") gives R.layout.toolbar. An
    // unknown tag gives 0, not null, because the Integer is unboxed only when found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, the catch-all "_all", is known; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Listing the base adapters library's mapper here lets DataBindingUtil load that mapper along
    // with this one and ask it for bindings.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/include_on_boarding_content_0", R.layout.include_on_boarding_content);
      sKeys.put("layout/language_bottom_sheet_0", R.layout.language_bottom_sheet);
      sKeys.put("layout/toolbar_registration_0", R.layout.toolbar_registration);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/layout_t9_keypad_0", R.layout.layout_t9_keypad);
      sKeys.put("layout/item_bill_header_0", R.layout.item_bill_header);
      sKeys.put("layout/base_activity_0", R.layout.base_activity);
    }
  }
}
