/*
 * Abstract data-binding base that holds references to the views of one activity layout: an
 * included header binding, a title, an action button, many text labels and six divider views. A
 * generated subclass inflates the layout and hands every view to the single constructor, which
 * stores each one in a field. Callers read the public final fields. The private fields are only
 * assigned here and are read nowhere in this class.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityViewBindingBase extends ViewDataBinding {

    /**
     * Binding of the included header layout. Because it is private, subclasses and callers cannot
     * reach it through this class.
     */
    private IncludedLayoutBinding headerStub;

    public final AppTextView titleView;
    public final AppButton actionButton;

    /**
     * Passes 0 as the count of observable local fields to ViewDataBinding, so no field of this
     * binding is tracked for changes. Every argument is then stored as given, with no null check.
     */
    protected ActivityViewBindingBase(Object dataBindingComponent, View root, IncludedLayoutBinding headerStub, AppTextView titleView, AppButton actionButton, AppTextView subtitleView, AppTextView primaryLabel, AppTextView secondaryLabel, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6, AppTextView label1, AppTextView label2, AppTextView label3, AppTextView label4, AppTextView label5, AppTextView label6, AppTextView label7, AppTextView label8, AppTextView label9, AppTextView label10, AppTextView label11, AppTextView label12, AppTextView label13, AppTextView label14) {
        super(dataBindingComponent, root, 0);
        this.headerStub = headerStub;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        // The label7 and label8 arguments are stored under the fields accessRecord and executor,
        // so those two names hold the seventh and eighth labels.
        this.accessRecord = label7;
        this.executor = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
    }

    public final AppTextView subtitleView;

    public final AppTextView primaryLabel;

    public final AppTextView secondaryLabel;
    /**
     * The divider views are kept as private, non-final fields that this class never reads.
     */
    private View divider1;
    private View divider2;
    private View divider3;
    private View divider4;
    private View divider5;
    private View divider6;
    public final AppTextView label1;
    public final AppTextView label2;
    public final AppTextView label3;
    private AppTextView label4;
    private AppTextView label5;
    private AppTextView label6;
    private AppTextView accessRecord;
    private AppTextView executor;
    public final AppTextView label9;
    private AppTextView label10;
    private AppTextView label11;
    public final AppTextView label12;
    private AppTextView label13;
    public final AppTextView label14;
}
