package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import java.util.LinkedHashMap;
import java.util.Map;
import core.ActivityState;
import core.KotlinReflection;
import core.LazyValue;
import core.LazyViewModel;
import core.Producer;
import core.R;
import core.SendMoneyToRaastViewModel;
import core.TransferData;

public final class SendMoneyToRasstActivity extends BaseActivity {
    private static long encodedSeed;
    private static int encodedIndex;
    private static long encodedMask;
    private static char encodedChar;
    private static int encodedCount;
    private static char[] encodedChars;
    private static boolean encodedFlag;
    private static boolean encodedMode;
    public static final byte[] primaryTable = {};
    public static final int primaryShift;
    private static int decodeCounter;
    private static int decodeState;
    public static final byte[] secondaryTable;
    public static final int secondaryShift;
    public static final byte[] tertiaryTable;
    public static final int tertiaryShift;
    // Counters that pick the branch taken in the methods below.
    private static int branchCounter;
    private static int branchState;
    public static final byte[] extraTable;
    public static final int extraShift;
    public static final SendMoneyToRasstActivity.Companion Companion;
    public TransferData transferData;
    private ActivityState activityState;
    private boolean enabled;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final Bundle bundle = new Bundle();
    private String sourceScreen = "Home Screen";
    private String amount = "0";
    private String secondaryText = "";
    private String tertiaryText = "";
    private final LazyValue viewModelLazy;

    static {
        primaryShift = 102;
        decodeCounter = 0;
        decodeState = 1;
        secondaryTable = new byte[]{};
        secondaryShift = 50;
        tertiaryTable = new byte[]{};
        tertiaryShift = 66;
        branchCounter = 0;
        branchState = 1;
        initEncodedKeys();
        extraTable = new byte[]{};
        extraShift = 53;
        initEncodedTables();
        Companion = new SendMoneyToRasstActivity.Companion((byte) 0);
        int next = branchCounter + 51;
        branchState = next % 128;
        int parity = next % 2;
    }

    public SendMoneyToRasstActivity() {
        ComponentActivity componentActivity = this;
        Producer factoryProducer = new SendMoneyToRasstActivity$FactoryProducer(componentActivity);
        this.viewModelLazy = new LazyViewModel<>(KotlinReflection.toKotlinClass(SendMoneyToRaastViewModel.class),
                new SendMoneyToRasstActivity$StoreProducer(componentActivity), factoryProducer);
    }

    private void setDetails(TransferData details) {
        int next = branchCounter + 57;
        branchState = next % 128;
        if ((next % 2 == 0 ? 54 : 7) != 7) {
            transferData = details;
            try {
                int unused = 49 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            transferData = details;
        }
        int after = branchCounter + 87;
        branchState = after % 128;
        int parity = after % 2;
    }

    public final DotsIndicator getIndicator() {
        try {
            int counter;
            Exception e;
            try {
                counter = branchCounter;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = counter + 99;
            int state = next % 128;
            int choice;
            try {
                branchState = state;
                choice = next % 2 == 0 ? 95 : 89;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            DotsIndicator indicator;
            if (choice != 89) {
                indicator = (DotsIndicator) findCachedViewById(R.id.dotsIndicator);
                try {
                    int unused = 19 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                indicator = (DotsIndicator) findCachedViewById(R.id.dotsIndicator);
            }
            int after = branchCounter + 109;
            branchState = after % 128;
            if ((after % 2 == 0 ? 14 : 99) != 99) {
                try {
                    int unused = 12 / 0;
                    return indicator;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return indicator;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String getAmount() {
        try {
            int counter;
            try {
                counter = branchCounter;
            } catch (Exception e) {
                throw e;
            }
            int next = counter + 35;
            int state = next % 128;
            Exception e;
            try {
                branchState = state;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int parity = next % 2;
            String value;
            try {
                value = amount;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int after = branchState + 117;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String getSecondaryText() {
        int next = branchState + 91;
        branchCounter = next % 128;
        String value;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            value = secondaryText;
        } else {
            value = secondaryText;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = branchState + 27;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 5 : 48) != 5) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getTertiaryText() {
        int next = branchCounter + 101;
        branchState = next % 128;
        int parity = next % 2;
        String value;
        try {
            value = tertiaryText;
        } catch (Exception e) {
            throw e;
        }
        int after = branchState + 37;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 0) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final boolean isEnabled() {
        int next = branchCounter + 89;
        branchState = next % 128;
        boolean value;
        if ((next % 2 == 0 ? 10 : 84) != 84) {
            try {
                value = enabled;
            } catch (Exception e) {
                throw e;
            }
            try {
                int unused = 17 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = enabled;
        }
        int after = branchState + 23;
        branchCounter = after % 128;
        int parity = after % 2;
        return value;
    }

    private final SendMoneyToRaastViewModel getCallback() {
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
        SendMoneyToRaastViewModel viewModel = (SendMoneyToRaastViewModel) viewModelLazy.getValue();
        int counter;
        try {
            counter = branchCounter;
        } catch (Exception e) {
            throw e;
        }
        int after = counter + 17;
        int state = after % 128;
        try {
            branchState = state;
            int afterParity = after % 2;
            return viewModel;
        } catch (Exception e) {
            throw e;
        }
    }
}
