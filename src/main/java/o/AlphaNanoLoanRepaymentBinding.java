/*
 * Abstract data-binding holder for one screen layout. The protected constructor takes the binding
 * component, the root view and each child view as arguments. It passes the first two to
 * ViewDataBinding and stores the rest in fields. Public fields are open to callers and subclasses,
 * and private ones are reachable only inside this class.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AlphaNanoLoanRepaymentBinding extends ViewDataBinding {
  public final ButtonView payButton;

  public final ToolbarView toolbar;

  public final ButtonView buttonA;

  public final RecyclerView recyclerView;

  public final ImageButtonView imageButton;

  private ImageButtonView imageButton2;

  private RelativeLayout layout;

  private View view;

  public final CardView card;

  public final ToolbarView toolbar2;

  public final ProgressView progress;

  private RelativeLayout layout2;

  public final RecyclerView recyclerView2;

  public final NestedScrollView scrollView;

  public final View view2;

  private ButtonView buttonB;

  private ButtonView buttonC;

  private ButtonView buttonD;

  public final ButtonView backButton;

  public final ButtonView buttonE;

  public final ButtonView buttonF;

  public final HeaderView header;

  private AddNewFavoriteFragment fragment;

  /**
   * Several parameters share a type (ButtonView, ToolbarView, RecyclerView, RelativeLayout,
   * ImageButtonView, View). A caller that swaps two of them still compiles but binds the wrong
   * widget to a field, so keep the argument order in step with the assignments below.
   */
  protected AlphaNanoLoanRepaymentBinding(Object bindingComponent, View root, ButtonView payButton,
      ToolbarView toolbar, ButtonView buttonA, RecyclerView recyclerView,
      ImageButtonView imageButton, ImageButtonView imageButton2, RelativeLayout layout, View view,
      CardView card, ToolbarView toolbar2, ProgressView progress, RelativeLayout layout2,
      RecyclerView recyclerView2, NestedScrollView scrollView, View view2, ButtonView buttonB,
      ButtonView buttonC, ButtonView buttonD, ButtonView backButton, ButtonView buttonE,
      ButtonView buttonF, HeaderView header, AddNewFavoriteFragment fragment) {
    // The 2 is ViewDataBinding's local field count, the number of observable slots it allocates
    // for this binding. Subclass code that registers observables by index must stay below it.
    super(bindingComponent, root, 2);
    this.payButton = payButton;
    this.toolbar = toolbar;
    this.buttonA = buttonA;
    this.recyclerView = recyclerView;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.layout = layout;
    this.view = view;
    this.card = card;
    this.toolbar2 = toolbar2;
    this.progress = progress;
    this.layout2 = layout2;
    this.recyclerView2 = recyclerView2;
    this.scrollView = scrollView;
    this.view2 = view2;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonD = buttonD;
    this.backButton = backButton;
    this.buttonE = buttonE;
    this.buttonF = buttonF;
    this.header = header;
    this.fragment = fragment;
  }
}
