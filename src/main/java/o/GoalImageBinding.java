/*
 * Data binding for a goal image item layout that exposes two image views and three other views of
 * the layout as public fields. The static inflate method creates a new binding, not attached to
 * any parent, through the default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class GoalImageBinding extends androidx.databinding.ViewDataBinding {
    private static int sPrimaryCounter = 0;
    private static int sSecondaryCounter = 1;
    private android.view.View dependencyCallback;
    public final android.widget.ImageView goalBadge;
    public final android.widget.ImageView goalIcon;
    public final android.view.View goalImage;
    public final android.view.View goalTitle;
    public final android.view.View goalTotal;

    protected GoalImageBinding(Object obj, View view, android.view.View callback, android.widget.ImageView imageView, android.widget.ImageView imageView2, android.view.View styledView, android.view.View styledView2, android.view.View styledView3) {
        // Zero tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.dependencyCallback = callback;
        this.goalIcon = imageView;
        this.goalBadge = imageView2;
        this.goalImage = styledView;
        this.goalTitle = styledView2;
        this.goalTotal = styledView3;
    }

    public static GoalImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sSecondaryCounter + 45;
        sPrimaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Attachment to the parent is always off, so the caller adds the returned root view
        // itself; viewGroup only supplies layout parameters.
        GoalImageBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = sSecondaryCounter + 1;
        sPrimaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static GoalImageBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sPrimaryCounter + 9;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Always passes false for attachment whatever z holds, and casts the result of
        // inflateInternal to this binding type for the item goal image layout.
        GoalImageBinding goalImageBinding = (GoalImageBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_goal_image, viewGroup, false, obj);
        int i4 = sPrimaryCounter + 91;
        sSecondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return goalImageBinding;
    }
}
