/*
 * Abstract data binding for a token refresh view. It holds a container, four text views and three
 * bindable strings, and a concrete subclass must implement the setters for those strings.
 */
package app;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TokenRefreshBinding extends ViewDataBinding {

    public final ContainerLayout container;

    @Bindable
    protected String message;

    @Bindable
    protected String subtitle;

    private AppTextView titleText;

    @Bindable
    protected String title;

    public final AppTextView primaryText;

    public final AppTextView secondaryText;

    public final AppTextView tertiaryText;

    public abstract void setMessage(String str);

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);

    protected TokenRefreshBinding(Object obj, View view, ContainerLayout containerLayout, AppTextView textView, AppTextView textView2, AppTextView textView3, AppTextView textView4) {
        super(obj, view, 0);
        this.container = containerLayout;
        // The text views map by position: textView to the private titleText, textView2 to
        // primaryText, textView3 to secondaryText and textView4 to tertiaryText.
        this.titleText = textView;
        this.primaryText = textView2;
        this.secondaryText = textView3;
        this.tertiaryText = textView4;
    }
}
