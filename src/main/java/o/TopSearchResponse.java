/*
 * Holds references to the views and nested bindings of one layout as an abstract data-binding
 * base. These are linear layouts, a title TextView, an ImageView, plain Views, and several
 * TextBinding and ViewBinding children. A subclass constructor passes them in once, and each is
 * stored in its field with no further logic. Only the public final fields can be read from
 * outside; the private ones are kept but have no accessor here.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TopSearchResponse extends ViewDataBinding {
  private LinearLayout headerLayout;
  
  private LinearLayout contentLayout;
  
  /**
   * Public final, so callers read it directly after construction and it cannot be reassigned.
   */
  public final TextView titleText;
  
  private TextBinding dealsBinding;
  
  private View dividerView;
  
  private View emptyView;
  
  private View footerView;
  
  private View loadingView;
  
  private TextBinding categoryBinding;
  
  private TextBinding productsBinding;
  
  private TextBinding listBinding;
  
  private TextBinding emptyBinding;
  
  private LinearLayout bottomLayout;
  
  private ImageView iconImage;
  
  /**
   * nameText, amountText, dateText, statusText, codeText, labelText, noteText, actionText and
   * extraText are the public ViewBinding children; subtitleText, priceText and detailText stay
   * private.
   */
  public final ViewBinding nameText;
  
  private ViewBinding subtitleText;
  
  public final ViewBinding amountText;
  
  public final ViewBinding dateText;
  
  public final ViewBinding statusText;
  
  public final ViewBinding codeText;
  
  public final ViewBinding labelText;
  
  private ViewBinding priceText;
  
  public final ViewBinding noteText;
  
  public final ViewBinding actionText;
  
  public final ViewBinding extraText;
  
  private ViewBinding detailText;
  
  private View buttonView;
  
  private View closeView;

  /**
   * Arguments are matched by position, so a subclass must pass them in exactly this order, which
   * mixes layouts, views and bindings.
   */
  protected TopSearchResponse(Object bindingComponent, View root, LinearLayout headerLayout, LinearLayout contentLayout, TextView titleText, TextBinding dealsBinding, View dividerView, View emptyView, View footerView, View loadingView, TextBinding categoryBinding, TextBinding productsBinding, TextBinding listBinding, TextBinding emptyBinding, LinearLayout bottomLayout, ImageView iconImage, ViewBinding nameText, ViewBinding subtitleText, ViewBinding amountText, ViewBinding dateText, ViewBinding statusText, ViewBinding codeText, ViewBinding labelText, ViewBinding priceText, ViewBinding noteText, ViewBinding actionText, ViewBinding extraText, ViewBinding detailText, View buttonView, View closeView) {
    // The zero is the count of observed local fields, so this binding registers no field listeners
    // of its own.
    super(bindingComponent, root, 0);
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.dealsBinding = dealsBinding;
    this.dividerView = dividerView;
    this.emptyView = emptyView;
    this.footerView = footerView;
    this.loadingView = loadingView;
    this.categoryBinding = categoryBinding;
    this.productsBinding = productsBinding;
    this.listBinding = listBinding;
    this.emptyBinding = emptyBinding;
    this.bottomLayout = bottomLayout;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.codeText = codeText;
    this.labelText = labelText;
    this.priceText = priceText;
    this.noteText = noteText;
    this.actionText = actionText;
    this.extraText = extraText;
    this.detailText = detailText;
    this.buttonView = buttonView;
    this.closeView = closeView;
  }
}
