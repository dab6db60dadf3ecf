package com.ibm.jazzcashconsumer.view.visa.cardmanagement;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;
import com.ibm.jazzcashconsumer.util.CardTypes;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.ViewCardArgs;
import com.techlogix.mobilinkcustomer.R;
import java.util.LinkedHashMap;
import java.util.Map;
import o.BackPressClickListener;
import o.BackStackState;
import o.DialogFragment;
import o.FingerSelectionFragment;
import o.FinishClickListener;
import o.ImageClickListener;
import o.ViewBinder;
import o.ViewIds;
import o.ViewUtils;
import o.createFragmentContainer;
import o.dismiss;
import o.doBuild;
import o.getTheme;
import o.updateRegistration;

/**
 * Hosts the card-management navigation graph for one card and controls the window's secure flag,
 * the header buttons and the dots indicator around it.
 */
public class BaseCardManagementActivity extends BaseActivity {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    // Counters stepped on every call; their parity picks the branch taken.
    private static int charBuffer;
    private static int tokenCounter;
    private String cardToken;
    private DebitCardDetails cardDetails;
    private String cardAlias;
    private String cardLabel;
    private String cardId;
    private String cardPan;
    private CardTypes cardType;

    public final void clearSecureFlag() {
        int accountId = charBuffer + 7;
        // Every counter update is taken modulo 128, so both counters stay in 0..127; from
        // charBuffer 0 this sets tokenCounter to 7 and then charBuffer to 96.
        tokenCounter = accountId % 128;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE; clearing it lets the window be captured
        // in screenshots and shown in recent-apps previews again.
        getWindow().clearFlags(8192);
        int formattedAmount = tokenCounter + 89;
        charBuffer = formattedAmount % 128;
    }

    public final void setSecureFlagState() {
        int orderId = charBuffer + 31;
        tokenCounter = orderId % 128;
        if ((orderId % 2 == 0 ? '3' : '@') == '3') {
            getWindow().setFlags(31162, 10464);
        } else {
            // Value and mask are both FLAG_SECURE, so only that bit is turned on and all other
            // window flags keep their current state.
            getWindow().setFlags(8192, 8192);
        }
        int orderCount = tokenCounter + 7;
        charBuffer = orderCount % 128;
    }

    // Picks the nav graph's start destination for the card type and passes the card arguments to it.
    private final void setupCardNavigation() throws Exception {
        ViewBinder.bind((AppCompatImageView) findCachedViewById(ViewIds.Ids.headerLayoutId).findViewById(ViewIds.Ids.cardImageId), new ImageClickListener(this));
        BackStackState navController = getTheme.IconCompatParcelizer(this, R.id.nav_virtual_mastercard_details_host);
        FingerSelectionFragment.write(navController, "");
        // Created only when the controller has none yet, so a repeated setup reuses the instance
        // already stored on it.
        if (navController.MediaBrowserCompat$CustomActionResultReceiver == null) {
            navController.MediaBrowserCompat$CustomActionResultReceiver = new dismiss(navController.read,
                    navController.AudioAttributesImplBaseParcelizer);
        }
        createFragmentContainer navGraph = navController.MediaBrowserCompat$CustomActionResultReceiver.read(R.navigation.nav_virtual_mastercard_details);
        FingerSelectionFragment.write(navGraph, "");
        CardTypes cardTypes = this.cardType;
        if (cardTypes == null) {
            FingerSelectionFragment.write("");
            cardTypes = null;
        }
        // VISA and PayPak share one start destination, and FEMALECARD reuses the Mastercard one;
        // any other card type throws "Unknown card type!".
        switch (cardTypes) {
            case VISA:
            case PayPak:
                navGraph.IconCompatParcelizer(R.id.cardManagementOptionsFragment);
                break;
            case MASTERCARD:
                navGraph.IconCompatParcelizer(R.id.mastercardCardManagementOptionsFragment);
                break;
            case VirtualMastercard:
                navGraph.IconCompatParcelizer(R.id.virtualMastercardCardManagementOptionsFragment);
                break;
            case FEMALECARD:
                navGraph.IconCompatParcelizer(R.id.mastercardCardManagementOptionsFragment);
                break;
            default:
                throw new Exception("Unknown card type!");
        }
        doBuild[] navArgPairArr = new doBuild[1];
        String aliasName = this.cardId;
        if ((aliasName == null ? 'Y' : (char) 3) == 'Y') {
            FingerSelectionFragment.write("");
            aliasName = null;
        }
        String mobileNto161 = this.cardAlias;
        if (mobileNto161 == null) {
            FingerSelectionFragment.write("");
            mobileNto161 = null;
        }
        String cardNumber = this.cardPan;
        if ((cardNumber == null ? '\\' : 'J') == '\\') {
            FingerSelectionFragment.write("");
            cardNumber = null;
        }
        String cardHolder = this.cardLabel;
        if (cardHolder == null) {
            int mobileNto32 = tokenCounter + 79;
            charBuffer = mobileNto32 % 128;
            if (mobileNto32 % 2 != 0) {
                FingerSelectionFragment.write("");
                int unusedQuotient = 85 / 0;
            } else {
                FingerSelectionFragment.write("");
            }
            cardHolder = null;
        }
        CardTypes cardTypes2 = this.cardType;
        if (cardTypes2 == null) {
            FingerSelectionFragment.write("");
            int mobileNto33 = tokenCounter + 97;
            charBuffer = mobileNto33 % 128;
            cardTypes2 = null;
        }
        DebitCardDetails cardDetails = this.cardDetails;
        if (cardDetails == null) {
            FingerSelectionFragment.write("");
            int mobileNto34 = tokenCounter + 41;
            charBuffer = mobileNto34 % 128;
            cardDetails = null;
        }
        String cardToken = this.cardToken;
        if (cardToken == null) {
            FingerSelectionFragment.write("");
            cardToken = null;
        }
        // Each field goes into the ViewCardArgs as it is, nulls included, and this single
        // "debit_card_args" entry is the only argument put in the bundle.
        navArgPairArr[0] = new doBuild<>("debit_card_args", new ViewCardArgs(aliasName, mobileNto161, cardNumber, cardHolder, cardTypes2, cardDetails, cardToken));
        Bundle bundler = updateRegistration.read(navArgPairArr);
        // The start destination must already be chosen at this point, because the graph is
        // installed right after; any graph installed before is handled with its id first and then
        // replaced.
        DialogFragment currentGraph = navController.write;
        if (currentGraph != null) {
            int accountId = charBuffer + 113;
            tokenCounter = accountId % 128;
            navController.IconCompatParcelizer(currentGraph.MediaBrowserCompat$CustomActionResultReceiver, true);
        }
        navController.write = navGraph;
        // The bundle is handed over only after the new graph is assigned, so it goes with this
        // graph and not with the one it replaced.
        navController.RemoteActionCompatParcelizer(bundler);
        ViewBinder.bind((AppCompatImageView) findCachedViewById(ViewIds.Ids.backButtonId), new FinishClickListener(this));
        ViewBinder.bind((AppCompatImageView) findCachedViewById(ViewIds.Ids.closeButtonId), new BackPressClickListener(this));
    }

    private static final void showCardHeader(BaseCardManagementActivity baseCardManagementActivity) {
        int n = tokenCounter + 65;
        charBuffer = n % 128;
        if (n % 2 == 0) {
            FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
            // The header title is fixed and does not depend on the card type.
            baseCardManagementActivity.showTitledMessage("Acme Debit Card", "");
        } else {
            FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
            baseCardManagementActivity.showTitledMessage("Acme Debit Card", "");
            int unusedQuotient = 21 / 0;
        }
        int subtitle = charBuffer + 47;
        tokenCounter = subtitle % 128;
    }

    private static final void finishActivity(BaseCardManagementActivity baseCardManagementActivity) {
        tokenCounter = (charBuffer + 35) % 128;
        FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
        baseCardManagementActivity.finish();
        int cardImageResId = tokenCounter + 3;
        charBuffer = cardImageResId % 128;
        if (cardImageResId % 2 != 0) {
            int unusedQuotient = 41 / 0;
        }
    }

    private static final void goBack(BaseCardManagementActivity baseCardManagementActivity) {
        charBuffer = (tokenCounter + 113) % 128;
        FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
        baseCardManagementActivity.onBackPressed();
        int step = charBuffer + 15;
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final void hideCloseButton() {
        int step = tokenCounter + 101;
        charBuffer = step % 128;
        AppCompatImageView closeButton = (AppCompatImageView) findCachedViewById(ViewIds.Ids.closeButtonId);
        FingerSelectionFragment.write(closeButton, "");
        ViewUtils.fadeOut(closeButton);
        if (step % 2 != 0) {
            int unusedQuotient = 94 / 0;
        }
    }

    public final void hideBackButton() {
        charBuffer = (tokenCounter + 11) % 128;
        AppCompatImageView backButton = (AppCompatImageView) findCachedViewById(ViewIds.Ids.backButtonId);
        FingerSelectionFragment.write(backButton, "");
        ViewUtils.fadeOut(backButton);
        int step = tokenCounter + 7;
        charBuffer = step % 128;
        if (step % 2 != 0) {
            int unusedQuotient = 17 / 0;
        }
    }

    public final void showDotsIndicator() {
        int step = charBuffer + 41;
        tokenCounter = step % 128;
        if (step % 2 != 0) {
            DotsIndicator dotsIndicator = (DotsIndicator) findCachedViewById(ViewIds.Ids.dotsIndicatorId);
            FingerSelectionFragment.write(dotsIndicator, "");
            ViewUtils.fadeIn(dotsIndicator);
        } else {
            DotsIndicator dotsIndicator2 = (DotsIndicator) findCachedViewById(ViewIds.Ids.dotsIndicatorId);
            FingerSelectionFragment.write(dotsIndicator2, "");
            ViewUtils.fadeIn(dotsIndicator2);
            Object obj = null;
            obj.hashCode();
        }
        int nextStep = charBuffer + 15;
        tokenCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
