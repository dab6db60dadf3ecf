/*
 * Abstract data-binding base for a status-list layout: a subclass passes in four constraint
 * layouts, ten status text views and two icon views, which the constructor stores unchanged. The
 * subclass must also implement setModel for the bindable KotlinClassHeaderKind model.
 * ViewDataBinding is told that the layout observes no local fields.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class StatusListBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setModel can assign it; this class never sets it.
     */
    @Bindable
    protected KotlinClassHeaderKind model;
    private AppConstraintLayout layout1;
    public final AppImageView iconView1;
    public final AppImageView iconView2;
    private AppConstraintLayout layout2;
    private AppConstraintLayout layout3;
    public final AppTextView statusView1;
    public final AppTextView statusView10;
    public final AppTextView statusView2;
    public final AppTextView statusView3;
    public final AppTextView statusView4;
    public final AppTextView statusView5;
    public final AppTextView statusView6;
    public final AppTextView statusView7;
    public final AppTextView statusView8;
    public final AppTextView statusView9;
    private AppConstraintLayout layout4;

    public abstract void setModel(KotlinClassHeaderKind model);

    /**
     * Arguments arrive grouped as the four layouts, then status views 1 to 10, then the two icons,
     * which differs from the field order; only the text and icon views are public, and the four
     * layouts stay private.
     */
    protected StatusListBinding(Object bindingComponent, View root, AppConstraintLayout layout1, AppConstraintLayout layout2, AppConstraintLayout layout3, AppConstraintLayout layout4, AppTextView statusView1, AppTextView statusView2, AppTextView statusView3, AppTextView statusView4, AppTextView statusView5, AppTextView statusView6, AppTextView statusView7, AppTextView statusView8, AppTextView statusView9, AppTextView statusView10, AppImageView iconView1, AppImageView iconView2) {
        super(bindingComponent, root, 0);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.statusView1 = statusView1;
        this.statusView2 = statusView2;
        this.statusView3 = statusView3;
        this.statusView4 = statusView4;
        this.statusView5 = statusView5;
        this.statusView6 = statusView6;
        this.statusView7 = statusView7;
        this.statusView8 = statusView8;
        this.statusView9 = statusView9;
        this.statusView10 = statusView10;
        this.iconView1 = iconView1;
        this.iconView2 = iconView2;
    }
}
