/*
 * Holds typed references to the views of one data-bound layout. The constructor receives the
 * binding component, the root view and each view in a fixed order, and stores each view in its
 * matching field. Some fields are public final so code outside the class can reach the views
 * directly. The private ones can be read only inside this class.
 */
package internal;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Abstract, so instances come from a subclass that supplies the views through the protected
 * constructor.
 */
public abstract class LayoutBinding
  extends androidx.databinding.ViewDataBinding
{
  public final LinearLayout headerLayout;
  private TextWidget headerTitle;
  public final ImageView headerIcon;
  public final TextWidget headerSubtitle;
  private RelativeLayout footerLayout;
  public final LinearLayout bodyLayout;
  private View dividerView;
  private ButtonWidget primaryButton;
  private ButtonWidget secondaryButton;
  private ButtonWidget tertiaryButton;
  private ButtonWidget quaternaryButton;
  private LinearLayout actionRow;
  public final TextWidget amountText;
  public final LinearLayout amountRow;
  public final TextWidget descriptionText;
  public final LinearLayout descriptionRow;
  public final FrameLayout progressContainer;
  public final TextWidget statusText;
  public final TextWidget titleText;
  public final TextWidget subtitleText;
  public final TextWidget detailText;
  public final TextWidget noteText;
  public final TextWidget captionText;
  private TextWidget hintText;
  private TextWidget errorText;
  public final TextWidget infoTextA;
  public final TextWidget infoTextB;
  public final TextWidget infoTextC;
  public final TextWidget infoTextD;
  public final TextWidget infoTextE;
  public final TextWidget infoTextF;
  public final TextWidget valueText;
  public final TextWidget valueLabel;
  public final TextWidget valueHint;
  
  /**
   * Arguments are matched to fields purely by position. Many adjacent arguments share the type
   * TextWidget, so swapping two of them still compiles but binds the wrong view. For example,
   * paramTextWidget becomes headerTitle and paramTextWidget1 becomes headerSubtitle.
   */
  protected LayoutBinding(Object paramObject, View paramView, LinearLayout paramLinearLayout, TextWidget paramTextWidget, ImageView paramImageView, TextWidget paramTextWidget1, RelativeLayout paramRelativeLayout, LinearLayout paramLinearLayout1, View paramView1, ButtonWidget paramButtonWidget, ButtonWidget paramButtonWidget1, ButtonWidget paramButtonWidget2, ButtonWidget paramButtonWidget3, LinearLayout paramLinearLayout2, TextWidget paramTextWidget2, LinearLayout paramLinearLayout3, TextWidget paramTextWidget3, LinearLayout paramLinearLayout4, FrameLayout paramFrameLayout, TextWidget paramTextWidget4, TextWidget paramTextWidget5, TextWidget paramTextWidget6, TextWidget paramTextWidget7, TextWidget paramTextWidget8, TextWidget paramTextWidget9, TextWidget paramTextWidget10, TextWidget paramTextWidget11, TextWidget paramTextWidget12, TextWidget paramTextWidget13, TextWidget paramTextWidget14, TextWidget paramTextWidget15, TextWidget paramTextWidget16, TextWidget paramTextWidget17, TextWidget paramTextWidget18, TextWidget paramTextWidget19, TextWidget paramTextWidget20)
  {
    // Passes the binding component and root view up to ViewDataBinding. Its third argument, the
    // count of locally observed fields, is 0.
    super(paramObject, paramView, 0);
    // The header group comes first: header layout, title, icon and subtitle.
    headerLayout = paramLinearLayout;
    headerTitle = paramTextWidget;
    headerIcon = paramImageView;
    headerSubtitle = paramTextWidget1;
    // Next come the footer, body, divider, the four buttons and the action row that follows them.
    footerLayout = paramRelativeLayout;
    bodyLayout = paramLinearLayout1;
    dividerView = paramView1;
    primaryButton = paramButtonWidget;
    secondaryButton = paramButtonWidget1;
    tertiaryButton = paramButtonWidget2;
    quaternaryButton = paramButtonWidget3;
    actionRow = paramLinearLayout2;
    // The amount and description text each come before their row layout.
    amountText = paramTextWidget2;
    amountRow = paramLinearLayout3;
    descriptionText = paramTextWidget3;
    descriptionRow = paramLinearLayout4;
    // From here on, the arguments are the progress container followed by the remaining text
    // widgets, in declaration order.
    progressContainer = paramFrameLayout;
    statusText = paramTextWidget4;
    titleText = paramTextWidget5;
    subtitleText = paramTextWidget6;
    detailText = paramTextWidget7;
    noteText = paramTextWidget8;
    captionText = paramTextWidget9;
    hintText = paramTextWidget10;
    errorText = paramTextWidget11;
    infoTextA = paramTextWidget12;
    infoTextB = paramTextWidget13;
    infoTextC = paramTextWidget14;
    infoTextD = paramTextWidget15;
    infoTextE = paramTextWidget16;
    infoTextF = paramTextWidget17;
    valueText = paramTextWidget18;
    valueLabel = paramTextWidget19;
    valueHint = paramTextWidget20;
  }
}
