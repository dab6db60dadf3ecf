/*
 * Abstract data-binding base that keeps the views of a subscription info layout: four
 * ItemRowBinding rows, a RecyclerView and a public content LinearLayout.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class SubscriptionInfoBinding extends androidx.databinding.ViewDataBinding {

  public final LinearLayout contentLayout;

  private androidx.recyclerview.widget.RecyclerView recyclerView;

  private ItemRowBinding accountTileTxt;

  private ItemRowBinding accountTileSubTxt;

  private ItemRowBinding footerRow;

  private ItemRowBinding accountTileImg;

  protected SubscriptionInfoBinding(Object dataBindingComponent, View root,
      ItemRowBinding accountTileImg, ItemRowBinding accountTileTxt, ItemRowBinding accountTileSubTxt,
      androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout contentLayout, ItemRowBinding footerRow) {
    // The 0 passed to ViewDataBinding is the local field count, so this base observes no fields
    // itself.
    super(dataBindingComponent, root, 0);
    this.accountTileImg = accountTileImg;
    this.accountTileTxt = accountTileTxt;
    this.accountTileSubTxt = accountTileSubTxt;
    this.recyclerView = recyclerView;
    // Only contentLayout is public and final. The other references are private and are not exposed
    // by this class.
    this.contentLayout = contentLayout;
    this.footerRow = footerRow;
  }

}
