/*
 * Singleton one-argument function that accepts a MediaMetadataCompat$1 value, hands it to
 * FingerSelectionFragment.IconCompatParcelizer with an empty string, and returns Unit. Apart from
 * that call and updates to its two static counters it has no effect, so its result carries no
 * information. The cast in invoke throws ClassCastException for an argument of any other type,
 * before checkSource runs.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import o.MediaMetadataCompat$1;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DepositViaDebitCardReviewScreen$TransactionSourceHandler extends Lambda implements Function1 {
    // Counters that drive the obfuscated branches below.
    private static int counter = 1;
    public static final DepositViaDebitCardReviewScreen$TransactionSourceHandler INSTANCE = new DepositViaDebitCardReviewScreen$TransactionSourceHandler();
    private static int tempCounter;

    static {
        // Worked start: counter is 1, so tempCounter becomes 54 here, and a first invoke then sets
        // tempCounter to (1 + 49) % 128 = 50.
        int step = counter + 53;
        tempCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int step = counter + 49;
        tempCounter = step % 128;
        Unit result;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            checkSource((MediaMetadataCompat$1) obj);
            result = Unit.INSTANCE;
            int trap = 81 / 0;
        } else {
            checkSource((MediaMetadataCompat$1) obj);
            result = Unit.INSTANCE;
        }
        int nextStep = counter + 91;
        tempCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 80 : 75) != 75) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    DepositViaDebitCardReviewScreen$TransactionSourceHandler() {
        super(1);
    }

    /**
     * Static, so it uses no instance state; the arithmetic around the call only rewrites counter,
     * taking tempCounter as input.
     */
    private static void checkSource(MediaMetadataCompat$1 source) {
        int step = tempCounter + 91;
        counter = step % 128;
        int parity = step % 2;
        FingerSelectionFragment.IconCompatParcelizer(source, "");
        int nextStep = tempCounter + 9;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
