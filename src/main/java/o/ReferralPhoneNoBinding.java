/*
 * Holds references to the views and nested layout bindings of one layout for use with Android data
 * binding. Every reference arrives through the protected constructor, which subclasses call once;
 * the class does nothing beyond storing them. The public final fields are for outside code to
 * read, while the private ones are reachable only from this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ReferralPhoneNoBinding extends ViewDataBinding {
  public final HeaderLayoutBinding keyEvent;

  public final RowLayoutBinding titleView;

  private View rootView;

  private RowLayoutBinding labelOne;

  private RowLayoutBinding labelTwo;

  private RowLayoutBinding labelThree;

  public final RowLayoutBinding submitButton;

  public final ActionLayoutBinding icon;

  public final InputLayoutBinding verboseView;

  private RowLayoutBinding labelFour;

  /**
   * This field and the next two are the only SectionLayoutBinding fields, and all three are
   * private.
   */
  private SectionLayoutBinding listStack;

  private SectionLayoutBinding listStack2;

  private SectionLayoutBinding executor;

  /**
   * This field and rootView are the only private plain views; every other private field is a
   * nested binding.
   */
  private FrameLayout container;

  private RowLayoutBinding hintText;

  public final RowLayoutBinding subtitleText;

  public final RowLayoutBinding descriptionText;

  private RowLayoutBinding captionText;

  private RowLayoutBinding footerText;

  private RowLayoutBinding phoneLabel;

  public final RowLayoutBinding phoneField;

  public final RowLayoutBinding phoneHint;

  public final RowLayoutBinding errorText;

  public final RowLayoutBinding helperText;

  public final RowLayoutBinding countryText;

  public final RowLayoutBinding prefixText;

  private RowLayoutBinding labelFive;

  /**
   * The only public field holding a plain widget rather than a nested binding.
   */
  public final TextView referralPhoneText;

  /**
   * Many parameters share the type RowLayoutBinding, so swapping two of them still compiles but
   * stores the wrong binding in a field; callers must follow this exact order.
   */
  protected ReferralPhoneNoBinding(Object _bindingComponent, View _root,
      HeaderLayoutBinding keyEvent, RowLayoutBinding titleView, View rootView, RowLayoutBinding labelOne,
      RowLayoutBinding labelTwo, RowLayoutBinding labelThree, RowLayoutBinding submitButton, ActionLayoutBinding icon,
      InputLayoutBinding verboseView, RowLayoutBinding labelFour, SectionLayoutBinding listStack,
      SectionLayoutBinding listStack2, SectionLayoutBinding executor,
      FrameLayout container, RowLayoutBinding hintText, RowLayoutBinding subtitleText, RowLayoutBinding descriptionText,
      RowLayoutBinding captionText, RowLayoutBinding footerText, RowLayoutBinding phoneLabel, RowLayoutBinding phoneField,
      RowLayoutBinding phoneHint, RowLayoutBinding errorText, RowLayoutBinding helperText, RowLayoutBinding countryText,
      RowLayoutBinding prefixText, RowLayoutBinding labelFive,
      TextView referralPhoneText) {
    // The 1 tells ViewDataBinding that this layout has one observable local field to track.
    super(_bindingComponent, _root, 1);
    // Each parameter goes to the field of the same name with no null checks, so a null argument is
    // stored as given.
    this.keyEvent = keyEvent;
    this.titleView = titleView;
    this.rootView = rootView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.submitButton = submitButton;
    this.icon = icon;
    this.verboseView = verboseView;
    this.labelFour = labelFour;
    this.listStack = listStack;
    this.listStack2 = listStack2;
    this.executor = executor;
    this.container = container;
    this.hintText = hintText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.captionText = captionText;
    this.footerText = footerText;
    this.phoneLabel = phoneLabel;
    this.phoneField = phoneField;
    this.phoneHint = phoneHint;
    this.errorText = errorText;
    this.helperText = helperText;
    this.countryText = countryText;
    this.prefixText = prefixText;
    this.labelFive = labelFive;
    this.referralPhoneText = referralPhoneText;
  }
}
