/*
 * Abstract binding base for a scrollable layout with an icon, labels, a divider and two sections.
 * The constructor stores every view it is passed; only the icon, the header label and the title
 * label are public, and the rest are held privately for the subclass that fills them.
 */
package app;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class BankNameEnBinding extends ViewDataBinding {
    public final IconView iconView;
    public final LabelView headerLabel;
    private View dividerView;
    private SectionLayout topSection;
    private SectionLayout bottomSection;
    private NestedScrollView scrollView;
    public final LabelView titleLabel;
    private LabelView detailLabel;
    private LabelView noteLabel;
    private LabelView captionLabel;
    private LabelView footerLabel;

    protected BankNameEnBinding(Object bindingComponent, View root, IconView iconView, LabelView headerLabel,
            View dividerView, SectionLayout topSection, SectionLayout bottomSection, NestedScrollView scrollView,
            LabelView titleLabel, LabelView detailLabel, LabelView noteLabel, LabelView captionLabel,
            LabelView footerLabel) {
        // The 0 means no local fields are observed, so no field changes are tracked here.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.headerLabel = headerLabel;
        this.dividerView = dividerView;
        this.topSection = topSection;
        this.bottomSection = bottomSection;
        this.scrollView = scrollView;
        this.titleLabel = titleLabel;
        this.detailLabel = detailLabel;
        this.noteLabel = noteLabel;
        this.captionLabel = captionLabel;
        this.footerLabel = footerLabel;
    }
}
