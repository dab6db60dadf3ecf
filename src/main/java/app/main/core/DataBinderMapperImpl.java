/*
 * Maps the three layouts listed in its tables to their binding classes, so data binding can create
 * the right binding for a view. getDataBinder turns a layout id into an internal index, checks the
 * view's tag against the tag expected for that layout and builds the matching Impl. getLayoutId
 * goes the other way, from tag to layout id. Layouts outside the tables yield null or 0, which
 * leaves them to other mappers. collectDependencies adds the base adapters' mapper.
 */
package app.main.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.client.core.databinding.MayaMyQuestionBindingImpl;
import app.main.core.databinding.ActivityMayaAskQuestionBindingImpl;
import app.main.core.databinding.LayoutMayaHeaderBindingImpl;
import com.techlogix.mobilinkcustomer.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding mapper of the health assistant's module (its hosts and header; bindings in
 * app.main.core.databinding and app.client.core.databinding), written as the data binding compiler writes a module's
 * mapper, with the layouts its screens inflate; androidx.databinding.DataBinderMapperImpl adds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can stand for
   * a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYMAYAASKQUESTION = 1;

  private static final int LAYOUT_LAYOUTMAYAHEADER = 2;

  private static final int LAYOUT_ACTIVITYMAYAMYQUESTIONS = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maya_ask_question, LAYOUT_ACTIVITYMAYAASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maya_header, LAYOUT_LAYOUTMAYAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maya_my_questions, LAYOUT_ACTIVITYMAYAMYQUESTIONS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_maya_header gives 2, while any other layout id gives 0 and
    // skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a binding layout carries a tag; without one, no binding can be chosen for the
      // view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAYAASKQUESTION: {
          // Each layout accepts exactly one tag; because the layout id already matched, any other
          // tag throws instead of returning null.
          if ("layout/activity_maya_ask_question_0".equals(tag)) {
            return new ActivityMayaAskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maya_ask_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAYAHEADER: {
          if ("layout/layout_maya_header_0".equals(tag)) {
            return new LayoutMayaHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_maya_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAYAMYQUESTIONS: {
          if ("layout/activity_maya_my_questions_0".equals(tag)) {
            return new MayaMyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maya_my_questions is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, so another mapper can be
    // tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This mapper builds no binding from several root views; it returns null for every layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, as "_all"; SparseArray.get gives null for other ids.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters' mapper is listed so its bindings are found alongside these.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_maya_ask_question_0", R.layout.activity_maya_ask_question);
      sKeys.put("layout/layout_maya_header_0", R.layout.layout_maya_header);
      sKeys.put("layout/activity_maya_my_questions_0", R.layout.activity_maya_my_questions);
    }
  }
}
