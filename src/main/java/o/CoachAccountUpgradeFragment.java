/*
 * Abstract binding base that holds a recycler view, a switch and a label view as public fields and
 * keeps a divider view privately. The constructor stores the four views and tells ViewDataBinding
 * that the binding observes no fields, by passing 0.
 */
package o;

import android.view.View;

public abstract class CoachAccountUpgradeFragment extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.SwitchCompat upgradeButton;
    public final android.view.View upgradeLabel;
    private android.view.View divider;

    protected CoachAccountUpgradeFragment(Object bindingComponent, View view, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.SwitchCompat upgradeButton, android.view.View upgradeLabel, android.view.View divider) {
        super(bindingComponent, view, 0);
        this.recyclerView = recyclerView;
        this.upgradeButton = upgradeButton;
        this.upgradeLabel = upgradeLabel;
        this.divider = divider;
    }
}
