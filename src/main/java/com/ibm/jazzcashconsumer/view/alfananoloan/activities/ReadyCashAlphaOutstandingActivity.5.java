package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;
import runtime.CipherState;
import runtime.ReflectionCache;

public final class ReadyCashAlphaOutstandingActivity extends BaseActivity {
    public static final byte[] cipherBlobD;
    public static final byte[] encodedTableG = new byte[0];
    public static final byte[] tableA;

    // Decodes the obfuscated string tables at runtime.
    public static final class StringDecoder {
        public static final byte[] encodedTableA;
        public static final byte[] encodedTableB;
        public static final byte[] encodedTableD;
        public static final byte[] encodedTableG = {};
        private static int cachedIndex;
        private static int[] keyWords;

        // Runs the key words and the input blocks through a reflectively loaded 16-round Feistel cipher.
        private static void decodeBlocks(int length, int[] input, Object[] out) {
            try {
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] decoded = new char[input.length * 2];
                int[] key = keyWords;
                Integer methodKey = 1832223869;
                if (key != null) {
                    int keyCount = key.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int word = key[k];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                int classId = 154 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte first = 0;
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                buildStringFromG(first, second, second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[k] = mapped;
                    }
                    key = transformed;
                }
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
                int[] source = keyWords;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int word = source[k];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass((complexValue
                                        > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 154,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 23);
                                byte first = 0;
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                buildStringFromG(first, second, second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[k] = mapped;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, schedule, 0, keyLength);
                state.position = 0;
                while (state.position < input.length) {
                    block[0] = (char) (input[state.position] >> 16);
                    block[1] = (char) input[state.position];
                    block[2] = (char) (input[state.position + 1] >> 16);
                    block[3] = (char) input[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.permuteKey(schedule);
                    for (int round = 0; round < 16; round++) {
                        state.left ^= schedule[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(719158197);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(1565
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(719158197, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                    }
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.permuteKey(schedule);
                    decoded[state.position * 2] = block[0];
                    decoded[state.position * 2 + 1] = block[1];
                    decoded[state.position * 2 + 2] = block[2];
                    decoded[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1621877366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2227
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    20 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1621877366, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        public StringDecoder(byte marker) {
            this();
        }

        private static void buildStringFromD(short seed, int offset, int extraLength, Object[] out) {
            int index = offset + 4;
            byte[] table = encodedTableD;
            int length = extraLength + 20;
            int value = seed * 2 + 65;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                value = index + value - 1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[index] - 1;
                position = next;
            }
        }

        private static void buildStringFromB(int count, short offset, int base, Object[] out) {
            int value = 106 - base;
            byte[] table = encodedTableB;
            int index = offset + 4;
            int length = count * 7 + 16;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                position = 0;
                value = value + -last - 4;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                position++;
                value = value + -table[index] - 4;
            }
        }

        private static void buildStringFromA(byte seed, short lengthFactor, int offset, Object[] out) {
            int value = 114 - seed * 49;
            int length = 31 - lengthFactor * 27;
            byte[] table = encodedTableA;
            int index = offset * 3 + 4;
            byte[] result = new byte[length];
            decode: {
                int step;
                int position;
                if (table == null) {
                    step = index;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    result[first] = (byte) value;
                    if (position == length) {
                        break decode;
                    }
                    step = table[index];
                }
                while (true) {
                    index++;
                    value = value + -step + 2;
                    int current = position;
                    position = current + 1;
                    result[current] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    step = table[index];
                }
            }
            out[0] = new String(result, 0);
        }

        private static void buildStringFromG(byte lengthFactor, short offset, short base, Object[] out) {
            byte[] table = encodedTableG;
            int value = 122 - base * 3;
            int length = 1 - lengthFactor * 3;
            int index = 4 - offset * 3;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                index++;
                position = 0;
                value = -last + value;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[index];
                index++;
                position = next;
                value = -step + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
