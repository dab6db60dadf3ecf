/*
 * Base binding that keeps the row's divider, icon and title views supplied by the subclass, and
 * tells ViewDataBinding that it observes zero fields.
 */
package o;

import android.view.View;

public abstract class AppDatabase_Impl extends androidx.databinding.ViewDataBinding {
    private View divider;
    public final ListIconView ivListIcon;
    public final TitleTextView titleTv;

    protected AppDatabase_Impl(Object bindingComponent, View root, View divider, ListIconView ivListIcon, TitleTextView titleTv) {
        super(bindingComponent, root, 0);
        this.divider = divider;
        this.ivListIcon = ivListIcon;
        this.titleTv = titleTv;
    }
}
