package com.ibm.jazzcashconsumer.view.readycash;

import android.content.ComponentCallbacks;
import android.view.View;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import common.FingerSelectionFragment;
import common.LazyProvider;
import common.LazyValue;
import common.ValridorAmountFragment;
import common.PreviousTransactionsSearchBottomSheetFragment;
import common.ValueInitializer;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReadyCashTermsActivity extends BaseActivity {
    public static final byte[] emptyBytesA = {};
    public static final int keyOffset;
    public static final byte[] dataBytes;
    public static final int dataLength;
    public static final byte[] emptyBytesB;
    public static final int encodedStringKeyB;
    private static int stateIndex;
    private static int stateCursor;
    public static final byte[] emptyBytesC;
    public static final int itemReceiverOffset;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static char[] emptyCharArray;
    private static char charKeyE;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final LazyProvider fragmentProvider;

    static {
        try {
            keyOffset = 85;
            byte[] bytes = new byte[520];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 520);
            dataBytes = bytes;
            dataLength = 220;
            emptyBytesB = new byte[]{};
            encodedStringKeyB = 44;
            stateIndex = 0;
            stateCursor = 1;
            emptyBytesC = new byte[]{};
            itemReceiverOffset = 23;
            charKeyA = '\ub6d6';
            charKeyB = '\ue3c2';
            charKeyC = '\u4e0f';
            charKeyD = '\uef03';
            emptyCharArray = new char[]{};
            charKeyE = '\u0b57';
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ReadyCashTermsActivity() {
        ComponentCallbacks callbacks = this;
        ValueInitializer initializer = new ReadyCashTermsActivity$TermsFragmentInitializer(callbacks, null, null);
        FingerSelectionFragment.checkNotNull(initializer, "");
        fragmentProvider = new LazyValue<>(initializer);
    }

    private PreviousTransactionsSearchBottomSheetFragment getTermsFragment() {
        int next = stateIndex + 123;
        stateCursor = next % 128;
        if (next % 2 != 0) {
            return (PreviousTransactionsSearchBottomSheetFragment) fragmentProvider.getValue();
        }
        PreviousTransactionsSearchBottomSheetFragment fragment =
                (PreviousTransactionsSearchBottomSheetFragment) fragmentProvider.getValue();
        // Division by zero: this branch always ends in an ArithmeticException.
        int unused = 3 / 0;
        return fragment;
    }

    @Override
    public final ValridorAmountFragment getScreenFragment() {
        int next = stateCursor + 89;
        stateIndex = next % 128;
        ValridorAmountFragment fragment = (ValridorAmountFragment) getTermsFragment();
        int after = stateIndex + 59;
        stateCursor = after % 128;
        return fragment;
    }
}
