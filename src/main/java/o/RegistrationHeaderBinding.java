/*
 * Holds a header's views: a content layout, a relative layout and four text views, plus bindable
 * title and subtitle strings. The two setters are abstract, so storing mTitle and mSubtitle and
 * pushing them to the views is left to a subclass.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RegistrationHeaderBinding extends ViewDataBinding {
    public final ContentLayout contentLayout;
    private TextView footerView;
    private TextView captionView;
    private RelativeLayout headerLayout;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mTitle;
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);

    protected RegistrationHeaderBinding(Object obj, View view, ContentLayout contentLayout, TextView textView, RelativeLayout relativeLayout, TextView textView2, TextView textView3, TextView textView4) {
        // Zero observed local fields are given to the base; the bindable strings are plain values.
        super(obj, view, 0);
        this.contentLayout = contentLayout;
        this.headerLayout = relativeLayout;
        // textView goes to titleView and textView2 to subtitleView, while textView3 and textView4
        // fill footerView and captionView.
        this.titleView = textView;
        this.subtitleView = textView2;
        this.footerView = textView3;
        this.captionView = textView4;
    }
}
