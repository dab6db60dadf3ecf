package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import shared.ValridorAmountFragment;

public final class ReadyCashAlphaOutstandingActivity extends BaseActivity {
    private static char stateCharFirst;
    private static char stateCharSecond;
    private static int stateValue;
    private static char stateCharThird;
    private static char stateCharFourth;
    public static final byte[] valueBytes = {};
    public static final int encodedOffsetFirst;
    public static final byte[] encodedBytesSecond;
    public static final int encodedOffsetSecond;
    public static final byte[] encodedBytesThird;
    public static final int encodedOffsetThird;
    private static int controlFlowCounter;
    private static int controlFlowIndex;
    public static final byte[] encodedBytesFourth;
    public static final int encodedOffsetFourth;
    public static final ReadyCashAlphaOutstandingActivity.Companion Companion;
    public Map<Integer, View> viewMap = new LinkedHashMap<>();

    static {
        encodedOffsetFirst = 91;
        encodedBytesSecond = new byte[]{};
        encodedOffsetSecond = 155;
        encodedBytesThird = new byte[]{};
        encodedOffsetThird = 208;
        controlFlowCounter = 0;
        controlFlowIndex = 1;
        encodedBytesFourth = new byte[]{};
        encodedOffsetFourth = 213;
        initStaticState();
        Companion = new ReadyCashAlphaOutstandingActivity.Companion((byte) 0);
        // Advances the shared control-flow counters; the parity result is unused.
        int step = controlFlowCounter + 117;
        controlFlowIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final ValridorAmountFragment getValridorAmountFragment() {
        // Advances the shared control-flow counters; the parity results are unused.
        int step = controlFlowIndex + 95;
        controlFlowCounter = step % 128;
        int parity = step % 2;
        int nextStep = controlFlowCounter + 67;
        controlFlowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }
}
