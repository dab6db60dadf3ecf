/*
 * Abstract data binding that holds the views of a coordinator-based screen; subclasses pass each
 * view into the constructor, and some are exposed as public finals while others stay private.
 */
package o;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CoordinatorBinding
  extends ViewDataBinding
{
  public final ActionButton actionButton;
  public final CoordinatorLayout coordinator;
  private CoordinatorLayout coordinatorRoot;
  public final CategoriesList categoriesList;
  public final SearchField searchField;
  private View shadowView;
  public final RecyclerView recyclerView;
  private ScrollableView scrollable;
  private View blankView;
  
  /**
   * Passes 0 as the local field count to ViewDataBinding, so this class tracks no observable
   * fields itself. Note that the two CoordinatorLayout arguments go to different fields: the first
   * to the private root, the second to the public one.
   */
  protected CoordinatorBinding(Object paramObject, View paramView, ScrollableView paramScrollableView, CoordinatorLayout paramCoordinatorLayout1, CoordinatorLayout paramCoordinatorLayout2, CategoriesList paramCategoriesList, SearchField paramSearchField, View paramView1, RecyclerView paramRecyclerView, ActionButton paramActionButton, View paramView2)
  {
    super(paramObject, paramView, 0);
    this.scrollable = paramScrollableView;
    this.coordinatorRoot = paramCoordinatorLayout1;
    this.coordinator = paramCoordinatorLayout2;
    this.categoriesList = paramCategoriesList;
    this.searchField = paramSearchField;
    this.shadowView = paramView1;
    this.recyclerView = paramRecyclerView;
    this.actionButton = paramActionButton;
    this.blankView = paramView2;
  }
}
