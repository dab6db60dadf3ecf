/*
 * Abstract data-binding class for a profile row. It holds the row's header binding, its title,
 * hint, subtitle and value text views, and a container layout. It also declares four bindable
 * string properties whose setters concrete subclasses implement.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileItemBinding extends ViewDataBinding
{
    public final HeaderBinding header;
    public final TextView titleView;
    public final TextView hintView;
    public final TextView subtitleView;
    public final TextView valueView;
    /**
     * The container is private and has no getter here, unlike the public view fields.
     */
    private RelativeLayout container;

    @Bindable
    protected String value;
    @Bindable
    protected String title;
    @Bindable
    protected String subtitle;
    @Bindable
    protected String hint;


    /**
     * The parameter order differs from the field order: container comes between titleView and
     * subtitleView, and hintView comes before valueView, so callers must pass the views in this
     * order.
     */
    protected ProfileItemBinding(final Object o, final View view, final HeaderBinding header, final TextView titleView, final RelativeLayout container, final TextView subtitleView, final TextView hintView, final TextView valueView) {
        // The third argument, 0, is the local observable field count that is passed to
        // ViewDataBinding.
        super(o, view, 0);
        this.header = header;
        this.titleView = titleView;
        this.container = container;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
        this.valueView = valueView;
    }

    public abstract void setTitle(final String title);

    public abstract void setSubtitle(final String subtitle);

    public abstract void setHint(final String hint);

    public abstract void setValue(final String value);
}
