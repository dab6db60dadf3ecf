/*
 * Abstract ViewDataBinding base holding the views of a layout built around an ExpandableListView,
 * with two ListSection views, a CoordinatorLayout and a further view, all passed in by subclasses.
 */
package common;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

public abstract class ExpandableListBinding
extends ViewDataBinding {
public final ListSection mHeader;
private androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinator;
private ListSection mFooter;
public final android.widget.ExpandableListView mExpandableList;
private View mDecor;

protected ExpandableListBinding(Object bindingComponent, View root, ListSection header, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, ListSection footer, ExpandableListView expandableList, View decor) {
  // The 0 is ViewDataBinding's count of observable local fields, so this binding tracks none.
  super(bindingComponent, root, 0);
  this.mHeader = header;
  this.mCoordinator = coordinator;
  this.mFooter = footer;
  this.mExpandableList = expandableList;
  this.mDecor = decor;
}
}
