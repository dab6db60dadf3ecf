/*
 * Abstract binding base that keeps two icon views and a label passed in by a subclass such as
 * NameBinding; the 0 given to ViewDataBinding declares no observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NickNameBase extends ViewDataBinding
{
    private IconView firstIcon;
    private LabelView label;
    private IconView secondIcon;

    protected NickNameBase(final Object bindingComponent, final View view, final IconView firstIcon, final LabelView label, final IconView secondIcon) {
        super(bindingComponent, view, 0);
        this.firstIcon = firstIcon;
        this.label = label;
        this.secondIcon = secondIcon;
    }
}
