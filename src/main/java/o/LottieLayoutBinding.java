/*
 * Holds references to the views of a layout built around a Lottie animation, a progress bar, a
 * card, icons, several texts and two buttons, for a binding subclass to fill. The protected
 * constructor passes the component and root to ViewDataBinding and then stores each view argument
 * in its matching field without checks. Public final fields are the views that callers reach
 * directly. Private fields can only be reached from this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieLayoutBinding extends ViewDataBinding {
  /**
   * Lottie view that plays the layout's animation.
   */
  public final LottieAnimationView animationView;

  /**
   * Negative and positive buttons are exposed so callers can attach their own click handling.
   */
  public final BindingButton buttonNegative;

  public final BindingButton buttonPositive;

  /**
   * Card container that wraps the dialog content.
   */
  public final BindingCardView cardView;

  public final BindingImageView iconView;

  public final ImageView imageIcon;

  /**
   * Private view references are set once in the constructor and are not reachable from outside
   * this class.
   */
  private ImageView headerImage;

  private ImageView mboundView10;

  private BindingLayout mboundView13;

  private LinearLayout mboundView14;

  private BindingTextView mboundView15;

  private LinearLayout mboundView17;

  private BindingTextView mboundView3;

  private ViewTreeOwners mboundView6;

  private BindingTextView mboundView9;

  /**
   * Progress indicator, exposed so callers can show or hide it directly.
   */
  public final ProgressBar progressBar;

  /**
   * Layout holding the main content, exposed alongside the card and footer containers.
   */
  public final BindingLayout contentLayout;

  public final ImageView closeImage;

  public final ImageView logoImage;

  public final LinearLayout footerLayout;

  public final LinearLayout mboundView2;

  public final LinearLayout mboundView11;

  public final BindingTextView textTitle;

  public final BindingTextView textMessage;

  public final BindingTextView textSubtitle;

  public final BindingTextView textAmount;

  public final BindingTextView textFooter;

  public final BindingTextView textButton;

  public final BindingTextView mboundView4;

  public final BindingTextView textLabel;

  public final BindingTextView textValue;

  public final BindingTextView textExtra;

  public final BindingTextView textTimer;

  public final BindingTextView mboundView5;

  public final BindingTextView textStatus;

  protected LottieLayoutBinding(Object _bindingComponent, View _root,
      LottieAnimationView animationView, ImageView headerImage, ViewTreeOwners mboundView6,
      BindingTextView textTitle, BindingButton buttonNegative, BindingLayout mboundView13,
      BindingButton buttonPositive, ProgressBar progressBar, BindingLayout contentLayout,
      BindingCardView cardView, ImageView imageIcon, BindingImageView iconView,
      ImageView closeImage, ImageView mboundView10, ImageView logoImage,
      LinearLayout footerLayout, LinearLayout mboundView14, LinearLayout mboundView17,
      LinearLayout mboundView2, LinearLayout mboundView11,
      BindingTextView textMessage, BindingTextView textSubtitle, BindingTextView textAmount,
      BindingTextView textFooter, BindingTextView textButton, BindingTextView mboundView4,
      BindingTextView mboundView3, BindingTextView textLabel, BindingTextView textValue,
      BindingTextView textExtra, BindingTextView textTimer, BindingTextView mboundView9,
      BindingTextView mboundView5, BindingTextView mboundView15, BindingTextView textStatus) {
    // The 0 tells ViewDataBinding that this layout has no observable fields to track, so no field
    // listeners are registered.
    super(_bindingComponent, _root, 0);
    // Arguments are stored exactly as given. The parameter order mixes public and private fields
    // and does not follow field declaration order, so a subclass must pass each view in its exact
    // position or the references end up swapped.
    this.animationView = animationView;
    this.headerImage = headerImage;
    this.mboundView6 = mboundView6;
    this.textTitle = textTitle;
    this.buttonNegative = buttonNegative;
    this.mboundView13 = mboundView13;
    this.buttonPositive = buttonPositive;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.imageIcon = imageIcon;
    this.iconView = iconView;
    this.closeImage = closeImage;
    this.mboundView10 = mboundView10;
    this.logoImage = logoImage;
    this.footerLayout = footerLayout;
    this.mboundView14 = mboundView14;
    this.mboundView17 = mboundView17;
    this.mboundView2 = mboundView2;
    this.mboundView11 = mboundView11;
    this.textMessage = textMessage;
    this.textSubtitle = textSubtitle;
    this.textAmount = textAmount;
    this.textFooter = textFooter;
    this.textButton = textButton;
    this.mboundView4 = mboundView4;
    this.mboundView3 = mboundView3;
    this.textLabel = textLabel;
    this.textValue = textValue;
    this.textExtra = textExtra;
    this.textTimer = textTimer;
    this.mboundView9 = mboundView9;
    this.mboundView5 = mboundView5;
    this.mboundView15 = mboundView15;
    this.textStatus = textStatus;
  }
}
