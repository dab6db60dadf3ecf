/*
 * Groups the views and nested bindings of a screen into one abstract ViewDataBinding: a
 * ViewPager2, four RecyclerViews, three DropDownBottomSheet instances and many labelled rows. A
 * subclass calls the protected constructor with the binding component, the root view and every
 * other reference in a fixed order. The constructor passes the first two to ViewDataBinding and
 * stores the rest unchanged, one per field. Public final fields are what callers reach, such as
 * the pager, lists and sheets, while private ones stay internal.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Abstract since ViewDataBinding's binding methods, such as executeBindings, must come from a
 * concrete subclass.
 */
public abstract class PagedListsBinding extends ViewDataBinding {
   public final ActionRowBinding ctaOne;
   public final ActionRowBinding ctaTwo;
   public final ActionRowBinding ctaThree;
   public final LabelRowBinding stopOne;
   /**
    * The three bottom-sheet fields, sheetOne to sheetThree, are all public final and share one
    * type, so only their order in the constructor decides which sheet each holds.
    */
   public final DropDownBottomSheet sheetOne;
   public final DropDownBottomSheet sheetTwo;
   public final DropDownBottomSheet sheetThree;
   private SectionBinding stackOne;
   public final ActionRowBinding ctaFour;
   public final SectionBinding stackTwo;
   private View viewOne;
   private LabelRowBinding stopTwo;
   public final RecyclerView recyclerOne;
   public final LabelRowBinding stopThree;
   /**
    * Named arguments but typed HeaderBinding, so code reading it gets a nested binding, not a
    * Bundle or a list.
    */
   public final HeaderBinding arguments;
   /**
    * The single ViewPager2 in this binding; recyclerOne to recyclerFour are separate
    * RecyclerViews, not the pager's internal list.
    */
   public final ViewPager2 pager;
   public final LabelRowBinding stopFour;
   public final LabelRowBinding stopFive;
   /**
    * binary is a private BannerBinding, reachable only inside this class, unlike the public header
    * above it.
    */
   private BannerBinding binary;
   private SectionBinding stackThree;
   private ImageView imageView;
   public final SectionBinding stackFour;
   private LabelRowBinding stopSix;
   private SectionBinding stackFive;
   private LabelRowBinding stopSeven;
   public final ToggleRowBinding toggleOne;
   private LabelRowBinding stopEight;
   public final SectionBinding stackSix;
   public final RecyclerView recyclerTwo;
   public final SectionBinding stackSeven;
   public final InfoCardBinding helperOne;
   public final NestedScrollView scrollView;
   private SectionBinding stackEight;
   private View viewTwo;
   public final LabelRowBinding stopNine;
   private LabelRowBinding stopTen;
   public final InfoCardBinding helperTwo;
   public final ActionRowBinding ctaFive;
   private TextView textOne;
   private TextView textTwo;
   private SectionBinding stackNine;
   private LabelRowBinding stopEleven;
   private ToggleRowBinding toggleTwo;
   private LabelRowBinding stopTwelve;
   private ToggleRowBinding toggleThree;
   public final LabelRowBinding stopThirteen;
   public final LabelRowBinding stopFourteen;
   public final RecyclerView recyclerThree;
   private LabelRowBinding stopFifteen;
   public final RecyclerView recyclerFour;

   /**
    * Parameters are positional and repeat types, for example fifteen LabelRowBinding and nine
    * SectionBinding slots, so a swapped argument still compiles but wires the wrong row. Subclass
    * calls must follow this exact order. No argument is checked for null.
    */
   protected PagedListsBinding(Object bindingComponent, View root, ActionRowBinding ctaOne, ActionRowBinding ctaTwo, ActionRowBinding ctaThree, LabelRowBinding stopOne, DropDownBottomSheet sheetOne, DropDownBottomSheet sheetTwo, DropDownBottomSheet sheetThree, SectionBinding stackOne, ActionRowBinding ctaFour, SectionBinding stackTwo, View viewOne, LabelRowBinding stopTwo, RecyclerView recyclerOne, LabelRowBinding stopThree, HeaderBinding arguments, ViewPager2 pager, LabelRowBinding stopFour, LabelRowBinding stopFive, BannerBinding binary, SectionBinding stackThree, ImageView imageView, SectionBinding stackFour, LabelRowBinding stopSix, SectionBinding stackFive, LabelRowBinding stopSeven, ToggleRowBinding toggleOne, LabelRowBinding stopEight, SectionBinding stackSix, RecyclerView recyclerTwo, SectionBinding stackSeven, InfoCardBinding helperOne, NestedScrollView scrollView, SectionBinding stackEight, View viewTwo, LabelRowBinding stopNine, LabelRowBinding stopTen, InfoCardBinding helperTwo, ActionRowBinding ctaFive, TextView textOne, TextView textTwo, SectionBinding stackNine, LabelRowBinding stopEleven, ToggleRowBinding toggleTwo, LabelRowBinding stopTwelve, ToggleRowBinding toggleThree, LabelRowBinding stopThirteen, LabelRowBinding stopFourteen, RecyclerView recyclerThree, LabelRowBinding stopFifteen, RecyclerView recyclerFour) {
      // Three is the local field count given to ViewDataBinding; it sizes the table of observed
      // fields, so a subclass can watch up to three observables, at indices 0 to 2.
      super(bindingComponent, root, 3);
      // Each assignment copies the reference, not the object, so the field and the caller's
      // argument share one view or binding.
      this.ctaOne = ctaOne;
      this.ctaTwo = ctaTwo;
      this.ctaThree = ctaThree;
      this.stopOne = stopOne;
      this.sheetOne = sheetOne;
      this.sheetTwo = sheetTwo;
      this.sheetThree = sheetThree;
      this.stackOne = stackOne;
      this.ctaFour = ctaFour;
      this.stackTwo = stackTwo;
      this.viewOne = viewOne;
      this.stopTwo = stopTwo;
      this.recyclerOne = recyclerOne;
      this.stopThree = stopThree;
      this.arguments = arguments;
      this.pager = pager;
      this.stopFour = stopFour;
      this.stopFive = stopFive;
      this.binary = binary;
      this.stackThree = stackThree;
      this.imageView = imageView;
      this.stackFour = stackFour;
      this.stopSix = stopSix;
      this.stackFive = stackFive;
      this.stopSeven = stopSeven;
      this.toggleOne = toggleOne;
      this.stopEight = stopEight;
      this.stackSix = stackSix;
      this.recyclerTwo = recyclerTwo;
      this.stackSeven = stackSeven;
      this.helperOne = helperOne;
      this.scrollView = scrollView;
      this.stackEight = stackEight;
      this.viewTwo = viewTwo;
      this.stopNine = stopNine;
      this.stopTen = stopTen;
      this.helperTwo = helperTwo;
      this.ctaFive = ctaFive;
      this.textOne = textOne;
      this.textTwo = textTwo;
      this.stackNine = stackNine;
      this.stopEleven = stopEleven;
      this.toggleTwo = toggleTwo;
      this.stopTwelve = stopTwelve;
      this.toggleThree = toggleThree;
      this.stopThirteen = stopThirteen;
      this.stopFourteen = stopFourteen;
      this.recyclerThree = recyclerThree;
      this.stopFifteen = stopFifteen;
      // Final assignment; once it runs, every public final field is fixed for the life of this
      // binding.
      this.recyclerFour = recyclerFour;
   }
}
