/*
 * Abstract data-binding holder for a layout with a toolbar, three text fields, header, body and
 * footer layouts, icons and an icon view. A concrete subclass resolves these views and passes them
 * to the constructor, which stores each one in a field, so callers reach them through the public
 * final fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CalendarControlBinding extends ViewDataBinding {
    private Toolbar toolbar;
    public final TextFieldView titleText;
    public final TextFieldView subtitleText;
    public final TextFieldView descriptionText;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final ImageView leftIcon;
    public final LinearLayout bodyLayout;
    public final ImageView rightIcon;
    private ImageView mboundView11;
    public final IconView iconBinding;

    protected CalendarControlBinding(Object obj, View view, Toolbar toolbar, TextFieldView textFieldView, TextFieldView textFieldView2, TextFieldView textFieldView3, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, LinearLayout linearLayout3, ImageView imageView2, ImageView imageView3, IconView iconView) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.toolbar = toolbar;
        this.titleText = textFieldView;
        this.subtitleText = textFieldView2;
        this.descriptionText = textFieldView3;
        this.headerLayout = linearLayout;
        this.footerLayout = linearLayout2;
        this.leftIcon = imageView;
        this.bodyLayout = linearLayout3;
        this.rightIcon = imageView2;
        this.mboundView11 = imageView3;
        this.iconBinding = iconView;
    }
}
