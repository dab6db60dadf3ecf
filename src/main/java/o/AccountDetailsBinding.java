/*
 * Abstract data-binding base that keeps typed references to the views of an account details
 * layout: two ContainerLayouts, one logo ImageView and six TextViews. A generated subclass passes
 * in the views it has already found, and the constructor stores each one in a private field. The
 * trailing 0 given to ViewDataBinding means no observable fields are tracked.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AccountDetailsBinding extends androidx.databinding.ViewDataBinding {
    private TextView closureLabel;
    private TextView cnicLabel;
    private ContainerLayout footerContainer;
    private TextView line1Text;
    private TextView line2Text;
    private ImageView logo1;
    private ContainerLayout root;
    private TextView subtitle;
    private TextView title;

    /**
     * Parameter order differs from field order: textView6 fills line2Text, while textView4 and
     * textView5 fill closureLabel and cnicLabel, so callers must follow the declared parameter
     * order.
     */
    protected AccountDetailsBinding(Object obj, View view, ContainerLayout containerLayout,
            ImageView imageView, TextView textView, TextView textView2, TextView textView3,
            TextView textView6, TextView textView4, TextView textView5,
            ContainerLayout containerLayout3) {
        super(obj, view, 0);
        this.root = containerLayout;
        this.logo1 = imageView;
        this.title = textView;
        this.subtitle = textView2;
        this.line1Text = textView3;
        this.line2Text = textView6;
        this.closureLabel = textView4;
        this.cnicLabel = textView5;
        this.footerContainer = containerLayout3;
    }
}
