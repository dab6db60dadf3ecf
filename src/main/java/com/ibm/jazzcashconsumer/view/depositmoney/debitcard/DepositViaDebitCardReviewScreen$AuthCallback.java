/*
 * Receives the results of an authentication prompt for the debit card deposit review screen and
 * turns them into actions on that screen. Only onSuccess has its own logic: it passes the entered
 * value to the object returned by write(screen), checks an MPIN entry against the stored encrypted
 * PIN, reports success, then shows the loader and resumes the screen's flow. Every other callback
 * hands off to the interface's DefaultImpls. The two static counters are shared by all instances
 * and all callbacks, so each call changes the values the next call starts from.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;

import o.FingerSelectionFragment;
import o.isSuccessFull;

public final class DepositViaDebitCardReviewScreen$AuthCallback implements isSuccessFull {
    // Counters that drive the obfuscated branches below.
    private static int counter;
    /**
     * counter starts at 0 and tempCounter at 1; for example a first onAuthDialogDismissed sets
     * tempCounter to (0 + 37) % 128 = 37, and an onCancel after it sets counter to (37 + 83) % 128
     * = 120.
     */
    private static int tempCounter = 1;
    /**
     * The screen that onSuccess updates and resumes.
     */
    final DepositViaDebitCardReviewScreen screen;

    DepositViaDebitCardReviewScreen$AuthCallback(DepositViaDebitCardReviewScreen depositViaDebitCardReviewScreen) {
        this.screen = depositViaDebitCardReviewScreen;
    }

    @Override
    public final void onAuthDialogDismissed() {
        int step = counter + 37;
        tempCounter = step % 128;
        int parity = step % 2;
        // The arithmetic around this call only updates the shared counters; it does not change
        // what is passed on.
        isSuccessFull.DefaultImpls.onAuthDialogDismissed(this);
        int nextStep = counter + 73;
        tempCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onAuthenticationFailed(String str) {
        int step = counter + 25;
        tempCounter = step % 128;
        int parity = step % 2;
        isSuccessFull.DefaultImpls.onAuthenticationFailed(this, str);
        int nextStep = counter + 27;
        tempCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 46 : 98) != 98) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onCancel() {
        int step = tempCounter + 83;
        counter = step % 128;
        int parity = step % 2;
        isSuccessFull.DefaultImpls.onCancel(this);
        int nextStep = tempCounter + 93;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onMPINAttempt() {
        int step = counter + 65;
        tempCounter = step % 128;
        int parity = step % 2;
        isSuccessFull.DefaultImpls.onMPINAttempt(this);
        int nextStep = tempCounter + 75;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onMPINHomeClicked() {
        int step = counter + 73;
        tempCounter = step % 128;
        if ((step % 2 == 0 ? 53 : 62) != 62) {
            isSuccessFull.DefaultImpls.onMPINHomeClicked(this);
            ((Object) null).hashCode();
        } else {
            isSuccessFull.DefaultImpls.onMPINHomeClicked(this);
        }
    }

    @Override
    public final void onSuccess(String str, String str2) {
        FingerSelectionFragment.IconCompatParcelizer(str, "");
        FingerSelectionFragment.IconCompatParcelizer(str2, "");
        // This runs for every success, including an MPIN that fails the check below, so the
        // entered value is passed on before it is validated.
        DepositViaDebitCardReviewScreen.write(this.screen).read(str);
        // Only the exact, case-sensitive label "Use MPIN" triggers the local PIN comparison; any
        // other label goes straight to handleAuthSuccess.
        if (str2.contentEquals("Use MPIN")) {
            UserAccountModel userAccountModel = DepositViaDebitCardReviewScreen.write(this.screen).getDefaultViewModelCreationExtras();
            FingerSelectionFragment.IconCompatParcelizer(userAccountModel);
            // The entered string must equal the stored encrypted PIN character for character, with
            // no transformation here, so the check only works if str arrives in the same form as
            // the stored value.
            if (!userAccountModel.getEncryptedPin().contentEquals(str)) {
                // On a mismatch the method label and "Invalid Mpin" are reported and the method
                // returns early, so the loader is not shown and the flow does not continue.
                DepositViaDebitCardReviewScreen.write(str2, "Invalid Mpin");
                return;
            } else {
                int step = tempCounter + 49;
                counter = step % 128;
                if (step % 2 != 0) {
                    DepositViaDebitCardReviewScreen.handleAuthSuccess(str2);
                    int length = ((Object[]) null).length;
                } else {
                    DepositViaDebitCardReviewScreen.handleAuthSuccess(str2);
                }
            }
        } else {
            int step = counter + 45;
            tempCounter = step % 128;
            if (step % 2 == 0) {
                DepositViaDebitCardReviewScreen.handleAuthSuccess(str2);
                int trap = 39 / 0;
            } else {
                DepositViaDebitCardReviewScreen.handleAuthSuccess(str2);
            }
        }
        // Reached only after handleAuthSuccess; the loader is switched on before continueAfterAuth
        // so it is already visible while the deposit proceeds.
        this.screen.loaderVisibility(true);
        DepositViaDebitCardReviewScreen.continueAfterAuth(this.screen);
    }

    @Override
    public final void onFailure(String str) {
        int step = tempCounter + 17;
        counter = step % 128;
        if ((step % 2 != 0 ? 84 : 19) != 84) {
            isSuccessFull.DefaultImpls.onFailure(this);
        } else {
            isSuccessFull.DefaultImpls.onFailure(this);
            int trap = 50 / 0;
        }
    }
}
