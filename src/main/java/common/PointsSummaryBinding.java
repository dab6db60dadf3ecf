/*
 * Abstract data-binding holder for one layout's views. The constructor receives each view already
 * located and stores it in a field. Some views are public final fields for callers to use. The
 * others sit in private fields that this class never reads.
 */
package common;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class PointsSummaryBinding extends ViewDataBinding {
    public final AppContainerView lytLoader;
    public final AppImageView clMain;
    private View lineLight;
    public final AppTextView llHomePoints;
    private AppTextView loyaltyTabData;
    private View shcLights;
    private AppLayout shcMain;
    public final AppTextView titleRecordRemainder;
    private AppTextView tvImageTitleAdb;
    public final AppTextView tvImageTitleAdd;
    public final AppTextView tvNoTransactions;
    public final AppTextView tvTitle;
    private AppTextView tvTransactionStatus;
    private AppTextView tvLastRecord;
    private AppTextView tvPoints;
    public final AppTextView tvMainBalInt;
    private AppTextView tvMainBalanceDot;
    public final AppTextView tvVerificationDate;

    /**
     * Subclasses must pass the views in exactly this order. Each argument is stored as given, so a
     * null view becomes a null field.
     */
    protected PointsSummaryBinding(Object dataBindingComponent, View root, AppContainerView lytLoader, AppImageView clMain, View lineLight, AppTextView llHomePoints, AppTextView loyaltyTabData, View shcLights, AppLayout shcMain, AppTextView titleRecordRemainder, AppTextView tvImageTitleAdb, AppTextView tvImageTitleAdd, AppTextView tvNoTransactions, AppTextView tvTitle, AppTextView tvTransactionStatus, AppTextView tvLastRecord, AppTextView tvPoints, AppTextView tvMainBalInt, AppTextView tvMainBalanceDot, AppTextView tvVerificationDate) {
        // The last argument 0 is the count of local fields this binding observes, so no
        // field-change listeners are set up for it.
        super(dataBindingComponent, root, 0);
        this.lytLoader = lytLoader;
        this.clMain = clMain;
        this.lineLight = lineLight;
        this.llHomePoints = llHomePoints;
        this.loyaltyTabData = loyaltyTabData;
        this.shcLights = shcLights;
        this.shcMain = shcMain;
        this.titleRecordRemainder = titleRecordRemainder;
        this.tvImageTitleAdb = tvImageTitleAdb;
        this.tvImageTitleAdd = tvImageTitleAdd;
        this.tvNoTransactions = tvNoTransactions;
        this.tvTitle = tvTitle;
        this.tvTransactionStatus = tvTransactionStatus;
        this.tvLastRecord = tvLastRecord;
        this.tvPoints = tvPoints;
        this.tvMainBalInt = tvMainBalInt;
        this.tvMainBalanceDot = tvMainBalanceDot;
        this.tvVerificationDate = tvVerificationDate;
    }
}
