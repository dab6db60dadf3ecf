/*
 * Abstract binding base that holds the views of one inflated layout. A concrete subclass finds the
 * layout's views and passes them all to the protected constructor, which stores each one in a
 * field of the same name. The public final fields are the views other code reaches through the
 * binding, among them the coordinator layout, the nested scroll view, a Lottie animation view and
 * several text labels. The remaining views are held in private fields. No state is kept beyond
 * these references and what ViewDataBinding itself holds.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BusinessBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Public final fields like this one can be assigned only in the constructor, so each stays fixed
   * to the same view for the life of the binding instance.
   */
  public final CustomTextView label1;

  /**
   * Unlike the public fields, private fields such as this one are not final and can be reached
   * only from inside this class.
   */
  private View view1;

  private RelativeLayout relativeLayout;

  private CustomTextView label2;

  public final CustomTextView label3;

  public final CustomConstraintLayout layout1;

  private CustomConstraintLayout layout2;

  private CustomConstraintLayout layout3;

  public final View view2;

  public final CustomConstraintLayout layout4;

  private CustomConstraintLayout layout5;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private CustomGuideline guideline;

  private ImageView imageView;

  private TextView textView1;

  public final TextView textView2;

  public final CustomView customView1;

  private CustomView customView2;

  private CustomView customView3;

  private CustomView customView4;

  private LinearLayout linearLayout;

  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  public final CustomTextView label4;

  public final NestedScrollView scrollView;

  public final CustomTextView label5;

  public final CustomTextView label6;

  public final LottieAnimationView lottieAnimationView;

  private View view8;

  public final CustomTextView label7;

  public final CustomTextView label8;

  public final CustomTextView label9;

  private CustomTextView label10;

  private CustomConstraintLayout layout6;

  public final CustomTextView label11;

  private CustomTextView label12;

  private CustomTextView label13;

  private CustomTextView label14;

  private CustomTextView label15;

  private CustomTextView label16;

  private CustomTextView label17;

  public final CustomTextView label18;

  private CustomTextView label19;

  private CustomTextView label20;

  private View view9;

  private View view10;

  /**
   * Every view reference is passed in a fixed positional order. Many parameters share a type:
   * there are twenty CustomTextView labels alone. Passing two of them in the wrong order still
   * compiles but binds the wrong view to a field, so the argument order must match the assignments
   * below exactly.
   */
  protected BusinessBinding(Object bindingComponent, View root, CustomTextView label1, View view1,
      RelativeLayout relativeLayout, CustomTextView label2, CustomTextView label3,
      CustomConstraintLayout layout1, CustomConstraintLayout layout2, CustomConstraintLayout layout3,
      View view2, CustomConstraintLayout layout4, CustomConstraintLayout layout5, View view3,
      View view4, View view5, View view6, View view7, CustomGuideline guideline,
      ImageView imageView, TextView textView1, TextView textView2, CustomView customView1,
      CustomView customView2, CustomView customView3, CustomView customView4,
      LinearLayout linearLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      CustomTextView label4, NestedScrollView scrollView, CustomTextView label5,
      CustomTextView label6, LottieAnimationView lottieAnimationView, View view8,
      CustomTextView label7, CustomTextView label8, CustomTextView label9, CustomTextView label10,
      CustomConstraintLayout layout6, CustomTextView label11, CustomTextView label12,
      CustomTextView label13, CustomTextView label14, CustomTextView label15,
      CustomTextView label16, CustomTextView label17, CustomTextView label18,
      CustomTextView label19, CustomTextView label20, View view9, View view10) {
    // The third argument to ViewDataBinding is the number of observable local fields this binding
    // tracks; 0 means it registers none whose changes would mark it dirty.
    super(bindingComponent, root, 0);
    // Each argument is copied into its field one to one, and a null argument leaves that field
    // null because nothing here checks it.
    this.label1 = label1;
    this.view1 = view1;
    this.relativeLayout = relativeLayout;
    this.label2 = label2;
    this.label3 = label3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.view2 = view2;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.guideline = guideline;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.customView1 = customView1;
    this.customView2 = customView2;
    this.customView3 = customView3;
    this.customView4 = customView4;
    this.linearLayout = linearLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.label4 = label4;
    this.scrollView = scrollView;
    this.label5 = label5;
    this.label6 = label6;
    this.lottieAnimationView = lottieAnimationView;
    this.view8 = view8;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.layout6 = layout6;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.view9 = view9;
    this.view10 = view10;
  }
}
