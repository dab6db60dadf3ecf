/*
 * Keeps the views and nested bindings of one screen layout, which includes a NestedScrollView,
 * together as fields of an abstract ViewDataBinding. A subclass passes the binding component, the
 * root view and all other references to the protected constructor. That constructor hands the
 * first two to ViewDataBinding and stores the rest without checks, one parameter per field. Public
 * final fields are the handles callers read, such as the toolbar, summary, status, button bar and
 * scroll view, while private fields are held only inside this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because ViewDataBinding leaves methods such as executeBindings and setVariable
 * abstract; a concrete subclass must implement them and call the constructor below.
 */
public abstract class InfoScreenBinding extends ViewDataBinding {
   /**
    * Each field matches the constructor parameter of the same name; public final ones cannot be
    * reassigned after construction, while private ones are reachable only from this class.
    */
   public final SectionBinding stackOne;
   private InputFieldBinding pointerOne;
   private InfoCardBinding helperOne;
   private SectionBinding stackTwo;
   public final ToolbarBinding uiOne;
   public final SectionBinding stackThree;
   private ToggleRowBinding toggleOne;
   private InfoCardBinding helperTwo;
   private TextView textOne;
   private TextView textTwo;
   public final LabelRowBinding stopOne;
   public final TextView textThree;
   public final TextView textFour;
   private LabelRowBinding stopTwo;
   public final InputFieldBinding pointerTwo;
   private LabelRowBinding stopThree;
   private View viewOne;
   private View viewTwo;
   public final StatusBinding verboseOne;
   public final InputFieldBinding pointerThree;
   public final SummaryBinding statusOne;
   private StatusBinding verboseTwo;
   private ImageView imageOne;
   private ImageView imageTwo;
   private SectionBinding stackFour;
   public final TextView textFive;
   private FooterBinding triggeredOne;
   private TextView textSix;
   /**
    * The only field of type NestedScrollView, so it is the single scrollable container this
    * binding exposes; callers that want to scroll the screen go through it.
    */
   public final NestedScrollView scrollView;
   public final View viewThree;
   public final LabelRowBinding stopFour;
   public final LabelRowBinding stopFive;
   private ImageView imageThree;
   private View viewFour;
   private TextView textSeven;
   public final TextView textEight;
   public final SectionBinding stackFive;
   public final LabelRowBinding stopSix;
   private View viewFive;
   public final SectionBinding stackSix;
   public final TextView textNine;
   private RelativeLayout layoutOne;
   private RelativeLayout layoutTwo;
   private TextView textTen;
   public final TextView textEleven;
   private TextView textTwelve;
   private LabelRowBinding stopSeven;
   public final LabelRowBinding stopEight;
   private LabelRowBinding stopNine;
   private TextView textThirteen;
   private TextView textFourteen;
   private TextView textFifteen;
   public final LabelRowBinding stopTen;
   private TextView textSixteen;
   public final TextView textSeventeen;
   private TextView textEighteen;
   private TextView textNineteen;
   private TextView textTwenty;
   private LabelRowBinding stopEleven;
   private TextView textTwentyOne;
   private RelativeLayout layoutThree;
   public final TextView textTwentyTwo;
   public final TextView textTwentyThree;
   private View viewSix;
   private View viewSeven;
   public final View viewEight;
   /**
    * The last field and the last constructor parameter; subclasses pass it in that final position.
    */
   public final ButtonBarBinding markerOne;

   /**
    * Arguments are taken purely by position, and many share a type, such as TextView,
    * LabelRowBinding or SectionBinding, so swapping two of them still compiles but binds the wrong
    * view. Any change to this list must be mirrored in every subclass call. Null arguments are
    * accepted and stored unchanged.
    */
   protected InfoScreenBinding(Object bindingComponent, View root, SectionBinding stackOne, InputFieldBinding pointerOne, InfoCardBinding helperOne, SectionBinding stackTwo, ToolbarBinding uiOne, SectionBinding stackThree, ToggleRowBinding toggleOne, InfoCardBinding helperTwo, TextView textOne, TextView textTwo, LabelRowBinding stopOne, TextView textThree, TextView textFour, LabelRowBinding stopTwo, InputFieldBinding pointerTwo, LabelRowBinding stopThree, View viewOne, View viewTwo, StatusBinding verboseOne, InputFieldBinding pointerThree, SummaryBinding statusOne, StatusBinding verboseTwo, ImageView imageOne, ImageView imageTwo, SectionBinding stackFour, TextView textFive, FooterBinding triggeredOne, TextView textSix, NestedScrollView scrollView, View viewThree, LabelRowBinding stopFour, LabelRowBinding stopFive, ImageView imageThree, View viewFour, TextView textSeven, TextView textEight, SectionBinding stackFive, LabelRowBinding stopSix, View viewFive, SectionBinding stackSix, TextView textNine, RelativeLayout layoutOne, RelativeLayout layoutTwo, TextView textTen, TextView textEleven, TextView textTwelve, LabelRowBinding stopSeven, LabelRowBinding stopEight, LabelRowBinding stopNine, TextView textThirteen, TextView textFourteen, TextView textFifteen, LabelRowBinding stopTen, TextView textSixteen, TextView textSeventeen, TextView textEighteen, TextView textNineteen, TextView textTwenty, LabelRowBinding stopEleven, TextView textTwentyOne, RelativeLayout layoutThree, TextView textTwentyTwo, TextView textTwentyThree, View viewSix, View viewSeven, View viewEight, ButtonBarBinding markerOne) {
      // The 3 is ViewDataBinding's local field count: it sizes the table of observed fields, so a
      // subclass may register observables only at indices 0, 1 and 2.
      super(bindingComponent, root, 3);
      // Every assignment stores the caller's reference itself, not a copy, so the field and the
      // subclass's own reference point to the same view or binding object.
      this.stackOne = stackOne;
      this.pointerOne = pointerOne;
      this.helperOne = helperOne;
      this.stackTwo = stackTwo;
      this.uiOne = uiOne;
      this.stackThree = stackThree;
      this.toggleOne = toggleOne;
      this.helperTwo = helperTwo;
      this.textOne = textOne;
      this.textTwo = textTwo;
      this.stopOne = stopOne;
      this.textThree = textThree;
      this.textFour = textFour;
      this.stopTwo = stopTwo;
      this.pointerTwo = pointerTwo;
      this.stopThree = stopThree;
      this.viewOne = viewOne;
      this.viewTwo = viewTwo;
      this.verboseOne = verboseOne;
      this.pointerThree = pointerThree;
      this.statusOne = statusOne;
      this.verboseTwo = verboseTwo;
      this.imageOne = imageOne;
      this.imageTwo = imageTwo;
      this.stackFour = stackFour;
      this.textFive = textFive;
      this.triggeredOne = triggeredOne;
      this.textSix = textSix;
      // scrollView is set here along with the others; nothing in this constructor touches the
      // views, so construction has no effect on layout or scroll position.
      this.scrollView = scrollView;
      this.viewThree = viewThree;
      this.stopFour = stopFour;
      this.stopFive = stopFive;
      this.imageThree = imageThree;
      this.viewFour = viewFour;
      this.textSeven = textSeven;
      this.textEight = textEight;
      this.stackFive = stackFive;
      this.stopSix = stopSix;
      this.viewFive = viewFive;
      this.stackSix = stackSix;
      this.textNine = textNine;
      this.layoutOne = layoutOne;
      this.layoutTwo = layoutTwo;
      this.textTen = textTen;
      this.textEleven = textEleven;
      this.textTwelve = textTwelve;
      this.stopSeven = stopSeven;
      this.stopEight = stopEight;
      this.stopNine = stopNine;
      this.textThirteen = textThirteen;
      this.textFourteen = textFourteen;
      this.textFifteen = textFifteen;
      this.stopTen = stopTen;
      this.textSixteen = textSixteen;
      this.textSeventeen = textSeventeen;
      this.textEighteen = textEighteen;
      this.textNineteen = textNineteen;
      this.textTwenty = textTwenty;
      this.stopEleven = stopEleven;
      this.textTwentyOne = textTwentyOne;
      this.layoutThree = layoutThree;
      this.textTwentyTwo = textTwentyTwo;
      this.textTwentyThree = textTwentyThree;
      this.viewSix = viewSix;
      this.viewSeven = viewSeven;
      this.viewEight = viewEight;
      // Last assignment; once the constructor returns, every field holds its argument and the
      // public final ones can no longer change.
      this.markerOne = markerOne;
   }
}
