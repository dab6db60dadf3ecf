/*
 * Binding for a layout with two text views and a ViewPager2, all set once in the constructor; the
 * data source is stored privately and never read here.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class CnicNtnBinding extends androidx.databinding.ViewDataBinding {
  public final StyledText firstView;

  public final StyledText secondView;

  public final ViewPager2 pager;

  private DataSource mDataSource;

  protected CnicNtnBinding(Object _bindingComponent, View _root, DataSource dataSource,
      StyledText firstView, StyledText secondView, ViewPager2 pager) {
    super(_bindingComponent, _root, 0);
    this.mDataSource = dataSource;
    this.firstView = firstView;
    this.secondView = secondView;
    this.pager = pager;
  }
}
