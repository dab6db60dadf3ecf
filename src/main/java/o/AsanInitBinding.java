/*
 * Data-binding base for a layout with a button, a layout container, a view and five item views,
 * all handed in by a subclass constructor. Only the button and the layout are public; the rest are
 * held privately, and no observable fields are tracked.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanInitBinding extends ViewDataBinding {
    public final AppButton keyEvent;
    private AppItemView secondItem;
    public final AppLayout scrollingChildHelper;
    private AppView taskStack;
    private AppItemView firstItem;
    private AppItemView thirdItem;
    private AppItemView fourthItem;
    private AppItemView fifthItem;

    protected AsanInitBinding(Object obj, View view, AppButton appButton, AppLayout appLayout, AppView appView, AppItemView firstItemView, AppItemView secondItemView, AppItemView thirdItemView, AppItemView fourthItemView, AppItemView fifthItemView) {
        super(obj, view, 0);
        this.keyEvent = appButton;
        this.scrollingChildHelper = appLayout;
        this.taskStack = appView;
        this.firstItem = firstItemView;
        this.secondItem = secondItemView;
        this.thirdItem = thirdItemView;
        this.fourthItem = fourthItemView;
        this.fifthItem = fifthItemView;
    }
}
