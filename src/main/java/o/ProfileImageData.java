/*
 * Declares the abstract binding for the crop_insurance_review_fragment layout, holding one
 * reference per view in that layout plus an included header binding. The constructor only copies
 * each argument into the matching field, so the argument order is the contract with any subclass
 * that calls it. inflate and inflateFor both branch on the parity of the shared static counters.
 * The attach flag actually given to ViewDataBinding.inflateInternal comes from inflateFor's own
 * parity check, and the result is cast to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ProfileImageData extends ViewDataBinding {
    // Counters that only feed the opaque branch checks below
    private static int sCounter = 1;
    private static int sCounterAlt;
    /**
     * Public fields can be read by callers of the binding; the private ones are only kept by this
     * class.
     */
    public final AppTextView ptvDownloadPdf;
    public final AppWidget ptcfImageview;
    private SectionLayout ptvAccountsHeader;
    private AppTextView view7;
    private AppTextView view8;
    private View viewLoanAccountDiv;
    private AppTextView pendingBalance2;
    private ContainerLayout profileImageFl;
    public final AppTextView view6;
    private AppImageView llUploadPhoto;
    private AppImageView v;
    private AppTextView ptvUploadPhoto;
    private PanelLayout frameLayout;
    private ContainerLayout accountRl;
    public final AppTextView ptvEarning;
    public final AppTextView view5;
    private AppTextView accountNumber;
    public final AppTextView fragmentTitle;
    private SectionLayout defaultNestedScrollView;
    public final ContainerLayout containerLayout;
    private LinearLayout llCcInfo2;
    public final AppTextView accountGroupNumber;
    private ContainerLayout accountBasic;
    private AppTextView accountName;
    private RelativeLayout rlSecondContainer;
    public  final AppTextView pendingBalance;
    private AppTextView accountGroupName;
    private View viewDigitalAccountDiv;
    private View viewInvestmentAccountDiv;
    private RelativeLayout rlFirstContainer;
    private RelativeLayout holderRl;
    private AppTextView ptvPendingTransactions;
    public final AppTextView view4;
    /**
     * A nested binding for an included header layout rather than a view, so it carries its own
     * binding state.
     */
    public final ItemBillHeaderBinding toolbar;
    public final AppTextView pendingTransaction;
    private AppTextView earningBalance;

    /**
     * No argument is checked for null; each is stored exactly as given.
     */
    protected ProfileImageData(Object obj, View view, AppWidget ptcfImageview, AppTextView ptvDownloadPdf, ContainerLayout profileImageFl, PanelLayout frameLayout, RelativeLayout holderRl, ContainerLayout accountBasic, RelativeLayout rlFirstContainer, ContainerLayout accountRl, RelativeLayout rlSecondContainer, AppImageView llUploadPhoto, AppTextView ptvUploadPhoto, ItemBillHeaderBinding toolbar, AppImageView v, SectionLayout defaultNestedScrollView, ContainerLayout containerLayout, LinearLayout llCcInfo2, AppTextView accountGroupName, AppTextView accountName, SectionLayout ptvAccountsHeader, AppTextView fragmentTitle, AppTextView earningBalance, AppTextView pendingBalance, AppTextView accountGroupNumber, AppTextView accountNumber, AppTextView pendingBalance2, AppTextView pendingTransaction, AppTextView view4, AppTextView view5, AppTextView ptvEarning, AppTextView ptvPendingTransactions, AppTextView view6, AppTextView view7, AppTextView view8, View viewDigitalAccountDiv, View viewLoanAccountDiv, View viewInvestmentAccountDiv) {
        // The 2 tells the base class how many locally observed fields to allot listener slots for.
        super(obj, view, 2);
        this.ptcfImageview = ptcfImageview;
        this.ptvDownloadPdf = ptvDownloadPdf;
        this.profileImageFl = profileImageFl;
        this.frameLayout = frameLayout;
        this.holderRl = holderRl;
        this.accountBasic = accountBasic;
        this.rlFirstContainer = rlFirstContainer;
        this.accountRl = accountRl;
        this.rlSecondContainer = rlSecondContainer;
        this.llUploadPhoto = llUploadPhoto;
        this.ptvUploadPhoto = ptvUploadPhoto;
        this.toolbar = toolbar;
        this.v = v;
        this.defaultNestedScrollView = defaultNestedScrollView;
        this.containerLayout = containerLayout;
        this.llCcInfo2 = llCcInfo2;
        this.accountGroupName = accountGroupName;
        this.accountName = accountName;
        this.ptvAccountsHeader = ptvAccountsHeader;
        this.fragmentTitle = fragmentTitle;
        this.earningBalance = earningBalance;
        this.pendingBalance = pendingBalance;
        this.accountGroupNumber = accountGroupNumber;
        this.accountNumber = accountNumber;
        this.pendingBalance2 = pendingBalance2;
        this.pendingTransaction = pendingTransaction;
        this.view4 = view4;
        this.view5 = view5;
        this.ptvEarning = ptvEarning;
        this.ptvPendingTransactions = ptvPendingTransactions;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.viewDigitalAccountDiv = viewDigitalAccountDiv;
        this.viewLoanAccountDiv = viewLoanAccountDiv;
        this.viewInvestmentAccountDiv = viewInvestmentAccountDiv;
    }

    /**
     * On the first call sCounter is 1, so 1 + 113 = 114 is even, the false branch is taken and
     * sCounterAlt becomes 114. The counters move on each call, so later calls may take the other
     * branch.
     */
    public static ProfileImageData inflate(LayoutInflater inflater, ViewGroup root) {
        int j = 2 % 2;
        int j2 = sCounter;
        int i = j2 + 113;
        sCounterAlt = i % 128;
        // Both branches call inflateFor with the default component; they differ only in the
        // attachToRoot argument.
        ProfileImageData inflate = i % 2 != 0 ? inflateFor(inflater, root, true, androidx.databinding.DataBindingUtil.getDefaultComponent()) : inflateFor(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i2 = sCounterAlt + 11;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * attachToRoot is not read; the flag sent to inflateInternal is whether sCounterAlt + 61 is
     * even. After the first inflate, 114 + 61 = 175 is odd, so the view is inflated without
     * attaching to root.
     */
    @Deprecated
    private static ProfileImageData inflateFor(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int j = 2 % 2;
        int i = sCounterAlt + 61;
        sCounter = i % 128;
        int i2 = i % 2;
        // The cast holds only if the layout's generated binding extends this class.
        ProfileImageData profileImageData = (ProfileImageData) ViewDataBinding.inflateInternal(inflater, R.layout.crop_insurance_review_fragment, root, i2 == 0, component);
        int i3 = sCounterAlt + 7;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return profileImageData;
    }
}
