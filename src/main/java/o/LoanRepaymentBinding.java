/*
 * Abstract data-binding holder for a layout. The protected constructor hands the binding component
 * and root view to ViewDataBinding and stores each child view passed to it in a field. Public
 * fields are read by callers and subclasses, and the private button fields are visible only here.
 */
package o;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoanRepaymentBinding extends ViewDataBinding {
  public final ListContainer listView2;

  public final ImageButtonView imageButton;

  private ButtonView buttonA;

  public final RecyclerView recyclerView;

  public final CardView cardView;

  public final VideoView videoView;

  public final ListContainer listView;

  private ButtonView buttonB;

  private ButtonView buttonC;

  /**
   * Three ButtonView and two ListContainer parameters share types, so swapped arguments compile
   * silently; the order must match the assignments below.
   */
  protected LoanRepaymentBinding(Object bindingComponent, View root, ButtonView buttonA,
      RecyclerView recyclerView, ImageButtonView imageButton, CardView cardView,
      ListContainer listView, ButtonView buttonB, ButtonView buttonC, ListContainer listView2,
      VideoView videoView) {
    // The 1 is ViewDataBinding's local field count, so this binding tracks one observable slot.
    super(bindingComponent, root, 1);
    this.buttonA = buttonA;
    this.recyclerView = recyclerView;
    this.imageButton = imageButton;
    this.cardView = cardView;
    this.listView = listView;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.listView2 = listView2;
    this.videoView = videoView;
  }
}
