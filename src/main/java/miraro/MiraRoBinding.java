/*
 * Holds direct references to the views of one inflated layout on top of the data-binding base
 * class, so code can reach each view through a field instead of looking it up by id. A subclass
 * calls the protected constructor with the binding component, the root view and every child view
 * in a fixed order. The constructor hands the root to the base class and stores each child in the
 * field of the same name. Fields marked public final can be read by outside code and cannot be
 * reassigned after construction, while the private ones can be reached only from inside this
 * class.
 */
package miraro;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Because the class is abstract and its only constructor is protected, it is never created
 * directly; a concrete subclass must extend it and pass every view through that constructor.
 */
public abstract class MiraRoBinding extends ViewDataBinding {
    /**
     * Each public final field must be assigned exactly once in the constructor. Adding one
     * therefore means adding both a constructor parameter and an assignment, or compilation fails.
     */
    public final AppEditText editText1;
    /**
     * Private fields without final are not checked for assignment by the compiler and default to
     * null. A view added here but forgotten in the constructor compiles, yet stays null at
     * runtime.
     */
    private  ImageView imageView1;
    private  AppTextView textView1;
    public final AppCheckBox checkBox1;
    public final AppToolbar toolbar1;
    public final AppEditText editText2;
    private  AppButton button1;
    private  AppButton button2;
    private  AppButton button3;
    private  LinearLayout linearLayout1;
    private  AppButton button4;
    public final AppButton button5;
    public final AppTextView textView2;
    public final AppButton button6;
    private  AppTextView textView3;
    private  View view1;
    public final AppCheckBox checkBox2;
    public final AppEditText editText3;
    public final AppTextView textView4;
    private  ImageView imageView2;
    public final AppSwitch switch1;
    private  AppTextView textView5;
    private  AppTextView textView6;
    public final AppSwitch switch2;
    public final AppTextView textView7;
    private  AppTextView textView8;
    private  View view2;
    private  AppButton button7;
    private  AppSpinner spinner1;
    public final AppSpinner spinner2;
    public final AppTextInputLayout textInputLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final AppTextView textView9;
    private  View view3;
    private  View view4;
    public final AppFrameLayout frameLayout1;
    public final NestedScrollView nestedScrollView1;
    public final AppTextView textView10;
    public final AppTextView textView11;
    private  AppTextView textView12;
    public final AppTextView textView13;
    private  ProgressBar progressBar1;
    private  AppTextView textView14;
    private  AppEditText editText4;
    private  View view5;
    public final AppTextView textView15;
    private  View view6;
    public final View view7;
    public final View view8;
    private  AppImageButton imageButton1;
    public final AppViewStub viewStub1;
    private  View view9;
    public final AppButton button8;
    private  AppTextView textView16;
    private  AppTextView textView17;
    public final AppTextView textView18;
    private  RelativeLayout relativeLayout1;
    private  AppTextView textView19;
    private  AppTextView textView20;
    public final AppButton button9;
    public final AppButton button10;
    public final AppChip chip1;
    public final AppChip chip2;
    public final AppTextView textView21;
    private  AppTextView textView22;
    private  AppTextView textView23;
    private  AppTextView textView24;
    public final AppTextView textView25;
    private  AppTextView textView26;
    public final AppTextView textView27;
    public final AppTextView textView28;
    public final AppTextView textView29;
    private  AppTextView textView30;
    public final AppTextView textView31;
    public final AppTextView textView32;
    public final View view10;
    private  View view11;
    public final View view12;

    /**
     * Arguments are matched to fields purely by position. Many neighbouring parameters share a
     * type; for example, textView21 through textView32 are all AppTextView. A caller that swaps
     * two of them still compiles, but each field then refers to the other view. No argument is
     * checked for null, so a null is stored as is and only surfaces when that field is
     * dereferenced. The base-class call must come first, as Java requires. Its count sizes the
     * base class's per-id storage for observed fields, so a subclass can use ids 0 to 4.
     */
    protected MiraRoBinding(Object _bindingComponent, View _root,AppEditText editText1,ImageView imageView1,AppTextView textView1,AppCheckBox checkBox1,AppToolbar toolbar1,AppEditText editText2,AppButton button1,AppButton button2,AppButton button3,LinearLayout linearLayout1,AppButton button4,AppButton button5,AppTextView textView2,AppButton button6,AppTextView textView3,View view1,AppCheckBox checkBox2,AppEditText editText3,AppTextView textView4,ImageView imageView2,AppSwitch switch1,AppTextView textView5,AppTextView textView6,AppSwitch switch2,AppTextView textView7,AppTextView textView8,View view2,AppButton button7,AppSpinner spinner1,AppSpinner spinner2,AppTextInputLayout textInputLayout1,LinearLayout linearLayout2,LinearLayout linearLayout3,AppTextView textView9,View view3,View view4,AppFrameLayout frameLayout1,NestedScrollView nestedScrollView1,AppTextView textView10,AppTextView textView11,AppTextView textView12,AppTextView textView13,ProgressBar progressBar1,AppTextView textView14,AppEditText editText4,View view5,AppTextView textView15,View view6,View view7,View view8,AppImageButton imageButton1,AppViewStub viewStub1,View view9,AppButton button8,AppTextView textView16,AppTextView textView17,AppTextView textView18,RelativeLayout relativeLayout1,AppTextView textView19,AppTextView textView20,AppButton button9,AppButton button10,AppChip chip1,AppChip chip2,AppTextView textView21,AppTextView textView22,AppTextView textView23,AppTextView textView24,AppTextView textView25,AppTextView textView26,AppTextView textView27,AppTextView textView28,AppTextView textView29,AppTextView textView30,AppTextView textView31,AppTextView textView32,View view10,View view11,View view12) {
        // 5 observable local fields
        super(_bindingComponent, _root, 5);

        // There is one assignment per field, in parameter order. Their relative order does not
        // matter because none of them reads another field. Each final field must still be assigned
        // exactly once.
        this.editText1=editText1;

        this.imageView1=imageView1;

        this.textView1=textView1;

        this.checkBox1=checkBox1;

        this.toolbar1=toolbar1;

        this.editText2=editText2;

        this.button1=button1;

        this.button2=button2;

        this.button3=button3;

        this.linearLayout1=linearLayout1;

        this.button4=button4;

        this.button5=button5;

        this.textView2=textView2;

        this.button6=button6;

        this.textView3=textView3;

        this.view1=view1;

        this.checkBox2=checkBox2;

        this.editText3=editText3;

        this.textView4=textView4;

        this.imageView2=imageView2;

        this.switch1=switch1;

        this.textView5=textView5;

        this.textView6=textView6;

        this.switch2=switch2;

        this.textView7=textView7;

        this.textView8=textView8;

        this.view2=view2;

        this.button7=button7;

        this.spinner1=spinner1;

        this.spinner2=spinner2;

        this.textInputLayout1=textInputLayout1;

        this.linearLayout2=linearLayout2;

        this.linearLayout3=linearLayout3;

        this.textView9=textView9;

        this.view3=view3;

        this.view4=view4;

        this.frameLayout1=frameLayout1;

        this.nestedScrollView1=nestedScrollView1;

        this.textView10=textView10;

        this.textView11=textView11;

        this.textView12=textView12;

        this.textView13=textView13;

        this.progressBar1=progressBar1;

        this.textView14=textView14;

        this.editText4=editText4;

        this.view5=view5;

        this.textView15=textView15;

        this.view6=view6;

        this.view7=view7;

        this.view8=view8;

        this.imageButton1=imageButton1;

        this.viewStub1=viewStub1;

        this.view9=view9;

        this.button8=button8;

        this.textView16=textView16;

        this.textView17=textView17;

        this.textView18=textView18;

        this.relativeLayout1=relativeLayout1;

        this.textView19=textView19;

        this.textView20=textView20;

        this.button9=button9;

        this.button10=button10;

        this.chip1=chip1;

        this.chip2=chip2;

        this.textView21=textView21;

        this.textView22=textView22;

        this.textView23=textView23;

        this.textView24=textView24;

        this.textView25=textView25;

        this.textView26=textView26;

        this.textView27=textView27;

        this.textView28=textView28;

        this.textView29=textView29;

        this.textView30=textView30;

        this.textView31=textView31;

        this.textView32=textView32;

        this.view10=view10;

        this.view11=view11;

        // The constructor ends without binding any data or attaching listeners. After it returns,
        // each field refers to exactly the view that was passed in.
        this.view12=view12;

    }

}
