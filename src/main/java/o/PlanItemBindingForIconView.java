package o;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the plan item layout. Subclasses implement limit to store and bind the item.
 */
public abstract class PlanItemBindingForIconView extends ViewDataBinding {

    @Bindable
    protected PlanItem limit;
    public final IconView leftIcon;
    public final IconView rightIcon;

    public abstract void limit(PlanItem planItem);

    protected PlanItemBindingForIconView(Object obj, View view, IconView imageView, IconView imageView2) {
        super(obj, view, 0);
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
    }
}
