package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorDataWrapper;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BuyBusTicketsActivity extends BaseActivity {
    private static long decryptKeyChar;
    private static boolean decryptKeyInt;
    private static int intKey;
    private static int stateCounter;
    private static int stateIndexA;
    private static int stateIndexB;
    public Map<Integer, View> viewCache = (Map<Integer, View>) new LinkedHashMap();
    private static char[] charBuffer;
    private static char flagB;
    private static boolean flagA;
    public static final byte[] encodedLookup = new byte[0];
    public static final byte[] encodedStringsD;
    public static final byte[] encodedStringsA;
    public static final byte[] encodedBytes;
    public static final int encodedLength;

    static void initDecodeState() {
        charBuffer = new char[]{};
        decryptKeyInt = true;
        flagA = true;
        intKey = 2121420417;
        flagB = '\uba4b';
        stateIndexB = -1685603765;
        decryptKeyChar = 2270894281107581238L;
    }

    public static void launchWithFragment(BuyBusTicketsActivity activity, NavHostFragment fragment) {
        boolean odd = true;
        int counter = stateCounter + 27;
        stateIndexA = counter % 128;
        if (counter % 2 == 0) {
            odd = false;
        }
        bindFragment(activity, fragment);
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeA(byte valueKey, short lengthKey, int offsetKey, Object[] out) {
        int index = 86 - offsetKey;
        int size = lengthKey + 4;
        int value = 119 - valueKey;
        byte[] table = encodedStringsA;
        byte[] result = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (table == null) {
            value = value + (-last) + -14;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                value = value + (-table[index]) + -14;
                pos = next;
            }
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeD(int valueKey, short offsetKey, short lengthKey, Object[] out) {
        int value = 119 - valueKey;
        byte[] table = encodedStringsD;
        int size = lengthKey + 4;
        int index = offsetKey + 4;
        byte[] result = new byte[size];
        int pos = 0;
        if (table == null) {
            value = value + (-size) + -1;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            } else {
                index++;
                value = value + (-table[index]) + -1;
                pos = next;
            }
        }
    }

    public static void launch(BuyBusTicketsActivity activity) {
        int counter = stateCounter + 79;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        prepare(activity);
        int nextCounter = stateIndexA + 53;
        stateCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeMediaItem(byte lengthKey, byte offsetKey, int valueKey, Object[] out) {
        int index;
        int value = 106 - valueKey;
        int start = offsetKey + 4;
        byte[] table = encodedBytes;
        byte[] result = new byte[23 - lengthKey];
        int pos = 0;
        int last = result.length - 1;
        if (table == null) {
            value = value + last + -4;
            index = start + 1;
        } else {
            index = start;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                value = value + table[index] + -4;
                pos = next;
                index++;
            }
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeG(short offsetKey, short valueKey, short lengthKey, Object[] out) {
        int base = lengthKey * 4;
        byte[] table = encodedLookup;
        byte[] result = new byte[base + 1];
        int index = (offsetKey * 3) + 5;
        int value = valueKey + 102;
        int last = result.length - 1;
        int pos = 0;
        if (table == null) {
            value = value + last;
            index++;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                value += table[index];
                pos = next;
                index++;
            }
        }
    }

    public static void showTickets(BuyBusTicketsActivity activity, AggregatorDataWrapper wrapper) {
        boolean even = true;
        int counter = stateIndexA + 43;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            even = false;
        }
        bindWrapper(activity, wrapper);
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    // Returns the cached view for the id, looking it up and caching it on first use.
    @Override
    public final View getViewById(int id) {
        boolean missing;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (!(view == null)) {
            missing = false;
        } else {
            int counter = stateCounter + 125;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            missing = true;
        }
        if (missing) {
            view = findViewById(id);
            if (!(view == null)) {
                map.put(Integer.valueOf(id), view);
                int counter = stateIndexA + 85;
                stateCounter = counter % 128;
                int parity = counter % 2;
            } else {
                view = null;
            }
        }
        int counter = stateIndexA + 69;
        stateCounter = counter % 128;
        int parity = counter % 2;
        return view;
    }
}
