/*
 * Abstract binding base that stores six views supplied by a subclass after mapping. iconBorderEnd
 * and logo are public; the other four stay private. Passing 0 to the base constructor means no
 * observable local fields are tracked.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FeeValueBinding extends ViewDataBinding {

    private View captionView;
    public final AppTextView iconBorderEnd;
    public final RecyclerView logo;
    private AppTextLabel recyclerList;
    private View textEnd;
    private AppTextView endText;

    protected FeeValueBinding(Object bindingComponent, View root, View captionView, AppTextView iconBorderEnd, AppTextLabel recyclerList, View textEnd, RecyclerView logo, AppTextView endText) {
        super(bindingComponent, root, 0);
        this.captionView = captionView;
        this.iconBorderEnd = iconBorderEnd;
        this.recyclerList = recyclerList;
        this.textEnd = textEnd;
        this.logo = logo;
        this.endText = endText;
    }
}
