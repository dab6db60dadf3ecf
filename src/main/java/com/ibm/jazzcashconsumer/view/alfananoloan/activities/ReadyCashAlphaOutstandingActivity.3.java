package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import decoder.BlockDecodeState;
import decoder.CharDecodeState;
import decoder.ReflectionCache;

public final class ReadyCashAlphaOutstandingActivity extends BaseActivity {
    private static char teaKey2;
    private static char teaKey0;
    private static int charKey;
    private static char teaKey1;
    private static char teaKey3;
    public static final byte[] encodedNames = {};
    public static final int nameSeed;
    public static final byte[] encodedStrings;
    public static final byte[] encodedStringsInverted;
    private static int flowState;
    private static int flowToggle;
    public static final byte[] encodedStringsExtra;
    public Map<Integer, View> findViewCache = (Map) new LinkedHashMap<>();

    // Shifts each char, passes it through a reflectively resolved transform, then optionally rotates and reverses
    private static void decodeShifted(char[] encoded, int offset, int rotation, int length, boolean reverse, Object[] result) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] chars = new char[length];
            state.read = 0;
            while (state.read < length) {
                state.current = encoded[state.read];
                chars[state.read] = (char) (offset + state.current);
                int index = state.read;
                char shiftedChar = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shiftedChar;
                    Object method = ReflectionCache.methods.get(-505359989);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) ReflectionCache.resolveClass(895
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                18 - (android.os.Process.myTid() >> 22));
                        byte selector = (byte) (nameSeed & 6);
                        byte selectorLow = (byte) (selector - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-505359989,
                                method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-820168626);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 418;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                (char) (15930 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19);
                        byte selector = (byte) 0;
                        byte selectorLow = (byte) selector;
                        Object[] nameOut = new Object[1];
                        decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-820168626,
                                method);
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
            if (rotation > 0) {
                state.rotation = rotation;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - state.rotation,
                        state.rotation);
                System.arraycopy(rotated, state.rotation, chars, 0,
                        length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.read = 0;
                while (state.read < length) {
                    reversed[state.read] = chars[length - state.read - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-820168626);
                        if (method == null) {
                            int classId = 417 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 15930);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte selector = (byte) 0;
                            byte selectorLow = (byte) selector;
                            Object[] nameOut = new Object[1];
                            decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-820168626,
                                    method);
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
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes char pairs in 16 rounds, the round transform being resolved by reflection
    private static void decodeBlocks(int length, char[] encoded, Object[] result) {
        try {
            BlockDecodeState state = new BlockDecodeState();
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] block = new char[2];
            while (state.write < encoded.length) {
                block[0] = encoded[state.write];
                block[1] = encoded[state.write + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    int mixed = block[0] + sum ^ (block[0] << 4)
                            + (char) (int) (teaKey0 ^ 0xa6869b543cc8c499L);
                    int shifted = block[0] >>> 5;
                    char key = teaKey1;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 968, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte selector = (byte) (nameSeed & 0x2c);
                            byte selectorLow = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = charValue;
                    char left = block[0];
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (teaKey2 ^ 0xa6869b543cc8c499L);
                    int shiftedRight = block[1] >>> 5;
                    char keyRight = teaKey3;
                    char charValueLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(967
                                    - Color.green(0), (char) (android.os.Process.myTid() >> 22),
                                    4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte selector = (byte) (nameSeed & 0x2c);
                            byte selectorLow = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012,
                                    method);
                        }
                        charValueLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = charValueLeft;
                    sum -= 40503;
                }
                decoded[state.write] = block[0];
                decoded[state.write + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1691823118);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 782,
                                (char) (11838 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                3 - TextUtils.lastIndexOf("", '0', 0));
                        byte selector = (byte) (nameSeed & 0x2f);
                        byte selectorLow = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1691823118,
                                method);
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
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        charKey = -1698078083;
        teaKey3 = '\u6498';
        teaKey0 = '\ua9bb';
        teaKey1 = '\u8ff1';
        teaKey2 = '\uf5aa';
    }

    private static void decodeString(short lengthBase, short indexBase, short valueBase, Object[] result) {
        int length = lengthBase + 4;
        int index = 431 - indexBase;
        byte[] data = encodedStrings;
        int value = 119 - valueBase;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = -1;
            value = value + last - 1;
        } else {
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 1;
        }
    }

    private static void decodeExtraString(short lengthBase, short indexBase, int valueBase, Object[] result) {
        int index = indexBase + 4;
        int value = 106 - valueBase;
        int length = 23 - lengthBase;
        byte[] data = encodedStringsExtra;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = last + value - 4;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 4;
        }
    }

    private static void decodeInvertedString(byte valueBase, int lengthBase, int indexBase, Object[] result) {
        int value = 119 - valueBase;
        int length = lengthBase + 4;
        int index = indexBase + 4;
        byte[] data = encodedStringsInverted;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = length + -value - 14;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + -data[index] - 14;
            pos = next;
        }
    }

    private static void decodeName(byte valueBase, byte lengthBase, byte indexBase, Object[] result) {
        int length = 1 - lengthBase * 4;
        int index = 3 - indexBase * 4;
        byte[] data = encodedNames;
        int value = valueBase + 109;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[index];
            pos = next;
            value += -delta;
        }
    }

    @Override
    public final View findCachedViewById(int id) {
        Map<Integer, View> map = findViewCache;
        View view = map.get(id);
        if ((view == null ? 26 : 29) != 29) {
            int step = flowToggle + 31;
            flowState = step % 128;
            int parity = step % 2;
            view = findViewById(id);
            if ((view == null ? 80 : 28) != 80) {
                map.put(id, view);
                int nextStep = flowState + 79;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                int nextStep = flowState + 53;
                flowToggle = nextStep % 128;
                if (nextStep % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                view = null;
            }
        }
        return view;
    }
}
