/*
 * Abstract data-binding holder for a details panel layout, keeping references to an icon, nested
 * header, detail, info, summary and footer panels, row layouts, four separators and heading,
 * label, value and footer text views. Subclasses hand every view in through the protected
 * constructor, which only stores them; nothing in this class reads or changes them afterwards.
 * Some references are public final so callers can reach those views directly, while the rest are
 * private and visible only inside this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class DetailsPanelBinding extends androidx.databinding.ViewDataBinding {
    private LinearLayout outerLayout;
    private View fourthSeparator;
    private ImageView iconImage;
    private AppTextView headingText;
    private HeaderPanel headerPanel;
    private AppTextView fourthValueText;
    private AppTextView footerText;
    public final DetailPanel detailPanel;
    private AppTextView secondValueText;
    public final View thirdSeparator;
    public final FooterPanel footerPanel;
    public final AppTextView thirdLabelText;
    public final LinearLayout bottomRowLayout;
    public final AppTextView fourthLabelText;
    private AppTextView thirdValueText;
    public final SummaryPanel summaryPanel;
    private AppTextView secondLabelText;
    public final AppTextView firstLabelText;
    public final AppTextView firstValueText;
    public final InfoPanel infoPanel;
    public final LinearLayout topRowLayout;
    public final LinearLayout middleRowLayout;
    public final View firstSeparator;
    public final View secondSeparator;
    public final LinearLayout contentLayout;

    /**
     * Every view arrives already resolved. The parameter order differs from the field declaration
     * order, so a caller must follow this parameter list, not the field list, or views land in the
     * wrong fields.
     */
    protected DetailsPanelBinding(Object bindingComponent, View view, ImageView iconImage, HeaderPanel headerPanel, DetailPanel detailPanel, InfoPanel infoPanel, LinearLayout outerLayout, LinearLayout contentLayout, SummaryPanel summaryPanel, LinearLayout topRowLayout, FooterPanel footerPanel, LinearLayout middleRowLayout, LinearLayout bottomRowLayout, View firstSeparator, View secondSeparator, View thirdSeparator, View fourthSeparator, AppTextView headingText, AppTextView firstLabelText, AppTextView firstValueText, AppTextView secondLabelText, AppTextView secondValueText, AppTextView thirdLabelText, AppTextView thirdValueText, AppTextView fourthLabelText, AppTextView fourthValueText, AppTextView footerText) {
        // The 3 is the local field count passed to ViewDataBinding, the number of observable
        // fields the base class sets up tracking for in this binding.
        super(bindingComponent, view, 3);
        this.iconImage = iconImage;
        this.headerPanel = headerPanel;
        this.detailPanel = detailPanel;
        this.infoPanel = infoPanel;
        this.outerLayout = outerLayout;
        this.contentLayout = contentLayout;
        this.summaryPanel = summaryPanel;
        this.topRowLayout = topRowLayout;
        this.footerPanel = footerPanel;
        this.middleRowLayout = middleRowLayout;
        this.bottomRowLayout = bottomRowLayout;
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
        this.thirdSeparator = thirdSeparator;
        this.fourthSeparator = fourthSeparator;
        this.headingText = headingText;
        this.firstLabelText = firstLabelText;
        this.firstValueText = firstValueText;
        this.secondLabelText = secondLabelText;
        this.secondValueText = secondValueText;
        this.thirdLabelText = thirdLabelText;
        this.thirdValueText = thirdValueText;
        this.fourthLabelText = fourthLabelText;
        this.fourthValueText = fourthValueText;
        this.footerText = footerText;
    }
}
