package com.ibm.jazzcashconsumer.view.visa.cardmanagement;

import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;
import com.ibm.jazzcashconsumer.util.CardTypes;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseCardManagementActivity extends BaseActivity {
    private static int cipherOffset;
    private static byte[] cipherBytes;
    private static int cipherBase;
    private static short[] cipherShorts;
    private static int cipherKey;
    private static int cipherMask;
    public static final byte[] primaryKeyTable = {};
    public static final int primaryKeySeed;
    public static final byte[] secondaryKeyTable;
    public static final int secondaryKeySeed;
    public static final byte[] tertiaryKeyTable;
    public static final int tertiaryKeySeed;
    private static int controlFlowState;
    private static int controlFlowStep;
    public static final byte[] stringKeyTable;
    public static final int stringKeySeed;
    public static final Companion Companion;
    private String cardAlias;
    private DebitCardDetails cardDetails;
    private String cardHolder;
    private String cardLabel;
    private String cardToken;
    private String itemLabel;
    private CardTypes cardType;
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        primaryKeySeed = 171;
        secondaryKeyTable = new byte[]{};
        secondaryKeySeed = 110;
        tertiaryKeyTable = new byte[]{};
        tertiaryKeySeed = 173;
        controlFlowState = 0;
        controlFlowStep = 1;
        stringKeyTable = new byte[]{};
        stringKeySeed = 44;
        initDecodeTables();
        Companion = new Companion((byte) 0);
        // Opaque control-flow counter; the division branch is never taken
        int i = controlFlowStep + 23;
        controlFlowState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i1 = 87 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
