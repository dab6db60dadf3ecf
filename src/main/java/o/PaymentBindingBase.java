/*
 * Holds typed references to the widgets of one data-binding layout: bill image, name and reference
 * number, a details container, positive and negative buttons, two icons and three text lines. A
 * subclass supplies every widget through the protected constructor, which stores each in a public
 * final field.
 */
package o;

import android.view.View;

public abstract class PaymentBindingBase extends androidx.databinding.ViewDataBinding {
    public final ImageWidget billImage;
    public final TextWidget billName;
    public final TextWidget billReferenceNum;
    public final LayoutContainer billsDetailsLayout;
    public final TextWidget btnNegative;
    public final TextWidget btnNegativeWithoutBg;
    public final ButtonWidget btnPositive;
    public final ButtonWidget btnPositiveWithDrawable;
    public final ImageWidget ivIcon;
    public final ImageWidget ivSpeaker;
    public final TextWidget tvMessage;
    public final TextWidget tvSubMessage;
    public final TextWidget tvTitle;

    /**
     * Widgets arrive in declaration order; swapping two of the same type still compiles but binds
     * the wrong views.
     */
    protected PaymentBindingBase(Object obj, View view, ImageWidget imageView, TextWidget textView, TextWidget textView2, LayoutContainer linearLayout, TextWidget textView3, TextWidget textView4, ButtonWidget button, ButtonWidget button2, ImageWidget imageView2, ImageWidget imageView3, TextWidget textView5, TextWidget textView6, TextWidget textView7) {
        // The zero tells ViewDataBinding this layout tracks no local observable fields.
        super(obj, view, 0);
        this.billImage = imageView;
        this.billName = textView;
        this.billReferenceNum = textView2;
        this.billsDetailsLayout = linearLayout;
        this.btnNegative = textView3;
        this.btnNegativeWithoutBg = textView4;
        this.btnPositive = button;
        this.btnPositiveWithDrawable = button2;
        this.ivIcon = imageView2;
        this.ivSpeaker = imageView3;
        this.tvMessage = textView5;
        this.tvSubMessage = textView6;
        this.tvTitle = textView7;
    }
}
