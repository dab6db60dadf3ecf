/*
 * Declares the base binding for a layout that references 23 views: a check box, three input
 * widgets, seven icons, an action button, a button, a progress widget, a linear layout, two plain
 * views and six text widgets. All but view2 and textView1 are public, so a subclass or caller can
 * reach them directly. The constructor only stores references and registers no observed local
 * fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class VerifyOtpDormantData extends ViewDataBinding {
    public final CheckWidget checkBox;
    public final InputWidget editText1;
    public final InputWidget editText2;
    public final InputWidget editText3;
    public final IconWidget imageView1;
    public final IconWidget imageView2;
    public final IconWidget imageView3;
    public final IconWidget imageView4;
    public final IconWidget imageView5;
    public final IconWidget imageView6;
    public final IconWidget imageView7;
    public final LinearLayout layout;
    public final ActionButtonWidget materialButton;
    public final ButtonWidget button;
    public final ProgressWidget progressBar;
    private View view2;
    private TextWidget textView1;
    public final TextWidget textView2;
    public final TextWidget textView3;
    public final TextWidget textView4;
    public final TextWidget textView5;
    public final TextWidget textView6;
    public final View view1;

    /**
     * Parameter names are shifted against the fields: parameter view2 fills the public view1,
     * view3 fills the private view2, textView fills textView1, and the numbered input and image
     * parameters fill fields from 1 upward, so imageView8 becomes imageView1. A subclass must pass
     * arguments in this exact sequence: button, view, check box, action button, view, progress,
     * three inputs, a text, seven icons, five texts, layout.
     */
    protected VerifyOtpDormantData(Object obj, View view, ButtonWidget button, View view2, CheckWidget checkBox2, ActionButtonWidget materialButton2, View view3, ProgressWidget progressBar, InputWidget editText4, InputWidget editText22, InputWidget editText32, TextWidget textView, IconWidget imageView8, IconWidget imageView22, IconWidget imageView32, IconWidget imageView42, IconWidget imageView52, IconWidget imageView62, IconWidget imageView72, TextWidget textView22, TextWidget textView32, TextWidget textView42, TextWidget textView5, TextWidget textView6, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.button = button;
        this.view1 = view2;
        this.checkBox = checkBox2;
        this.materialButton = materialButton2;
        this.view2 = view3;
        this.progressBar = progressBar;
        this.editText1 = editText4;
        this.editText2 = editText22;
        this.editText3 = editText32;
        this.textView1 = textView;
        this.imageView1 = imageView8;
        this.imageView2 = imageView22;
        this.imageView3 = imageView32;
        this.imageView4 = imageView42;
        this.imageView5 = imageView52;
        this.imageView6 = imageView62;
        this.imageView7 = imageView72;
        this.textView2 = textView22;
        this.textView3 = textView32;
        this.textView4 = textView42;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.layout = linearLayout;
    }
}
