/*
 * Holds the child views of an inflated layout as a data-binding object. The root view and binding
 * component go to ViewDataBinding, and each child view arrives through the single protected
 * constructor and is stored in a private field of the matching type. The class is abstract, so it
 * is created only through a subclass that supplies these views. The fields are set once, in the
 * constructor, and the class has no other logic.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ForceUpdateDialogBox extends androidx.databinding.ViewDataBinding {

  private android.view.View contentView;

  private androidx.constraintlayout.widget.ConstraintLayout headerSection;

  private android.widget.ImageView leftIcon;

  private android.widget.ImageView rightIcon;

  private android.widget.ImageView topIcon;

  private android.widget.TextView titleText;

  private android.widget.TextView subtitleText;

  private android.widget.ImageView imageOne;

  private android.widget.ImageView imageTwo;

  private android.widget.ImageView imageThree;

  private androidx.appcompat.widget.AppCompatImageView infoSection;

  private android.view.View actionSection;

  private android.widget.TextView text1;

  private android.widget.TextView text2;

  private android.widget.TextView text3;

  private android.widget.TextView text4;

  private android.widget.TextView text5;

  private android.widget.TextView text6;

  private android.widget.TextView text7;

  private android.widget.TextView text8;

  private android.widget.TextView buttonText;

  private android.widget.LinearLayout container;

  private android.widget.ImageView closeIcon;

  private android.view.View footerView;

  /**
   * The arguments after _root are stored by position. A caller that swaps two views of the same
   * type, such as titleText and subtitleText or any of text1 through text8, still compiles but
   * binds the wrong widget. No argument is checked for null, so a null view is simply stored.
   */
  protected ForceUpdateDialogBox(Object _bindingComponent, View _root, android.view.View contentView, androidx.constraintlayout.widget.ConstraintLayout headerSection, android.widget.ImageView leftIcon, android.widget.ImageView rightIcon, android.widget.ImageView topIcon, android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.ImageView imageOne, android.widget.ImageView imageTwo, android.widget.ImageView imageThree, androidx.appcompat.widget.AppCompatImageView infoSection, android.view.View actionSection, android.widget.TextView text1, android.widget.TextView text2, android.widget.TextView text3, android.widget.TextView text4, android.widget.TextView text5, android.widget.TextView text6, android.widget.TextView text7, android.widget.TextView text8, android.widget.TextView buttonText, android.widget.LinearLayout container, android.widget.ImageView closeIcon, android.view.View footerView) {
    // The third argument is the number of observable local fields that ViewDataBinding should
    // track. Passing 0 means this binding registers none.
    super(_bindingComponent, _root, 0);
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
