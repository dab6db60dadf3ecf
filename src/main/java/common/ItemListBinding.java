/*
 * Abstract data-binding holder for one layout. It keeps references to a top bar, two panels, two
 * sections, a banner, several containers, a scroll view, a title text and twenty-three row
 * bindings. A subclass passes every view into the protected constructor, which stores each one as
 * given. Callers reach views through the public final fields, while the rest are private and are
 * only held on the instance.
 */
package common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ItemListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Nested binding for the top bar, through which its child views are reached.
   */
  public final TopBarBinding topBar;

  private PanelBinding firstPanel;

  private PanelBinding secondPanel;

  private SectionBinding firstSection;

  private SectionBinding secondSection;

  /**
   * Public handle to the main content container, assigned once in the constructor and never
   * replaced.
   */
  public final LinearLayout contentLayout;

  private BannerBinding banner;

  /**
   * Public RelativeLayout held alongside the root view that is given to the superclass.
   */
  public final RelativeLayout rootLayout;

  private RelativeLayout firstGroup;

  private RelativeLayout secondGroup;

  private ScrollView scrollView;

  private TextView titleText;

  private LinearLayout itemsLayout;

  /**
   * Row bindings one through twenty-three share the RowBinding type. Items one to five, seven to
   * nine, thirteen to fifteen and nineteen are public final, and the others are private and not
   * final.
   */
  public final RowBinding itemOne;

  public final RowBinding itemTwo;

  public final RowBinding itemThree;

  public final RowBinding itemFour;

  public final RowBinding itemFive;

  private RowBinding itemSix;

  public final RowBinding itemSeven;

  public final RowBinding itemEight;

  public final RowBinding itemNine;

  private RowBinding itemTen;

  private RowBinding itemEleven;

  private RowBinding itemTwelve;

  public final RowBinding itemThirteen;

  public final RowBinding itemFourteen;

  public final RowBinding itemFifteen;

  private RowBinding itemSixteen;

  private RowBinding itemSeventeen;

  private RowBinding itemEighteen;

  public final RowBinding itemNineteen;

  private RowBinding itemTwenty;

  private RowBinding itemTwentyOne;

  private RowBinding itemTwentyTwo;

  private RowBinding itemTwentyThree;

  /**
   * Arguments bind by position, and the twenty-three RowBinding parameters all have the same type,
   * so swapping two at a call site still compiles but attaches rows to the wrong fields.
   */
  protected ItemListBinding(Object bindingComponent, View root, TopBarBinding topBar,
      PanelBinding firstPanel, PanelBinding secondPanel, SectionBinding firstSection,
      SectionBinding secondSection, LinearLayout contentLayout, BannerBinding banner,
      RelativeLayout rootLayout, RelativeLayout firstGroup, RelativeLayout secondGroup,
      ScrollView scrollView, TextView titleText, LinearLayout itemsLayout, RowBinding itemOne,
      RowBinding itemTwo, RowBinding itemThree, RowBinding itemFour, RowBinding itemFive,
      RowBinding itemSix, RowBinding itemSeven, RowBinding itemEight, RowBinding itemNine,
      RowBinding itemTen, RowBinding itemEleven, RowBinding itemTwelve, RowBinding itemThirteen,
      RowBinding itemFourteen, RowBinding itemFifteen, RowBinding itemSixteen,
      RowBinding itemSeventeen, RowBinding itemEighteen, RowBinding itemNineteen,
      RowBinding itemTwenty, RowBinding itemTwentyOne, RowBinding itemTwentyTwo,
      RowBinding itemTwentyThree) {
    // The last argument is ViewDataBinding's count of local observable fields, and 0 means this
    // binding tracks none.
    super(bindingComponent, root, 0);
    this.topBar = topBar;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.contentLayout = contentLayout;
    this.banner = banner;
    this.rootLayout = rootLayout;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.itemsLayout = itemsLayout;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.itemFive = itemFive;
    this.itemSix = itemSix;
    this.itemSeven = itemSeven;
    this.itemEight = itemEight;
    this.itemNine = itemNine;
    this.itemTen = itemTen;
    this.itemEleven = itemEleven;
    this.itemTwelve = itemTwelve;
    this.itemThirteen = itemThirteen;
    this.itemFourteen = itemFourteen;
    this.itemFifteen = itemFifteen;
    this.itemSixteen = itemSixteen;
    this.itemSeventeen = itemSeventeen;
    this.itemEighteen = itemEighteen;
    this.itemNineteen = itemNineteen;
    this.itemTwenty = itemTwenty;
    this.itemTwentyOne = itemTwentyOne;
    this.itemTwentyTwo = itemTwentyTwo;
    this.itemTwentyThree = itemTwentyThree;
  }
}
