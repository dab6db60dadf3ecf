package com.drateria.sdk.core.localization;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import protection.CipherState;
import protection.ReflectionCache;

public class LocalizedContextWrapper extends ContextWrapper {
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int NAME_OFFSET;
    private static int decodeCounter;
    private static int decodeParity;
    private static int callCounter;
    private static int callParity;
    private static int[] keySchedule;

    private final LocalizedResources localizedResources;

    static {
        NAME_OFFSET = 31;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        keySchedule = new int[]{};
    }

    public LocalizedContextWrapper(Context base, LocalizedResources localizedResources) {
        super(base);
        this.localizedResources = localizedResources;
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int step = callCounter + 1;
        int current = callParity = step % 128;
        int stepParity = step % 2;
        LocalizedResources localizedResources = this.localizedResources;
        int nextStep = current + 23;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return localizedResources;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(newBase);
            int[] classNameData = {};
            int classNameLength = TextUtils.indexOf("", '0', 0) + 19;
            Object[] classNameOut = new Object[1];
            decodeString(classNameData, classNameLength, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            int methodNameLength = TextUtils.indexOf("", '0') + 6;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameData, methodNameLength, methodNameOut);
            int remainder = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (remainder < 99000 || remainder > 99999) {
                    Context applicationContext;
                    if (newBase != null) {
                        int step = callCounter + 57;
                        callParity = step % 128;
                        if (step % 2 == 0) {
                            newBase.getApplicationContext();
                            throw null;
                        }
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        lookup: {
                            Object target;
                            try {
                                Object cachedMethod = ReflectionCache.methodCache.get(1328520415);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 1693))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(1328520415, cachedMethod);
                                }
                                target = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                            int[] firstData = {};
                            int firstLength = 48 - TextUtils.getTrimmedLength("");
                            Object[] firstOut = new Object[1];
                            decodeString(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondData = {};
                            int secondLength = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] secondOut = new Object[1];
                            decodeString(secondData, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = 63 - android.os.Process.getGidForName("");
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = View.combineMeasuredStates(0, 0) + 68;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthData, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = 5 - TextUtils.getTrimmedLength("");
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthData, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            int sixthLength = Gravity.getAbsoluteGravity(0, 0) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthData, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-371787713);
                                if (cachedMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char firstChar = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 23849);
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 26;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(firstChar, classLength,
                                            1666
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-371787713, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(target, arguments);
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int step = callCounter + 121;
            callParity = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string block by block with the shared key schedule
     * and stores the result in {@code out[0]}.
     */
    private static void decodeString(int[] encoded, int outputLength, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keySchedule;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = decodeCounter + 3;
                    decodeParity = step % 128;
                    int keyCount;
                    int[] transformedKeys;
                    int position;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        transformedKeys = new int[keyCount];
                        position = 1;
                    } else {
                        keyCount = keys.length;
                        transformedKeys = new int[keyCount];
                        position = 0;
                    }
                    for (; position < keyCount; position++) {
                        int key = keys[position];
                        int transformed;
                        try {
                            Object[] arguments = {key};
                            Object cachedMethod = ReflectionCache.methodCache.get(-2007642010);
                            if (cachedMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 20 - Color.alpha(0), 787 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                buildKeyName(seed, count, (byte) (count + 1), nameOut);
                                cachedMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-2007642010, cachedMethod);
                            }
                            transformed = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        transformedKeys[position] = transformed;
                    }
                    keys = transformedKeys;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] convertedKeys = new int[sourceCount];
                    for (int position = 0; position < sourceCount; position++) {
                        int key = sourceKeys[position];
                        int transformed;
                        try {
                            Object[] arguments = {key};
                            Object cachedMethod = ReflectionCache.methodCache.get(-2007642010);
                            if (cachedMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0), 20 - Color.blue(0),
                                        Color.green(0) + 787);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                buildKeyName(seed, count, (byte) (count + 1), nameOut);
                                cachedMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-2007642010, cachedMethod);
                            }
                            transformed = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        convertedKeys[position] = transformed;
                    }
                    sourceKeys = convertedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int step = decodeParity + 59;
                decodeCounter = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.mixKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeParity + 99;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object cachedMethod = ReflectionCache.methodCache.get(-386293372);
                                if (cachedMethod == null) {
                                    char firstChar = (char) KeyEvent.normalizeMetaState(0);
                                    int classLength = Color.red(0) + 25;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(firstChar, classLength,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1338);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(seed, count, (byte) count, nameOut);
                                    cachedMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-386293372, cachedMethod);
                                }
                                nextRight = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object cachedMethod = ReflectionCache.methodCache.get(298267940);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetAfter("", 0) + 44252),
                                        Color.argb(0, 0, 0, 0) + 44, 5411 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(298267940, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    out[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildKeyName(byte seed, short count, short start, Object[] out) {
        int doubledCount = count * 2;
        int value = 120 - start * 2;
        int position = 3 - seed * 2;
        byte[] source = ENCODED_NAME_BYTES;
        byte[] result = new byte[1 - doubledCount];
        int lastIndex = 0 - doubledCount;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            index++;
            value = next + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
