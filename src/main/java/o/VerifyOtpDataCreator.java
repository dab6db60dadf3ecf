/*
 * Declares the base binding for a layout with 17 referenced views: two containers, three plain
 * views, an extended floating action button, two icons, two recycler views, an input and six text
 * widgets. A subclass passes the views in constructor order, and callers read the public ones
 * directly; the private ones are only held. The 0 passed to ViewDataBinding means this base
 * observes no local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class VerifyOtpDataCreator extends ViewDataBinding {
    private View view1;
    private ContainerWidget container1;
    private View view2;
    private ContainerWidget container2;
    public final RecyclerView recyclerView1;
    public final ExtendedFloatingActionButton fab;
    private IconWidget icon1;
    private IconWidget icon2;
    private View view3;
    public final InputWidget input;
    public final RecyclerView recyclerView2;
    private TextWidget text1;
    private TextWidget text2;
    public final TextWidget text5;
    private TextWidget text4;
    public final TextWidget text3;
    private TextWidget text6;

    /**
     * Each argument goes to the field with the same suffix, so order matters: textWidget3 lands in
     * the public text3 and textWidget5 in the public text5, while the other texts stay private.
     * Parameter view2 goes to field view1, view3 to view2 and view4 to view3.
     */
    protected VerifyOtpDataCreator(Object obj, View view, ContainerWidget containerWidget, ContainerWidget containerWidget2, View view2, View view3, View view4, ExtendedFloatingActionButton extendedFloatingActionButton, IconWidget iconWidget, IconWidget iconWidget2, RecyclerView recyclerView, RecyclerView recyclerView2, InputWidget inputWidget, TextWidget textWidget, TextWidget textWidget2, TextWidget textWidget3, TextWidget textWidget4, TextWidget textWidget5, TextWidget textWidget6) {
        super(obj, view, 0);
        this.container1 = containerWidget;
        this.container2 = containerWidget2;
        this.view1 = view2;
        this.view2 = view3;
        this.view3 = view4;
        this.fab = extendedFloatingActionButton;
        this.icon1 = iconWidget;
        this.icon2 = iconWidget2;
        this.recyclerView1 = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.input = inputWidget;
        this.text1 = textWidget;
        this.text2 = textWidget2;
        this.text3 = textWidget3;
        this.text4 = textWidget4;
        this.text5 = textWidget5;
        this.text6 = textWidget6;
    }
}
