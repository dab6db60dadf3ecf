package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import codec.CipherState;
import codec.LongCodecState;
import codec.ReflectionRegistry;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;

/**
 * The XOR masks are static and are combined with fixed constants at each use, so decoded output
 * depends on their values at call time. flowState and flowStep are counters shared by both
 * decoders.
 */
public final class SendMoneyToRasstActivity extends BaseActivity {
    private static long charKeyMask;
    private static long longKeyMask;
    private static char charKeyCharMask;
    private static int charKeyIntMask;
    private static int flowState;
    private static int flowStep;

    // Decodes a string with a two-key char cipher; the result is stored in out[0].
    private static void decryptChars(char[] input, char[] keyA, int keyOffset, char keyXor, char[] keyB, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            // Both key arrays are copied so that the XOR, the offset and the write-backs below
            // never change the caller's arrays. keyA needs at least 4 entries because of position
            // % 4, and keyB needs at least 3 because of index 2.
            char[] keyACopy = new char[keyALength];
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            // Only the first keyA char and the third keyB char are tweaked, so the same key arrays
            // give different output for different keyXor or keyOffset values.
            keyACopy[0] ^= keyXor;
            keyBCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.position = 0;
            while (true) {
                int loopMarker;
                try {
                    // 45 means there is another input char to decode; 37 ends the loop and builds
                    // the string.
                    loopMarker = state.position < inputLength ? 45 : 37;
                } catch (Exception e) {
                    throw e;
                }
                if (loopMarker != 37) {
                    // step % 128 keeps flowStep between 0 and 127 while flowState is non-negative.
                    int step = flowState + 97;
                    flowStep = step % 128;
                    int parity = step % 2;
                    int firstIndex;
                    try {
                        Object[] args = {state};
                        // Each resolved Method is cached under a fixed int key. The class lookup
                        // and method-name decoding therefore run only on the first call, and later
                        // calls reuse the cached Method.
                        Object method = ReflectionRegistry.methodCache.get(-1134635004);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(153
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    22 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(-1134635004,
                                    method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present. This lets callers see the original exception instead of the
                        // reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionRegistry.methodCache.get(864439244);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(747
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), 4 - KeyEvent.normalizeMetaState(0));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(864439244,
                                    method);
                        }
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A char is at most 65535, and 65535 * 32718 = 2,144,174,130, which still fits
                    // in an int. For example, a key char of 2 gives 65436.
                    int mixedKey = keyACopy[state.position % 4] * 32718;
                    // firstIndex and secondIndex come from reflective calls on state and index the
                    // key copies directly, so they must stay within keyB and keyA bounds.
                    char keyChar = keyBCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-1966294595);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 964;
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameSeed = (byte) 3;
                            byte nameOffset = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1966294595,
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
                    int mixedSecond = keyACopy[secondIndex] * 32718;
                    char secondKeyChar = keyBCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = mixedSecond;
                        Object method = ReflectionRegistry.methodCache.get(-970306683);
                        if (method == null) {
                            int classIndex = 1117 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    27 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("h", int.class, int.class);
                            ReflectionRegistry.methodCache.put(-970306683,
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
                    // Writing the new values back into the key copies makes each later position
                    // depend on every earlier one, so the input must be decoded in order from
                    // position 0.
                    keyBCopy[secondIndex] = charValue;
                    // state.carry is read only after the three-argument call above, so that call
                    // must stay before this line.
                    keyACopy[secondIndex] = state.carry;
                    int outIndex = state.position;
                    char inputChar = input[state.position];
                    // The output char is the input char XORed with the updated keyA entry and
                    // three static masks, each unmasked by XOR with the same constant. Only the
                    // low 16 bits survive the final cast to char.
                    result[outIndex] = (char) (int) (keyACopy[secondIndex] ^ inputChar ^ (charKeyMask ^ 0xc49f30ed9b87ba4bL)
                            ^ (int) (charKeyIntMask ^ 0xc49f30ed9b87ba4bL)
                            ^ (char) (int) (charKeyCharMask ^ 0xc49f30ed9b87ba4bL));
                    state.position++;
                    continue;
                }
                // An empty input skips the loop and yields an empty string in out[0].
                String decoded = new String(result);
                int step = flowStep + 111;
                flowState = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls escape through sneakyThrow without
            // being declared or wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through a long-valued transform of each char; the result is stored in out[0].
    private static void decryptLongChars(int seed, char[] input, Object[] out) {
        try {
            LongCodecState codecState = new LongCodecState();
            // The seed is stored before any transform call, since those calls receive codecState
            // and may read it.
            codecState.seed = seed;
            int length = input.length;
            long[] transformed = new long[length];
            codecState.position = 0;
            while ((codecState.position < input.length ? 0 : 1) != 1) {
                int step = flowState + 17;
                flowStep = step % 128;
                int parity = step % 2;
                int index = codecState.position;
                char current = input[codecState.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = codecState;
                    args[1] = codecState;
                    args[0] = (int) current;
                    Object method = ReflectionRegistry.methodCache.get(-708285213);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.alpha(0) + 2049,
                                (char) ExpandableListView.getPackedPositionGroup(0L), 11 - Color.blue(0)))
                                .getMethod("n", int.class, Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-708285213,
                                method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed value is unmasked by XOR with longKeyMask combined with a fixed
                // constant.
                transformed[index] = longValue ^ (longKeyMask ^ 0x539c71716c121156L);
                try {
                    Object[] args = new Object[2];
                    args[1] = codecState;
                    args[0] = codecState;
                    // This cache key is shared by three lookups. Whichever runs first stores the
                    // Method, and the others then reuse it without evaluating their own loadClass
                    // arguments.
                    Object method = ReflectionRegistry.methodCache.get(-727610536);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1180
                                - (android.os.Process.myPid() >> 22),
                                (char) (36139 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                23 - KeyEvent.normalizeMetaState(0))).getMethod("l", Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-727610536,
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
            char[] result = new char[length];
            codecState.position = 0;
            while (true) {
                // 89 means more chars remain; 59 stores the result and returns.
                if ((codecState.position < input.length ? 89 : 59) != 89) {
                    out[0] = new String(result);
                    return;
                }
                int counter;
                Exception e;
                try {
                    counter = flowStep;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int step = counter + 71;
                int nextState = step % 128;
                int oddStep;
                try {
                    flowState = nextState;
                    oddStep = step % 2 != 0 ? 1 : 0;
                } catch (Exception caught) {
                    throw caught;
                }
                if (oddStep != 0) {
                    // The cast keeps only the low 16 bits of each long. For example, 0x10041
                    // becomes 'A'.
                    result[codecState.position] = (char) (int) transformed[codecState.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = codecState;
                        args[0] = codecState;
                        Object method = ReflectionRegistry.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                    "") + 1180, (char) (36139 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    23 - TextUtils.getTrimmedLength(""))).getMethod("l", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-727610536,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    try {
                        int unusedLength = ((Object[]) null).length;
                    } catch (Throwable failure) {
                        throw failure;
                    }
                } else {
                    result[codecState.position] = (char) (int) transformed[codecState.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = codecState;
                        args[0] = codecState;
                        Object method = ReflectionRegistry.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1180
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 36139), 23 - View.resolveSize(0, 0)))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-727610536,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                try {
                    int tailStep = flowStep + 31;
                    flowState = tailStep % 128;
                    int tailParity = tailStep % 2;
                    continue;
                } catch (Exception caught) {
                    e = caught;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
