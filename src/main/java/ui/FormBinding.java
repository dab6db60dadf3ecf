/*
 * Holds references to the views of a form layout so other code can reach them directly. A subclass
 * gathers the views and passes them to the protected constructor. The constructor hands the root
 * view to ViewDataBinding with a local field count of zero, so no observable fields are tracked,
 * then stores each view in its own field. Only the public final fields can be read from outside;
 * the private ones are set here and kept for the life of the binding.
 */
package ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {
    public final BoundTextView text5;
    public final BoundTextView text12;
    public final BoundTextView text14;
    public final BoundTextView text15;
    public final BoundLayout layout1;
    public final BoundLayout layout2;
    public final BoundEditText editText;
    public final BoundSpinner spinner;
    public final BoundButton button1;
    public final BoundButton button2;
    public final BoundButton button3;
    public final BoundButton button4;
    public final BoundButton button5;
    public final BoundButton button6;
    private BoundLayout rootLayout;
    private BoundImageView imageView;
    private BoundTextView text1;
    private BoundTextView text4;
    private BoundTextView text7;
    private BoundTextView text16;
    private BoundTextView text13;
    private BoundTextView text10;
    private BoundTextView text11;
    private BoundTextView text8;
    private BoundTextView text9;
    private BoundTextView text6;
    private BoundTextView text2;
    private BoundTextView text3;
    private View divider1;
    private View divider2;

    /**
     * Arguments are matched by position, not by name. text1 to text16 share one type, and so do
     * button1 to button6, so a caller that swaps two of them still compiles and leaves views in
     * the wrong fields.
     */
    protected FormBinding(Object bindingComponent, View view, BoundLayout rootLayout, BoundEditText editText,
                          BoundLayout layout1, BoundLayout layout2, View divider1, View divider2,
                          BoundButton button1, BoundButton button2, BoundButton button3, BoundButton button4,
                          BoundButton button5, BoundButton button6, BoundImageView imageView, BoundSpinner spinner,
                          BoundTextView text1, BoundTextView text2, BoundTextView text3, BoundTextView text4,
                          BoundTextView text5, BoundTextView text6, BoundTextView text7, BoundTextView text8,
                          BoundTextView text9, BoundTextView text10, BoundTextView text11, BoundTextView text12,
                          BoundTextView text13, BoundTextView text14, BoundTextView text15, BoundTextView text16) {
        // The trailing 0 tells ViewDataBinding that this binding watches no observable fields of
        // its own.
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.editText = editText;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.imageView = imageView;
        this.spinner = spinner;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
    }
}
