package com.ibm.jazzcashconsumer.view.visa.cardmanagement;

import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.util.CardTypes;
import java.util.LinkedHashMap;
import java.util.Map;
import valridor.ValridorAmountFragment;

public class BaseCardManagementActivity extends BaseActivity {
    private static int stringTableStep;
    private static byte[] stringTable;
    private static int stringTableMask;
    private static int stringTableOffset;
    private static int stringTableSeed;
    public static final byte[] tertiaryStringBytes = {};
    public static final byte[] secondaryStringBytes;
    public static final byte[] primaryStringBytes;
    // Pair of counters that every method advances to steer its branches.
    private static int flowState;
    private static int flowStateNext;
    public static final byte[] itemStringBytes;
    private String cachedText;
    public Map<Integer, View> viewCache = (Map) new LinkedHashMap<>();

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    public static final class WhenMappings {
        private static int flowSeed = 1;
        public static final int[] $SwitchMap$com$ibm$jazzcashconsumer$util$CardTypes;
        private static int flowState;

        static {
            int[] mapping = new int[CardTypes.values().length];
            mapping[CardTypes.PayPak.ordinal()] = 1;
            mapping[CardTypes.VISA.ordinal()] = 2;
            mapping[CardTypes.MASTERCARD.ordinal()] = 3;
            mapping[CardTypes.FEMALECARD.ordinal()] = 4;
            mapping[CardTypes.VirtualMastercard.ordinal()] = 5;
            $SwitchMap$com$ibm$jazzcashconsumer$util$CardTypes = mapping;
            try {
                int state = flowSeed + 17;
                flowState = state % 128;
                int parity = state % 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    public static void dispatchPrimaryAction(BaseCardManagementActivity activity) {
        int state = flowStateNext + 29;
        flowState = state % 128;
        if ((state % 2 != 0 ? 12 : 84) != 84) {
            try {
                onPrimaryAction(activity);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            onPrimaryAction(activity);
        }
        int nextState = flowStateNext + 15;
        flowState = nextState % 128;
        if ((nextState % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void initStringTable() {
        stringTable = new byte[]{};
        stringTableSeed = 1210965593;
        stringTableOffset = -2010087512;
        stringTableStep = -745525985;
        stringTableMask = -1698078076;
    }

    public static void dispatchSecondaryAction(BaseCardManagementActivity activity) {
        try {
            Exception error;
            try {
                int state = flowState + 19;
                flowStateNext = state % 128;
                int parity = state % 2;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            onSecondaryAction(activity);
            int current;
            try {
                current = flowState;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextState = current + 107;
            int reduced = nextState % 128;
            try {
                flowStateNext = reduced;
                if ((nextState % 2 == 0 ? 1 : 0) != 1) {
                    return;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from primaryStringBytes into out[0].
    private static void decodePrimaryString(byte seedKey, byte offsetKey, byte lengthKey, Object[] out) {
        byte[] table = primaryStringBytes;
        int seed = 119 - seedKey;
        int step = offsetKey + 4;
        int value = 31 - lengthKey;
        byte[] chars = new byte[value];
        decode: {
            int cursor;
            int count;
            Object[] target;
            int length;
            if (table == null) {
                cursor = step;
                count = 0;
                target = out;
                length = value;
            } else {
                int first = 0;
                count = first + 1;
                chars[first] = (byte) seed;
                if (count == value) {
                    break decode;
                }
                byte next = table[step];
                length = value;
                value = seed;
                cursor = step;
                step = next;
                target = out;
            }
            while (true) {
                cursor++;
                out = target;
                int position = count;
                value = value + -step - 14;
                count = position + 1;
                chars[position] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[cursor];
                target = out;
            }
        }
        out[0] = new String(chars, 0);
    }

    // Decodes a string from itemStringBytes into out[0].
    private static void decodeItemString(int offsetKey, int seedKey, int lengthKey, Object[] out) {
        int value = 106 - seedKey;
        int length = lengthKey + 16;
        byte[] table = itemStringBytes;
        int cursor = 55 - offsetKey;
        byte[] chars = new byte[length];
        int last = length - 1;
        int count;
        if (table == null) {
            count = 0;
            value = cursor + -value - 4;
        } else {
            count = 0;
        }
        while (true) {
            cursor++;
            chars[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[cursor];
            count = next;
            value = value + -delta - 4;
        }
    }

    // Decodes a string from secondaryStringBytes into out[0].
    private static void decodeSecondaryString(byte lengthKey, int seedKey, int offsetKey, Object[] out) {
        byte[] table = secondaryStringBytes;
        int value = seedKey + 65;
        int cursor = offsetKey + 4;
        int step = lengthKey + 4;
        byte[] chars = new byte[step];
        decode: {
            int count;
            Object[] target;
            int length;
            if (table == null) {
                count = 0;
                target = out;
                length = step;
            } else {
                int first = 0;
                count = first + 1;
                chars[first] = (byte) value;
                if (count == step) {
                    break decode;
                }
                byte next = table[cursor];
                length = step;
                step = next;
                target = out;
            }
            while (true) {
                cursor++;
                out = target;
                int position = count;
                value = value + -step - 1;
                count = position + 1;
                chars[position] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[cursor];
                target = out;
            }
        }
        out[0] = new String(chars, 0);
    }

    // Decodes a string from tertiaryStringBytes into out[0].
    private static void decodeTertiaryString(int lengthKey, int seedKey, byte offsetKey, Object[] out) {
        byte[] table = tertiaryStringBytes;
        int value = 111 - seedKey * 2;
        int length = 1 - lengthKey * 2;
        int cursor = 4 - offsetKey * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int count;
        if (table == null) {
            count = 0;
            cursor++;
            value = last + -value;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            byte delta = table[cursor];
            cursor++;
            value += -delta;
        }
    }

    public static void dispatchTertiaryAction(BaseCardManagementActivity activity) {
        int state = flowStateNext + 23;
        flowState = state % 128;
        int parity = state % 2;
        try {
            onTertiaryAction(activity);
        } catch (Exception e) {
            throw e;
        }
        int nextState = flowStateNext + 65;
        flowState = nextState % 128;
        int nextParity = nextState % 2;
    }

    @Override
    public View findCachedViewById(int id) {
        try {
            int state = flowState + 111;
            flowStateNext = state % 128;
            int parity = state % 2;
            View view = null;
            Map<Integer, View> map;
            View cached;
            Exception error;
            if (parity == 0) {
                map = viewCache;
                cached = map.get(id);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (cached != null) {
                    view = cached;
                    return view;
                }
            } else {
                try {
                    map = viewCache;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    cached = map.get(id);
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (cached != null) {
                    view = cached;
                    return view;
                }
            }
            int nextState = flowState + 61;
            flowStateNext = nextState % 128;
            View found;
            if ((nextState % 2 == 0 ? 97 : 77) != 97) {
                int marker;
                try {
                    found = findViewById(id);
                    marker = found == null ? 31 : 17;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (marker != 17) {
                    return view;
                }
            } else {
                found = findViewById(id);
                int marker;
                try {
                    int length = ((Object[]) null).length;
                    marker = found == null ? 90 : 80;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 90) {
                    return view;
                }
            }
            view = found;
            try {
                map.put(id, view);
                return view;
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ValridorAmountFragment getValridorAmountFragment() {
        int current;
        try {
            current = flowState;
        } catch (Exception e) {
            throw e;
        }
        int state = current + 21;
        int reduced = state % 128;
        try {
            flowStateNext = reduced;
            int parity = state % 2;
        } catch (Exception e) {
            throw e;
        }
        int nextState = flowStateNext + 45;
        flowState = nextState % 128;
        if ((nextState % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }
}
