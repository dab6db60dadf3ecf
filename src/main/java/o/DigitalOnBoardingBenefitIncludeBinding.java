/*
 * Holds the views of a smaller layout part. A subclass passes the binding component, the root view
 * and thirteen views, and the constructor stores each view in its own field by position, exposing
 * three of them as public final fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingBenefitIncludeBinding extends ViewDataBinding {

    /**
     * These public final fields come from the second, third and fourth view arguments
     * (viewMorePromos, viewMoreBrandPayments, errorPrompt), not from parameters with matching
     * names.
     */
    public final FieldAccessor btnSubmit;
    public final FieldAccessor btnBack;
    public final FieldAccessor btnNext;
    private View containerView;
    private View dividerBottom;
    private PayloadForFileSectionType titleLabel;
    private PayloadForFileSectionType subtitleLabel;
    private PayloadForFileSectionType footerLabel;
    private View divider;
    private View spacer;
    private View dividerTop;
    private PayloadForFileSectionType payload;
    private FieldAccessor fieldAccessor;

    protected DigitalOnBoardingBenefitIncludeBinding(Object unused, View amountSelectionLayout, FieldAccessor dummyProceed, FieldAccessor viewMorePromos,
                                                     FieldAccessor viewMoreBrandPayments, FieldAccessor errorPrompt, PayloadForFileSectionType amountTextview, View shadowDivider,
                                                     View horizontalDivider, View amountSeparatorLayout, View sendMoneyImageLayout, PayloadForFileSectionType quantityTextView,
                                                     PayloadForFileSectionType offer, PayloadForFileSectionType quantityInputTextView23, View amountSeparatorLayout1) {
        // The first argument becomes the binding component, and the zero reserves no observable
        // local-field slots.
        super(unused, amountSelectionLayout, 0);
        this.fieldAccessor = dummyProceed;
        this.btnSubmit = viewMorePromos;
        this.btnBack = viewMoreBrandPayments;
        this.btnNext = errorPrompt;
        this.payload = amountTextview;
        this.containerView = shadowDivider;
        this.divider = horizontalDivider;
        this.dividerTop = amountSeparatorLayout;
        this.dividerBottom = sendMoneyImageLayout;
        this.titleLabel = quantityTextView;
        this.subtitleLabel = offer;
        this.footerLabel = quantityInputTextView23;
        this.spacer = amountSeparatorLayout1;
    }

}
