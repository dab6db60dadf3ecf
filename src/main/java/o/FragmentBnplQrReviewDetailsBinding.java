/*
 * Data-binding base for a review-details screen: it holds the layout's child bindings and views
 * (header, sections, summary, labels, detail rows, dividers, scroll and layout containers) and
 * inflates the fragment_bnpl_qr_review_details layout. inflate passes DataBindingUtil's default
 * component to inflateWithComponent, which calls ViewDataBinding.inflateInternal and casts the
 * result. Both methods also step two shared static counters, and the counter values play no part
 * in the binding that is returned.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

public abstract class FragmentBnplQrReviewDetailsBinding extends androidx.databinding.ViewDataBinding {
    // counters that drive the opaque branches in the inflate methods
    private static int branchResult = 1;
    /**
     * Starts at 0. Each step adds a constant to one counter and stores the sum mod 128 in the
     * other, so both stay within 0..127.
     */
    private static int branchCounter;
    /**
     * Only header, label2 and rows 2, 3 and 5 through 9 are public; the other parts are private to
     * this class.
     */
    public final HeaderBinding header;
    private SectionBinding section1;
    private SummaryBinding summary;
    private SectionBinding section2;
    private SectionBinding section3;
    private SectionBinding section4;
    private View divider1;
    private View divider2;
    private LabelBinding label1;
    private ImageView icon;
    public final LabelBinding label2;
    private NestedScrollView scrollView;
    private View divider3;
    private View divider4;
    private DetailRowBinding row1;
    private RelativeLayout contentLayout;
    private SectionBinding section5;
    public final DetailRowBinding row2;
    public final DetailRowBinding row3;
    private DetailRowBinding row4;
    public final DetailRowBinding row5;
    public final DetailRowBinding row6;
    public final DetailRowBinding row7;
    public final DetailRowBinding row8;
    public final DetailRowBinding row9;
    private DetailRowBinding row10;
    private DetailRowBinding row11;
    private DetailRowBinding row12;
    private RelativeLayout footerLayout;

    protected FragmentBnplQrReviewDetailsBinding(Object bindingComponent, View root, HeaderBinding header,
            SectionBinding section1, SummaryBinding summary, SectionBinding section2,
            SectionBinding section3, SectionBinding section4, View divider1, View divider2,
            LabelBinding label1, ImageView icon, LabelBinding label2,
            NestedScrollView scrollView, View divider3, View divider4, DetailRowBinding row1, RelativeLayout contentLayout,
            SectionBinding section5,
            DetailRowBinding row2, DetailRowBinding row3, DetailRowBinding row4, DetailRowBinding row5, DetailRowBinding row6,
            DetailRowBinding row7, DetailRowBinding row8, DetailRowBinding row9, DetailRowBinding row10,
            DetailRowBinding row11, DetailRowBinding row12, RelativeLayout footerLayout) {
        // The 0 given to ViewDataBinding is its local field count, so this binding observes no
        // local fields.
        super(bindingComponent, root, 0);
        this.header = header;
        this.section1 = section1;
        this.summary = summary;
        this.section2 = section2;
        this.section3 = section3;
        this.section4 = section4;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.label1 = label1;
        this.icon = icon;
        this.label2 = label2;
        this.scrollView = scrollView;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.row1 = row1;
        this.contentLayout = contentLayout;
        this.section5 = section5;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.row8 = row8;
        this.row9 = row9;
        this.row10 = row10;
        this.row11 = row11;
        this.row12 = row12;
        this.footerLayout = footerLayout;
    }

    /**
     * z is the attach-to-parent flag, so when it is true the inflated root is added to viewGroup.
     * Traced from the initial state (branchResult 1, branchCounter 0): branchResult becomes 107,
     * inflateWithComponent sets it to 7 and branchCounter to 68, and the final step sets
     * branchCounter to (7 + 61) % 128 = 68.
     */
    public static FragmentBnplQrReviewDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = branchCounter + 107;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        FragmentBnplQrReviewDetailsBinding fragmentBnplQrReviewDetailsBinding = inflateWithComponent(layoutInflater, viewGroup, z,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = branchResult + 61;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragmentBnplQrReviewDetailsBinding;
    }

    /**
     * Private and marked deprecated; it takes an explicit binding component, while inflate always
     * passes the default one.
     */
    @Deprecated
    private static FragmentBnplQrReviewDetailsBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 7;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        // The cast works only if the binding generated for this layout extends this class; any
        // other type throws ClassCastException here.
        FragmentBnplQrReviewDetailsBinding binding = (FragmentBnplQrReviewDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(
                layoutInflater, com.techlogix.mobilinkcustomer.R.layout.fragment_bnpl_qr_review_details, viewGroup, z, obj);
        int i4 = branchResult + 61;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
