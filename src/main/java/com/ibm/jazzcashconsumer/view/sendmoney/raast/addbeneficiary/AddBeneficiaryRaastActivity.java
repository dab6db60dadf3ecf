package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary;

import android.view.View;

import com.ibm.jazzcashconsumer.R;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import common.BindingHolder;
import common.ScreenController;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddBeneficiaryRaastActivity extends BaseActivity {
    public static final byte[] KEY_BYTES_PRIMARY = {};
    public static final int KEY_OFFSET_PRIMARY;
    public static final byte[] KEY_BYTES_SECONDARY;
    public static final int KEY_OFFSET_SECONDARY;
    public static final byte[] KEY_BYTES_TERTIARY;
    public static final int KEY_OFFSET_TERTIARY;
    private static int callCounter;
    private static int nextCallCounter;
    public static final byte[] CIPHER_BYTES;
    public static final int CIPHER_OFFSET;
    private static char[] cipherChars;
    private static long cipherSeed;
    public BindingHolder bindingHolder;
    private ScreenController screenController;
    // Views already looked up, keyed by their id.
    public Map<Integer, View> viewCache;

    static {
        try {
            KEY_OFFSET_PRIMARY = 90;
            byte[] bs = new byte[520];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 520);
            KEY_BYTES_SECONDARY = bs;
            KEY_OFFSET_SECONDARY = 59;
            KEY_BYTES_TERTIARY = new byte[]{};
            KEY_OFFSET_TERTIARY = 66;
            callCounter = 0;
            nextCallCounter = 1;
            CIPHER_BYTES = new byte[]{};
            CIPHER_OFFSET = 135;
            cipherChars = new char[]{};
            cipherSeed = 3256126755964778167L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AddBeneficiaryRaastActivity() {
        LinkedHashMap<Integer, View> map = new LinkedHashMap<>();
        try {
            viewCache = map;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    private void setBindingHolder(BindingHolder nav) {
        int i = callCounter + 33;
        nextCallCounter = i % 128;
        int i1 = i % 2;
        try {
            bindingHolder = nav;
        } catch (Exception e) {
            throw e;
        }
        int i2 = nextCallCounter + 11;
        callCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 37 : 94) != 37) {
            return;
        }
        try {
            int i3 = 98 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final DotsIndicator getDotsIndicator() {
        try {
            int i;
            Exception e;
            try {
                i = callCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 95;
            int i2 = i1 % 128;
            try {
                nextCallCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            DotsIndicator indicator = (DotsIndicator) findCachedViewById(R.id.flIndicator);
            int i4 = nextCallCounter + 93;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
            return indicator;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
