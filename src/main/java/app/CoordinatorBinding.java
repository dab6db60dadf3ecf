/*
 * Abstract data-binding class for a layout rooted in a CoordinatorLayout, exposing the nested
 * scroll section, RecyclerView and menu section bindings publicly while keeping the coordinator
 * layout and the top and bottom views private.
 */
package app;

import android.view.View;

public abstract class CoordinatorBinding extends androidx.databinding.ViewDataBinding {
  public final ScrollSectionBinding nestedScrollView;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final MenuSectionBinding menuSection;
  private androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
  private View topView;
  private View bottomView;
  protected CoordinatorBinding(Object bindingComponent, View root,
                               androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
                               ScrollSectionBinding nestedScrollView,
                               androidx.recyclerview.widget.RecyclerView recyclerView,
                               MenuSectionBinding menuSection, View topView, View bottomView) {
    // The 0 given to ViewDataBinding is the local field count, so this binding observes no local
    // fields.
    super(bindingComponent, root, 0);
      this.coordinatorLayout = coordinatorLayout;
      this.nestedScrollView = nestedScrollView;
      this.recyclerView = recyclerView;
      this.menuSection = menuSection;
      this.topView = topView;
      this.bottomView = bottomView;
  }
}
