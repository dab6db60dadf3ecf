/*
 * An abstract data-binding class that keeps references to the views of one layout: a root
 * RelativeLayout, a coordinator layout, two RecyclerViews, four onStop-typed parts, a helper, a
 * stack and two public parts. The constructor only stores what the generated subclass passes in.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TransactionBinding extends ViewDataBinding {
  public final setBenifitData data;
  public final setPayment payment;
  private getScrollingChildHelper helper;
  private androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
  private androidx.recyclerview.widget.RecyclerView recyclerOne;
  private androidx.recyclerview.widget.RecyclerView recyclerTwo;
  private RelativeLayout rootLayout;
  private onCreateSupportNavigateUpTaskStack stack;
  private onStop stopOne;
  private onStop stopTwo;
  private onStop stopThree;
  private onStop stopFour;

  protected TransactionBinding(Object _bindingComponent, View _root, RelativeLayout mboundView0, setPayment bmiValueTv, onStop bottomErrorViewLayout, androidx.coordinatorlayout.widget.CoordinatorLayout ccDetailSummary, onStop cloudErrorViewLayout, androidx.recyclerview.widget.RecyclerView disbursementRecyclerView, onStop loadingLayout7, androidx.recyclerview.widget.RecyclerView recyclerView3, onStop retryViewLayout, getScrollingChildHelper shimmer, setBenifitData topLayout, onCreateSupportNavigateUpTaskStack view2) {
    // The 2 is the local field count that ViewDataBinding reserves for observable fields tracked
    // by this binding.
    super(_bindingComponent, _root, 2);
    rootLayout = mboundView0;
    payment = bmiValueTv;
    // The onStop parameters map in order: bottomErrorViewLayout to stopOne, cloudErrorViewLayout
    // to stopTwo, loadingLayout7 to stopThree and retryViewLayout to stopFour.
    stopOne = bottomErrorViewLayout;
    coordinator = ccDetailSummary;
    stopTwo = cloudErrorViewLayout;
    recyclerOne = disbursementRecyclerView;
    stopThree = loadingLayout7;
    recyclerTwo = recyclerView3;
    stopFour = retryViewLayout;
    helper = shimmer;
    data = topLayout;
    stack = view2;
  }
}
