/*
 * Handles the MPIN dialog shown before the virtual Mastercard's details are revealed. Every dialog
 * event except success is handed to AuthCallback.DISPATCHER with this callback. On success, the
 * entered pin is checked with Validation.areEqual against the encrypted pin on the fragment's
 * view-model account. On a match, the card's fields and the display timer are bundled, the details
 * screen is opened, and ContinueRunnable is posted. On a mismatch, a failure banner is shown
 * through a helper looked up by reflection, and any throwable is rethrown unchecked.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData;
import com.ibm.jazzcashconsumer.model.helper.Type;
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;
import com.ibm.jazzcashconsumer.util.CardTypes;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import o.AuthCallback;
import o.AuthViewModel;
import o.BannerDialogCallback;
import o.BundleBuilder;
import o.ContinueRunnable;
import o.DialogHost;
import o.NamedArg;
import o.ReflectionCache;
import o.ScreenNavigator;
import o.SessionTimeoutHelper;
import o.Validation;

public final class VirtualMastercardCardManagementOptionsFragment$ViewCardMpinCallback implements AuthCallback {
    /**
     * The options screen whose card fields, timer and navigator the success path reads; on a wrong
     * pin it is also cast to DialogHost to show the banner.
     */
    final VirtualMastercardCardManagementOptionsFragment fragment;

    VirtualMastercardCardManagementOptionsFragment$ViewCardMpinCallback(VirtualMastercardCardManagementOptionsFragment virtualMastercardCardManagementOptionsFragment) {
        this.fragment = virtualMastercardCardManagementOptionsFragment;
    }

    /**
     * onAuthenticationFailed passes its message on to the dispatcher, but onFailure passes only
     * the callback.
     */
    @Override // o.AuthCallback
    public final void onAuthDialogDismissed() {
        AuthCallback.DISPATCHER.dismissDialog(this);
    }

    @Override // o.AuthCallback
    public final void onAuthenticationFailed(String message) {
        AuthCallback.DISPATCHER.showError(this, message);
    }

    @Override // o.AuthCallback
    public final void onCancel() {
        AuthCallback.DISPATCHER.cancelAuth(this);
    }

    @Override // o.AuthCallback
    public final void onFailure(String message) {
        AuthCallback.DISPATCHER.notifyFailure(this);
    }

    @Override // o.AuthCallback
    public final void onMPINAttempt() {
        AuthCallback.DISPATCHER.mpinAttempt(this);
    }

    @Override // o.AuthCallback
    public final void onMPINHomeClicked() {
        AuthCallback.DISPATCHER.home(this);
    }

    @Override // o.AuthCallback
    public final void onSuccess(String pin, String extra) {
        // The whole success path runs inside one try, so any throwable, checked or not, leaves
        // through sneakyThrow.
        try {
            UserAccountModel userAccount;
            Validation.checkParam(pin, "");
            Validation.checkParam(extra, "");
            AuthViewModel viewModel = this.fragment.getViewModel();
            String savedPin = null;
            // savedPin stays null when the view model or its account is missing, so the check then
            // compares the entered pin with null.
            if (!(viewModel == null || (userAccount = viewModel.getUserAccount()) == null)) {
                savedPin = userAccount.getEncryptedPin();
            }
            // Only a pin that passes the check reveals the card; every other pin falls through to
            // the failure banner below.
            if (Validation.areEqual((Object) pin, (Object) savedPin)) {
                NamedArg[] builds = new NamedArg[2];
                String cardNumber = VirtualMastercardCardManagementOptionsFragment.getCardNumber(this.fragment);
                if (cardNumber == null) {
                    Validation.log("");
                    cardNumber = null;
                }
                String cardExpiry = VirtualMastercardCardManagementOptionsFragment.getCardExpiry(this.fragment);
                if (cardExpiry == null) {
                    Validation.log("");
                    cardExpiry = null;
                }
                String cardCvv = VirtualMastercardCardManagementOptionsFragment.getCardCvv(this.fragment);
                if (cardCvv == null) {
                    Validation.log("");
                    cardCvv = null;
                }
                String cardHolder = VirtualMastercardCardManagementOptionsFragment.getCardHolder(this.fragment);
                if (cardHolder == null) {
                    Validation.log("");
                    cardHolder = null;
                }
                CardTypes cardType = VirtualMastercardCardManagementOptionsFragment.getCardType(this.fragment);
                if (cardType == null) {
                    Validation.log("");
                    cardType = null;
                }
                DebitCardDetails debitCardDetails = VirtualMastercardCardManagementOptionsFragment.getDebitCardDetails(this.fragment);
                if (debitCardDetails == null) {
                    Validation.log("");
                    debitCardDetails = null;
                }
                String cardStatus = VirtualMastercardCardManagementOptionsFragment.getCardStatus(this.fragment);
                if (cardStatus == null) {
                    Validation.log("");
                    cardStatus = null;
                }
                // The details screen reads the card fields as one ViewCardArgs under
                // "debit_card_args", and the timer as a string under "display_timer_args".
                builds[0] = new NamedArg<>("debit_card_args", new ViewCardArgs(cardNumber, cardExpiry, cardCvv, cardHolder, cardType, debitCardDetails, cardStatus));
                builds[1] = new NamedArg<>("display_timer_args", String.valueOf(VirtualMastercardCardManagementOptionsFragment.getDisplayTimer(this.fragment)));
                Bundle bundle = BundleBuilder.build(builds);
                ScreenNavigator navigator = VirtualMastercardCardManagementOptionsFragment.getNavigator(this.fragment);
                if (navigator == null) {
                    Validation.log("");
                    navigator = null;
                }
                // The navigator moves from the options screen to the view-details screen, carrying
                // the bundle built above.
                navigator.navigate(R.id.action_virtualMastercardCardManagementOptionsFragment_to_virtualMastercardViewDetailsFragment, bundle, null);
                // Two seconds (2000 ms) after the navigation, ContinueRunnable runs on the main
                // thread's looper.
                new Handler(Looper.getMainLooper()).postDelayed(ContinueRunnable.INSTANCE, 2000);
                return;
            }
            // For a wrong pin, the banner takes its title from the wrong_mpin string and a fixed
            // message, with Type.Failure.
            String string = this.fragment.getString(R.string.wrong_mpin);
            Type type = Type.Failure;
            BannerDialogData data = new BannerDialogData(string, "MPIN is incorrect", type, null, 0, 24, null);
            DialogHost host = (DialogHost) this.fragment;
            // The banner helper is resolved reflectively once and cached for later calls.
            try {
                // The array's order matches the parameter list passed to getMethod below: host,
                // banner data, a null callback, the int 2 and a null Object.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 2;
                args[2] = null;
                args[1] = data;
                args[0] = host;
                Object method = ReflectionCache.methods.get(687571048);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1049,
                            (char) (44824 - TextUtils.getTrimmedLength("")), 43 - View.resolveSize(0, 0)))
                            .getMethod("read", DialogHost.class, BannerDialogData.class,
                            BannerDialogCallback.class, int.class, Object.class);
                    ReflectionCache.methods.put(687571048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception; with no cause, the throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the throw here only marks for Java that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Triggers SessionTimeoutHelper; runSessionHelper is the public way in.
     */
    private static final void invokeSessionHelper() {
        SessionTimeoutHelper helper = SessionTimeoutHelper.INSTANCE;
        SessionTimeoutHelper.trigger();
    }

    public static void runSessionHelper() {
        invokeSessionHelper();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves with its own type and stack
        // trace, not wrapped.
        throw (T) thrown;
    }
}
