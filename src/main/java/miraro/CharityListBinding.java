/*
 * Abstract data-binding base that stores references to an inflated layout's views: an action
 * button, a search field with two icon views, a linear layout, a recycler view, a plain view, a
 * bill header and an included no-results binding. A subclass maps the inflated views and passes
 * them to the constructor, which only assigns them.
 */
package miraro;

import android.view.View;
import android.widget.LinearLayout;

public abstract class CharityListBinding extends androidx.databinding.ViewDataBinding {
  private ActionButton btnUpdateCharity;
  public final SearchEditText etSearchCharity;
  public final BillHeader itemBillHeader;
  /**
   * Included layout held as its own binding object rather than as a view, so its bindings are run
   * through that object.
   */
  public final miraro.LayoutNoResultsBinding layoutNoResults;
  private IconImageView ivCross;
  public final IconImageView ivSearch;
  private LinearLayout linearLayout;
  public final androidx.recyclerview.widget.RecyclerView rvAllCharities;
  private View view1;
  protected CharityListBinding(Object bindingComponent, View root,
      ActionButton btnUpdateCharity, SearchEditText etSearchCharity,
      BillHeader itemBillHeader, LayoutNoResultsBinding layoutNoResults,
      IconImageView ivCross, IconImageView ivSearch,
      LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView rvAllCharities, View view1) {
    // The 2 is the local field count handed to ViewDataBinding: the number of observable slots a
    // subclass may register and later report through onFieldChange.
    super(bindingComponent, root, 2);
    this.btnUpdateCharity = btnUpdateCharity;
    this.etSearchCharity = etSearchCharity;
    this.itemBillHeader = itemBillHeader;
    this.layoutNoResults = layoutNoResults;
    this.ivCross = ivCross;
    this.ivSearch = ivSearch;
    this.linearLayout = linearLayout;
    this.rvAllCharities = rvAllCharities;
    this.view1 = view1;
  }
}
