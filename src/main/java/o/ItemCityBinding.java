/*
 * Abstract list-item binding that keeps the root layout, a container, a divider and two text
 * views, all handed in once by a subclass at construction.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCityBinding extends ViewDataBinding
{
    private ContainerLayout tvCity;
    private View divider;
    public final RootLayout con;
    public final AppTextView title;
    public final AppTextView subtitle;
    
    /**
     * The trailing 0 passed to the parent means the layout observes no fields or variables, so no
     * change listeners are set up.
     */
    protected ItemCityBinding(final Object o, final View view, final ContainerLayout tvCity, final View divider, final RootLayout con, final AppTextView title, final AppTextView subtitle) {
        super(o, view, 0);
        this.tvCity = tvCity;
        this.divider = divider;
        this.con = con;
        this.title = title;
        this.subtitle = subtitle;
    }
}
