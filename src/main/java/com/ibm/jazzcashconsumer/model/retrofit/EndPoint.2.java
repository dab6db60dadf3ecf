package com.ibm.jazzcashconsumer.model.retrofit;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.LoopCounter;
import runtime.ReflectionCache;

public final class EndPoint {
    private static char[] read;
    private static long write;
    public static final byte[] nameSeed = {};
    private static int flowCounter;
    private static int flowSeed;
    private static int flowState;

    private EndPoint() {}

    /**
     * Decodes {@code length} characters of {@link #read}, starting at {@code offset}, with the
     * given key and stores the resulting string in {@code out[0]}. The decoding steps are
     * methods looked up by reflection and cached in {@link ReflectionCache#methods}.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while ((counter.index < length ? 1 : 0) != 0) {
                int nextCounter = flowSeed + 45;
                flowCounter = nextCounter % 128;
                int parity = nextCounter % 2;
                int position = counter.index;
                char encoded = read[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1053200769);
                    if (method == null) {
                        int classId = 1037 - TextUtils.indexOf("", '0');
                        char classKey = (char) (41443 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                        ReflectionCache.methods.put(1053200769,
                                method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long write = EndPoint.write;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = write;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(-1462979817);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 2329, (char) Color.green(0), 21 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1462979817,
                                method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixedValue;
                // advances counter.index
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(481505901);
                    if (method == null) {
                        Class counterClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                + 268, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19197),
                                Drawable.resolveOpacity(0, 0) + 16);
                        byte first = (byte) (nameSeed[0] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(481505901,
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
            char[] chars = new char[length];
            counter.index = 0;
            while (true) {
                loop: {
                    int current;
                    Exception e;
                    try {
                        if ((counter.index < length ? 0 : 1) != 0) {
                            break loop;
                        }
                        current = flowCounter;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int nextCounter = current + 85;
                    int nextSeed = nextCounter % 128;
                    try {
                        flowSeed = nextSeed;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int parity = nextCounter % 2;
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(481505901);
                        if (method == null) {
                            Class counterClass = (Class) ReflectionCache.loadClass(268
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (android.os.Process.getGidForName("") + 19198),
                                    Gravity.getAbsoluteGravity(0, 0) + 16);
                            byte first = (byte) (nameSeed[0] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(481505901,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
