/*
 * Declares the abstract data-binding holder for one screen layout. A subclass finds the layout's
 * views and passes them to the single constructor, which stores each one in a field so code can
 * reach it without looking it up again. The constructor's only link to the binding library is the
 * call to ViewDataBinding with zero observable local fields. The other 46 view arguments are
 * copied, one each, into 46 fields in the order given. Only next and rootLayout are public, and
 * the rest are private and set once here.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Instances come only from a concrete subclass that supplies the views. This class declares no
 * abstract methods of its own, so a subclass still has to implement the abstract binding methods
 * it inherits from ViewDataBinding.
 */
public abstract class DigitalOnBoardingBenefitBinding extends ViewDataBinding {

    /**
     * Public and final so callers can reach this child directly. It receives the argument in the
     * quantityCustomCounter position, whatever that parameter's name suggests.
     */
    public final RelativeLayout next;
    /**
     * Receives the argument in the shadowBottomSheet position, and the subclass in this package
     * passes the layout root there.
     */
    public final RelativeLayout rootLayout;
    /**
     * Each private field below is written once, by the constructor. Field names and the names of
     * the parameters that feed them often differ, so trace a field's source through its assignment
     * rather than by matching names.
     */
    private FieldAccessor userDetailsContainer;
    private androidx.recyclerview.widget.RecyclerView rvCurrencies;
    private ImageView backSendMoney;
    private TextView txtSendMoneyTitle;
    private ImageView ba;
    private PayloadForFileSectionType txtRsLabel;
    private TextView tvEnterAmountSubtitle;
    private AdCallback alertCard;
    private RelativeLayout previous;
    private ImageView refresh;
    private TextView etAmountValueRight;
    private TextView tvValridorId;
    private PayloadForFileSectionType img;
    private PayloadForFileSectionType tvValridorUsername;
    private KeyedDecryptor llPreviousTransfers;
    private View separatorView;
    private ListChangeListener viewPagerCountDots;
    private FieldAccessor sendMoneyHeader;
    private ProgressBar progressBarMyAccount;
    private StackEntry icLogoValridor;
    private FieldAccessor containerLastFinancialYear;
    private View dividerLlTransferFunds;
    private FieldAccessor amountLayout;
    private PayloadForFileSectionType usd;
    private PayloadForFileSectionType txtDecimalTitle;
    private TextView tvEnterAmountSubtitleUrdu;
    private View dividerLlPreviousTransfers;
    private RelativeLayout containerOptions;
    private View lanBottomSheet;
    private ImageView ivBack;
    private KeyedDecryptor llRequestPayment;
    private View bgView;
    private PayloadForFileSectionType alertBottomText;
    private ImageView imgBackSendMoney;
    private TextView etAmountValue;
    private ImageView image;
    private KeyedDecryptor llTranferFunds;
    private ImageView queryButton;
    private FieldAccessor coachContainer;
    private FieldAccessor clFundsTransfer;
    private View dividerFunds;
    private PayloadForFileSectionType dotsIndicator;
    private KeyedDecryptor dummyRequestPayment;
    private View dividerLlRequestPayment;

    /**
     * After the binding component and the root view, views come in a fixed positional order that
     * callers must match exactly. Swapping two arguments of the same type still compiles but
     * stores the wrong view. For example, the parameter named dotsIndicator goes to the field
     * dividerLlRequestPayment, while the parameter named amountTextView fills the field
     * dotsIndicator.
     */
    protected DigitalOnBoardingBenefitBinding(Object unused, View layoutView, PayloadForFileSectionType textView41, AdCallback adCallback, FieldAccessor amountDisplay,
                                              View dummyRequestPayment, View separatorContainer, ImageView backArrowIcon, FieldAccessor visibleIconList,
                                              FieldAccessor mainContentFLayout, RelativeLayout parentConstraintLayout, FieldAccessor bottomNavigationView,
                                              PayloadForFileSectionType amountTextView, View dotsIndicator, View dividerView, View divider, ListChangeListener pagerTitleStrip,
                                              ImageView imageViewBg, KeyedDecryptor dummyPrevious, TextView etInputQuantity, TextView etInputQuantity2,
                                              ImageView editTextAmountRight, StackEntry appbarLayout, ImageView payouneerLogo, ImageView amountTitleTextview,
                                              View toolbar, KeyedDecryptor quantityInputButton, KeyedDecryptor editTextAmount, KeyedDecryptor quantityInputEditText,
                                              RelativeLayout quantityCustomCounter, PayloadForFileSectionType amountTextView1, RelativeLayout addToCartButton, ProgressBar viewPagerDots,
                                              ImageView homeButton,
                                              ImageView quantityPlusButton,
                                              androidx.recyclerview.widget.RecyclerView amountSelectionLayout,
                                              FieldAccessor viewMorePromos,
                                              View addPaymentView,
                                              RelativeLayout shadowBottomSheet,
                                              PayloadForFileSectionType amountTextView22,
                                              TextView enterAmountSubtitle,
                                              TextView enterAmountSubtitleRight,
                                              PayloadForFileSectionType amountTextView3,
                                              PayloadForFileSectionType amountTextView4,
                                              TextView amountText,
                                              TextView editTextCount,
                                              PayloadForFileSectionType amountTextView5,
                                              FieldAccessor amountPaymentView
    ) {
        // The first argument becomes ViewDataBinding's binding component and the layout view its
        // root. The zero says this binding keeps no slots for observable local fields.
        super(unused, layoutView, 0);
        // From here on each field takes the argument at its parameter's position, and all 46 are
        // set before the constructor returns.
        this.alertBottomText = textView41;
        this.alertCard = adCallback;
        this.amountLayout = amountDisplay;
        this.bgView = dummyRequestPayment;
        this.dividerFunds = separatorContainer;
        this.backSendMoney = backArrowIcon;
        this.clFundsTransfer = visibleIconList;
        this.coachContainer = mainContentFLayout;
        this.containerOptions = parentConstraintLayout;
        this.containerLastFinancialYear = bottomNavigationView;
        this.dotsIndicator = amountTextView;
        this.dividerLlRequestPayment = dotsIndicator;
        this.dividerLlPreviousTransfers = dividerView;
        this.dividerLlTransferFunds = divider;
        this.viewPagerCountDots = pagerTitleStrip;
        this.ivBack = imageViewBg;
        this.dummyRequestPayment = dummyPrevious;
        this.etAmountValue = etInputQuantity;
        this.etAmountValueRight = etInputQuantity2;
        this.imgBackSendMoney = editTextAmountRight;
        this.icLogoValridor = appbarLayout;
        this.image = payouneerLogo;
        this.ba = amountTitleTextview;
        this.lanBottomSheet = toolbar;
        this.llTranferFunds = quantityInputButton;
        this.llPreviousTransfers = editTextAmount;
        this.llRequestPayment = quantityInputEditText;
        this.next = quantityCustomCounter;
        this.img = amountTextView1;
        this.previous = addToCartButton;
        this.progressBarMyAccount = viewPagerDots;
        this.refresh = homeButton;
        this.queryButton = quantityPlusButton;
        this.rvCurrencies = amountSelectionLayout;
        this.sendMoneyHeader = viewMorePromos;
        this.separatorView = addPaymentView;
        // rootLayout is assigned like the rest, so a subclass can use it only after the super call
        // has returned, as the subclass here does when it clears the root's tag.
        this.rootLayout = shadowBottomSheet;
        this.txtDecimalTitle = amountTextView22;
        this.tvEnterAmountSubtitle = enterAmountSubtitle;
        this.tvEnterAmountSubtitleUrdu = enterAmountSubtitleRight;
        this.tvValridorUsername = amountTextView3;
        this.txtRsLabel = amountTextView4;
        this.tvValridorId = amountText;
        this.txtSendMoneyTitle = editTextCount;
        this.usd = amountTextView5;
        this.userDetailsContainer = amountPaymentView;
    }
}
