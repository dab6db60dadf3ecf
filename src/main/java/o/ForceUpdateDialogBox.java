package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding for the force-update dialog layout. It keeps one reference per bound view, sections
 * and icons included; none of them is reassigned after construction.
 */
public abstract class ForceUpdateDialogBox extends androidx.databinding.ViewDataBinding {

  private View contentView;

  private DialogHeaderSection headerSection;

  private ImageView leftIcon;

  private ImageView rightIcon;

  private ImageView topIcon;

  private TextView titleText;

  private TextView subtitleText;

  private ImageView imageOne;

  private ImageView imageTwo;

  private ImageView imageThree;

  private DialogInfoSection infoSection;

  private DialogActionSection actionSection;

  private TextView text1;

  private TextView text2;

  private TextView text3;

  private TextView text4;

  private TextView text5;

  private TextView text6;

  private TextView text7;

  private TextView text8;

  private TextView buttonText;

  private LinearLayout container;

  private ImageView closeIcon;

  private View footerView;

  protected ForceUpdateDialogBox(Object _bindingComponent, View _root,
      View contentView, DialogHeaderSection headerSection, ImageView leftIcon,
      ImageView rightIcon, ImageView topIcon,
      TextView titleText, TextView subtitleText,
      ImageView imageOne, ImageView imageTwo,
      ImageView imageThree, DialogInfoSection infoSection,
      DialogActionSection actionSection, TextView text1,
      TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7,
      TextView text8, TextView buttonText, LinearLayout container,
      ImageView closeIcon, View footerView) {
    // The 0 is the local field count: this binding watches no observable fields, so no variable
    // change triggers a rebind on its own.
    super(_bindingComponent, _root, 0);
    // Each argument is stored only in its same-named field. Subclasses must pass the views in
    // exactly this parameter order, because several neighbouring parameters share a type.
    this.contentView = contentView;
    this.headerSection = headerSection;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.topIcon = topIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.infoSection = infoSection;
    this.actionSection = actionSection;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.buttonText = buttonText;
    this.container = container;
    this.closeIcon = closeIcon;
    this.footerView = footerView;
  }
}
