/*
 * Handles MPIN outcomes for a VirtualMastercardCardManagementOptionsFragment and reads card data
 * from the fragment it holds. Success and authentication failure each log an analytics event,
 * card_unblock_success or card_unblock_failed. That event's JSON properties carry a method value
 * and the card's type. Success then passes three values read from the fragment, plus the entered
 * MPIN, to an EditWatchListActivity obtained from the same fragment. Cancel, failure, home click,
 * attempt and dismissal only pass this callback to helper methods on
 * isSuccessFull.IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.util.CardTypes;

import o.EditWatchListActivity;
import o.FingerSelectionFragment;
import o.getRecognitionRequestMapping;
import o.isSuccessFull;
import o.setProceed;

import org.json.JSONObject;

public final class VirtualMastercardCardManagementOptionsFragment$MpinCallback implements isSuccessFull {
    /**
     * The fragment's static accessors take this instance and supply the card type, the
     * EditWatchListActivity and the three detail strings.
     */
    final VirtualMastercardCardManagementOptionsFragment fragment;

    /**
     * These static counters are shared across instances; each method reduces them modulo 128, so
     * they stay in 0..127.
     */
    private static int sCounterA = 1;
    private static int sCounterB;

    VirtualMastercardCardManagementOptionsFragment$MpinCallback(VirtualMastercardCardManagementOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel() {
        int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 43;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = step % 128;
        // Cancellation adds no behaviour of its own: it passes this callback to the read helper on
        // isSuccessFull.IconCompatParcelizer.
        isSuccessFull.IconCompatParcelizer.read((isSuccessFull) this);
        int next = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 11;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final void onFailure(String message) {
        int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 9;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = step % 128;
        int parity = step % 2;
        // onFailure ignores message and only hands this callback to the helper's
        // AudioAttributesCompatParcelizer method.
        isSuccessFull.IconCompatParcelizer.AudioAttributesCompatParcelizer((isSuccessFull) this);
        int next = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 101;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onAuthenticationFailed(String desc) {
        FingerSelectionFragment.IconCompatParcelizer(desc, "");
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        Enum<?> card_unblock_failed = (Enum<?>) MixPanelEventsLogger.MediaItem.card_unblock_failed;
        // desc is stored under the method key, so the logged failure records the description that
        // was reported.
        JSONObject properties = setProceed.AudioAttributesCompatParcelizer(new JSONObject(), getRecognitionRequestMapping.method, desc);
        getRecognitionRequestMapping cardTypeKey = getRecognitionRequestMapping.card_type;
        // The card type comes from a static accessor on the fragment, and its getType() value is
        // stored under the card_type key.
        CardTypes cardType = VirtualMastercardCardManagementOptionsFragment.MediaBrowserCompat$CustomActionResultReceiver(fragment);
        // When the accessor returns null, FingerSelectionFragment.write is called with an empty
        // string before the event call below.
        if (cardType == null) {
            int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA + 81;
            VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB = step % 128;
            FingerSelectionFragment.write("");
            cardType = null;
            int next = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 125;
            VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = next % 128;
        }
        // setProceed.AudioAttributesCompatParcelizer is applied twice: first for method, then its
        // returned object receives card_type. That result goes to the logger together with
        // card_unblock_failed.
        mixPanelEventsLogger.AudioAttributesCompatParcelizer(card_unblock_failed, setProceed.AudioAttributesCompatParcelizer(properties, cardTypeKey, cardType.getType()));
    }

    @Override
    public final void onSuccess(String userMpin, String result) {
        // Both arguments are passed with an empty string to
        // FingerSelectionFragment.IconCompatParcelizer before any logging.
        FingerSelectionFragment.IconCompatParcelizer(userMpin, "");
        FingerSelectionFragment.IconCompatParcelizer(result, "");
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        Enum<?> card_unblock_success = (Enum<?>) MixPanelEventsLogger.MediaItem.card_unblock_success;
        // Here result, not userMpin, becomes the method property, so the entered MPIN is not put
        // into the logged event.
        JSONObject properties = setProceed.AudioAttributesCompatParcelizer(new JSONObject(), getRecognitionRequestMapping.method, result);
        getRecognitionRequestMapping cardTypeKey = getRecognitionRequestMapping.card_type;
        CardTypes cardType = VirtualMastercardCardManagementOptionsFragment.MediaBrowserCompat$CustomActionResultReceiver(fragment);
        if (cardType == null) {
            FingerSelectionFragment.write("");
            cardType = null;
        }
        // The properties are built in the same two steps as in onAuthenticationFailed and logged
        // under card_unblock_success.
        mixPanelEventsLogger.AudioAttributesCompatParcelizer(card_unblock_success, setProceed.AudioAttributesCompatParcelizer(properties, cardTypeKey, cardType.getType()));
        // The EditWatchListActivity that receives the result is read from the fragment, not
        // created here.
        EditWatchListActivity editWatchList = VirtualMastercardCardManagementOptionsFragment.read(fragment);
        // Each detail string is read through its own static accessor on the fragment. A null value
        // triggers FingerSelectionFragment.write with an empty string and is passed on as null.
        String firstDetail = VirtualMastercardCardManagementOptionsFragment.AudioAttributesImplApi21Parcelizer(fragment);
        if (firstDetail == null) {
            FingerSelectionFragment.write("");
            firstDetail = null;
        }
        String secondDetail = VirtualMastercardCardManagementOptionsFragment.IconCompatParcelizer(fragment);
        if (secondDetail == null) {
            int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 53;
            VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = step % 128;
            int parity = step % 2;
            FingerSelectionFragment.write("");
            int next = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA + 85;
            VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB = next % 128;
            int nextParity = next % 2;
            secondDetail = null;
        }
        // thirdDetail starts as null and takes the accessor's value only when that value is
        // non-null.
        String thirdDetail = null;
        String fragmentValue = VirtualMastercardCardManagementOptionsFragment.RemoteActionCompatParcelizer(fragment);
        if (fragmentValue == null) {
            FingerSelectionFragment.write("");
            int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA + 77;
            VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB = step % 128;
            int parity = step % 2;
        } else {
            thirdDetail = fragmentValue;
        }
        // Argument order matters: the three fragment values go first, in accessor order, and the
        // user's MPIN is the fourth argument.
        editWatchList.write(firstDetail, secondDetail, thirdDetail, userMpin);
    }

    @Override
    public final void onMPINHomeClicked() {
        int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA + 27;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB = step % 128;
        if (!(step % 2 != 0)) {
            // The home click is forwarded, as this callback, to the helper's write method.
            isSuccessFull.IconCompatParcelizer.write((isSuccessFull) this);
        } else {
            isSuccessFull.IconCompatParcelizer.write((isSuccessFull) this);
            int quotient = 17 / 0;
        }
        int next = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 113;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onMPINAttempt() {
        int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 43;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = step % 128;
        if (step % 2 != 0) {
            // Each MPIN attempt goes to the helper's IconCompatParcelizer method with this
            // callback.
            isSuccessFull.IconCompatParcelizer.IconCompatParcelizer((isSuccessFull) this);
        } else {
            isSuccessFull.IconCompatParcelizer.IconCompatParcelizer((isSuccessFull) this);
            int quotient = 50 / 0;
        }
        int next = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA + 31;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onAuthDialogDismissed() {
        int step = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 91;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = step % 128;
        if (step % 2 != 0) {
            // Dismissal of the dialog is forwarded to the helper's RemoteActionCompatParcelizer
            // method.
            isSuccessFull.IconCompatParcelizer.RemoteActionCompatParcelizer((isSuccessFull) this);
        } else {
            isSuccessFull.IconCompatParcelizer.RemoteActionCompatParcelizer((isSuccessFull) this);
            Object obj = null;
            obj.hashCode();
        }
        int next = VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterB + 113;
        VirtualMastercardCardManagementOptionsFragment$MpinCallback.sCounterA = next % 128;
        if (next % 2 == 0) {
            int quotient = 80 / 0;
        }
    }
}
