/*
 * Abstract data-binding base holding the views of a voucher form layout. The constructor passes
 * every view in once, and the fields keep them from then on. It groups top and bottom
 * LinearLayouts, a title TextView and an option section. It also has eight numbered
 * ItemOptionBinding options and a proceed option, three image rows and twelve numbered
 * ItemRowBinding rows. The rest are divider and footer views, a ScrollHelper and the public
 * CoordinatorLayout.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class VoucherFormBinding extends androidx.databinding.ViewDataBinding {

  private View contentView;

  private LinearLayout layoutBottom;

  private LinearLayout layoutTop;

  private ItemRowBinding imgReportIssue;

  private ItemRowBinding imgCashout;

  private ItemRowBinding imgRateus;

  /**
   * titleText is the only TextView in this binding. Code that sets the form's title text goes
   * through this field.
   */
  private TextView titleText;

  private View vectorLabel;

  private View chooseOptionView;

  private ItemOptionBinding optionSection;

  private View selectCashAppButton;

  private View selectCashAppDivider;

  private View firstDivider;

  private View secondDivider;

  private View thirdDivider;

  private View fourthDivider;

  /**
   * The eight numbered options share one type. Their position in the constructor call alone
   * decides which view lands in which field.
   */
  private ItemOptionBinding firstOption;

  private ItemOptionBinding secondOption;

  private ItemOptionBinding thirdOption;

  private ItemOptionBinding fourthOption;

  private ItemOptionBinding fifthOption;

  private ItemOptionBinding sixthOption;

  private ItemOptionBinding seventhOption;

  private ItemOptionBinding eighthOption;

  private LinearLayout widgetEncryption;

  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  private ScrollHelper scrollHelper;

  private View borderView;

  /**
   * The twelve numbered rows share the ItemRowBinding type with the three image rows. A swapped
   * argument would compile and then bind the wrong row.
   */
  private ItemRowBinding firstRow;

  private ItemRowBinding secondRow;

  private ItemRowBinding thirdRow;

  private ItemRowBinding fourthRow;

  private ItemRowBinding fifthRow;

  private ItemRowBinding sixthRow;

  private ItemRowBinding seventhRow;

  private ItemRowBinding eighthRow;

  private ItemRowBinding ninthRow;

  private ItemRowBinding tenthRow;

  private ItemRowBinding eleventhRow;

  private ItemRowBinding twelfthRow;

  private ItemOptionBinding balancePayProceed;

  private View footerView;

  private View footerDivider;

  protected VoucherFormBinding(Object dataBindingComponent, View root, View contentView, LinearLayout layoutBottom,
      LinearLayout layoutTop, ItemRowBinding imgReportIssue, ItemRowBinding imgCashout, ItemRowBinding imgRateus,
      TextView titleText, View vectorLabel, View chooseOptionView, ItemOptionBinding optionSection,
      View selectCashAppButton, View selectCashAppDivider, View firstDivider, View secondDivider, View thirdDivider,
      View fourthDivider, ItemOptionBinding firstOption, ItemOptionBinding secondOption,
      ItemOptionBinding thirdOption, ItemOptionBinding fourthOption, ItemOptionBinding fifthOption,
      ItemOptionBinding sixthOption, ItemOptionBinding seventhOption, ItemOptionBinding eighthOption,
      LinearLayout widgetEncryption, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      ScrollHelper scrollHelper, View borderView, ItemRowBinding firstRow, ItemRowBinding secondRow,
      ItemRowBinding thirdRow, ItemRowBinding fourthRow, ItemRowBinding fifthRow, ItemRowBinding sixthRow,
      ItemRowBinding seventhRow, ItemRowBinding eighthRow, ItemRowBinding ninthRow, ItemRowBinding tenthRow,
      ItemRowBinding eleventhRow, ItemRowBinding twelfthRow, ItemOptionBinding balancePayProceed,
      View footerView, View footerDivider) {
    // The 0 local field count means this base registers no observable fields with ViewDataBinding.
    super(dataBindingComponent, root, 0);
    // Each parameter is stored in the field of the same name. Callers must match the layout's
    // views exactly, because two parameters of the same type can be swapped without a compile
    // error.
    this.contentView = contentView;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.imgReportIssue = imgReportIssue;
    this.imgCashout = imgCashout;
    this.imgRateus = imgRateus;
    this.titleText = titleText;
    this.vectorLabel = vectorLabel;
    this.chooseOptionView = chooseOptionView;
    this.optionSection = optionSection;
    this.selectCashAppButton = selectCashAppButton;
    this.selectCashAppDivider = selectCashAppDivider;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
    this.fifthOption = fifthOption;
    this.sixthOption = sixthOption;
    this.seventhOption = seventhOption;
    this.eighthOption = eighthOption;
    this.widgetEncryption = widgetEncryption;
    // coordinatorLayout is the only field other classes can read. It is public and final, while
    // every other reference is private.
    this.coordinatorLayout = coordinatorLayout;
    this.scrollHelper = scrollHelper;
    this.borderView = borderView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.seventhRow = seventhRow;
    this.eighthRow = eighthRow;
    this.ninthRow = ninthRow;
    this.tenthRow = tenthRow;
    this.eleventhRow = eleventhRow;
    this.twelfthRow = twelfthRow;
    this.balancePayProceed = balancePayProceed;
    this.footerView = footerView;
    // The footer divider is assigned last, completing the mapping from constructor parameters to
    // fields.
    this.footerDivider = footerDivider;
  }
}
