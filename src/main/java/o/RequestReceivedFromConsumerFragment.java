/*
 * Abstract data-binding base that exposes five bound child views of its layout as public final
 * fields, in the order the constructor receives them.
 */
package o;

import android.view.View;

public abstract class RequestReceivedFromConsumerFragment extends androidx.databinding.ViewDataBinding {
  public final BoundLayout firstItem;
  public final BoundView secondItem;
  public final BoundView thirdItem;
  public final BoundView fourthItem;
  public final BoundWidget fifthItem;

  protected RequestReceivedFromConsumerFragment(Object _bindingComponent, View _root,
                                                BoundLayout firstItem,
                                                BoundView secondItem,
                                                BoundView thirdItem,
                                                BoundView fourthItem,
                                                BoundWidget fifthItem) {
    // The 0 passed up means the binding tracks no observable local fields; subclasses supply the
    // actual views.
    super(_bindingComponent, _root, 0);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
  }
}
