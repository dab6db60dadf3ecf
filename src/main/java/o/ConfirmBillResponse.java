/*
 * Acts as an abstract binding base that stores references to a layout's views: a pager, several
 * included sections, images and nested bindings. Its constructor only assigns each argument to a
 * field and registers the binding with ViewDataBinding. Some fields are public and final so that
 * callers can read them, while the section includes and images are private.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class ConfirmBillResponse extends androidx.databinding.ViewDataBinding {

  public final TaggedView scrollingHelper;

  public final LoadMpiFragmentBottomSheetBinding bottomSheetBinding;

  public final RenderTypeBinding renderTypeBinding;

  public final BillTypeResponse billTypeResponse;

  public final LayoutContainerBinding layoutContainer;

  public final View rootDivider;

  public final ViewPager2 pager;

  protected ConfirmBillResponse(Object _bindingComponent, View _root,
      View contentView, TaggedView scrollingHelper, SectionView headerInclude,
      SectionView footerInclude, SectionView bottomInclude,
      SectionView toolbarInclude, LoadMpiFragmentBottomSheetBinding bottomSheetBinding,
      RenderTypeBinding renderTypeBinding, AppImageView primaryImage, AppImageView secondaryImage,
      BillTypeResponse billTypeResponse, SectionView sheetInclude,
      LayoutContainerBinding layoutContainer, View rootDivider, ViewPager2 pager) {
    // The 3 is the count of local observable fields, so subclasses receive onFieldChange local ids
    // from 0 to 2.
    super(_bindingComponent, _root, 3);
    this.contentView = contentView;
    this.scrollingHelper = scrollingHelper;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
    this.bottomInclude = bottomInclude;
    this.toolbarInclude = toolbarInclude;
    this.bottomSheetBinding = bottomSheetBinding;
    this.renderTypeBinding = renderTypeBinding;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.billTypeResponse = billTypeResponse;
    this.sheetInclude = sheetInclude;
    this.layoutContainer = layoutContainer;
    this.rootDivider = rootDivider;
    this.pager = pager;
  }

  /**
   * These private fields carry no initializer, so the fact that they are declared after the
   * constructor does not affect the values it assigns.
   */
  private View contentView;

  private SectionView headerInclude;

  private SectionView footerInclude;

  private SectionView bottomInclude;

  private SectionView toolbarInclude;

  private AppImageView primaryImage;

  private AppImageView secondaryImage;

  private SectionView sheetInclude;

}
