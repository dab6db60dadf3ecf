/*
 * Holds the claim-submission request object handed in at construction and gives it to the base
 * request machinery as the request parameter; the endpoint string is produced at call time by
 * decoding embedded character data. getEndPoint calls decode, which rebuilds a letter grid from
 * alphabet and gridWidth, maps each pair of input characters through that grid, then XORs every
 * character; the per-character and per-pair steps go through static methods looked up by
 * reflection and cached in ReflectionCache.methodCache under fixed integer keys, with decodeName
 * building the method names from NAME_DATA. The static seed/counter and decodeSeed/decodeCounter
 * pairs are rewritten on every call and pick branches by parity; while seed and decodeSeed stay 0,
 * each branch choice traced below is fixed.
 */
package com.ibm.jazzcashconsumer.model.request.mtag;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import common.PairCipherState;
import kotlin.jvm.internal.Intrinsics;
import common.ReflectionCache;

public final class SubmitClaimMtagRequestFactory extends BaseRequestFactory {
    /**
     * Byte deltas read by decodeName to build reflective method names; decode reads its first
     * element to derive the decodeName arguments.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * decodeSeed drives branch parity inside decode; decodeCounter only receives values derived
     * from it and is never read here.
     */
    private static int decodeSeed;
    private static int decodeCounter;
    /**
     * seed drives branch parity in the accessors and getEndPoint; counter only receives values
     * derived from it and is never read here.
     */
    private static int seed;
    private static int counter;
    /**
     * Letters of the decoding grid, laid out row by row with gridWidth columns; each letter is
     * passed through the reflective single-char method before use.
     */
    private static char[] alphabet;
    /**
     * Encoded grid width; decode passes it through the same reflective method as the letters to
     * get the real column count.
     */
    private static char gridWidth;
    private MtagSubmitClaimRequest calimData;

    static {
        NAME_SEED = 248;
        decodeSeed = 0;
        decodeCounter = 1;
        seed = 0;
        counter = 1;
        alphabet = new char[]{};
        gridWidth = '\u0b54';
    }

    /**
     * The account model goes to the base factory first; both arguments are then rejected if null
     * by Intrinsics, which throws a NullPointerException.
     */
    public SubmitClaimMtagRequestFactory(UserAccountModel userAccountModel, MtagSubmitClaimRequest mtagSubmitClaimRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "");
        Intrinsics.checkNotNullParameter(mtagSubmitClaimRequest, "");
        this.calimData = mtagSubmitClaimRequest;
    }

    public final MtagSubmitClaimRequest getCalimData() {
        // With seed at 0 this step is 107, giving counter 107; the parity result is not used and
        // the field is returned unchanged.
        int step = seed + 107;
        counter = step % 128;
        int parity = step % 2;
        MtagSubmitClaimRequest mtagSubmitClaimRequest = this.calimData;
        int nextStep = seed + 89;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return mtagSubmitClaimRequest;
    }

    /**
     * Replaces the held claim object after the same null check as the constructor.
     */
    public final void setCalimData(MtagSubmitClaimRequest mtagSubmitClaimRequest) {
        int step = seed + 115;
        counter = step % 128;
        int parity = step % 2;
        int branch = 41;
        // With seed at 0, step is 115 and odd, so branch stays 41 and the first path stores the
        // value and returns.
        if (parity == 0) {
            branch = 65;
        }
        if (branch != 65) {
            Intrinsics.checkNotNullParameter(mtagSubmitClaimRequest, "");
            this.calimData = mtagSubmitClaimRequest;
            return;
        }
        Intrinsics.checkNotNullParameter(mtagSubmitClaimRequest, "");
        this.calimData = mtagSubmitClaimRequest;
        int unreachable = 76 / 0;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        try {
            int step = seed + 109;
            counter = step % 128;
            int parity = step % 2;
            // The cast requires the held claim object to be a BaseRequestParam at run time,
            // otherwise it throws ClassCastException.
            BaseRequestParam baseRequestParam = (BaseRequestParam) this.calimData;
            int nextStep = seed + 75;
            counter = nextStep % 128;
            // With seed at 0, nextStep is 75 and odd, so the condition holds and the claim object
            // is returned directly.
            if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
                return baseRequestParam;
            }
            Object obj = null;
            obj.hashCode();
            return baseRequestParam;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an obfuscated string into out[0]: a two-letter grid cipher over the alphabet, then an XOR pass.
    private static void decode(int length, char[] input, byte offset, Object[] out) {
        // Any failure, including unwrapped reflective causes, is rethrown unchanged through
        // rethrow so this method declares no checked exceptions.
        try {
            PairCipherState state = new PairCipherState();
            char[] letters = alphabet;
            // The grid letters are translated one by one into a fresh array, so the static
            // alphabet itself is never modified.
            if (letters != null) {
                int letterCount = letters.length;
                char[] decodedLetters = new char[letterCount];
                for (int index = 0; index < letterCount; index++) {
                    char letter = letters[index];
                    char decodedLetter;
                    try {
                        Object[] args = {(int) letter};
                        // The single-char method is resolved once and cached under its key; later
                        // letters and the width reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1879745066);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(860
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), Color.rgb(0, 0, 0) + 16777220);
                            byte first = NAME_DATA[0];
                            Object[] name = new Object[1];
                            decodeName(first, first, (byte) (first + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1879745066, method);
                        }
                        decodedLetter = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps the target's exception, so the cause is
                        // thrown when present to surface the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedLetters[index] = decodedLetter;
                }
                letters = decodedLetters;
            }
            // The width goes through the same cached method as the letters, so grid positions
            // below use the translated column count.
            char encodedWidth = gridWidth;
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                Object method = ReflectionCache.methodCache.get(-1879745066);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(860
                            - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0),
                            View.resolveSize(0, 0) + 4);
                    byte first = NAME_DATA[0];
                    Object[] name = new Object[1];
                    decodeName(first, first, (byte) (first + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1879745066, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairEnd;
            // An odd length leaves one unpaired final character, which is only shifted down by
            // offset; for length 7, pairEnd is 6 and result[6] = input[6] - offset.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.index = 0;
                // Characters are processed two at a time; PairCipherState carries the current
                // index, both characters and their rows and columns between the reflective
                // helpers.
                while (state.index < pairEnd) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // A pair of identical characters has no distinct grid positions, so both are
                    // only shifted down by offset.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // This helper receives the shared state and the width and returns a
                            // column that is compared with state.secondColumn to choose the pair
                            // rule.
                            Object method = ReflectionCache.methodCache.get(-53277520);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass(1179
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (36139 - Gravity.getAbsoluteGravity(0, 0)),
                                        23 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-53277520, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Matching columns select the rule whose first letter index comes from a
                        // second reflective helper; the second letter is read at secondRow * width
                        // + secondColumn.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(42049091);
                                if (method == null) {
                                    int classId = 704 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28068);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 3);
                                    byte first = NAME_DATA[0];
                                    Object[] name = new Object[1];
                                    decodeName(first, first, (byte) first, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(42049091, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = letters[firstIndex];
                            result[state.index + 1] = letters[secondIndex];
                            // With decodeSeed at 0 this writes 115 to decodeCounter; the parity is
                            // not used.
                            int step = decodeSeed + 115;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        } else if ((state.firstRow == state.secondRow ? 25 : 91) != 25) {
                            // Different rows: swap the columns of the two letters.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = letters[firstIndex];
                            result[state.index + 1] = letters[secondIndex];
                        } else {
                            // Same row: shift both columns back by one.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = letters[firstIndex];
                            result[state.index + 1] = letters[secondIndex];
                        }
                    }
                    // Advancing by two moves to the next pair; the loop stops at pairEnd, so the
                    // odd trailing character handled earlier is left alone.
                    state.index += 2;
                }
            }
            // Final pass over the whole result, including the unpaired last character.
            int position = 0;
            while (position < length) {
                int step = decodeSeed + 3;
                decodeCounter = step % 128;
                // With decodeSeed at 0, step is 3 and odd, so every character is XORed with 0x359a
                // and the position advances by one.
                if ((step % 2 == 0 ? 30 : 74) != 30) {
                    result[position] ^= 0x359a;
                    position++;
                    continue;
                }
                result[position] ^= 0x3234;
                position += 83;
            }
            String decoded = new String(result);
            int finalStep = decodeSeed + 123;
            decodeCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            // The decoded string is handed back through the one-element array rather than a return
            // value.
            out[0] = decoded;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from NAME_DATA into out[0].
    private static void decodeName(byte count, short start, int base, Object[] out) {
        // Builds size = count * 3 + 1 bytes, starting from 114 - base * 2 and subtracting
        // successive NAME_DATA bytes read from position 4 - start * 4 onward; for count 1 that is
        // four bytes.
        byte[] data = NAME_DATA;
        int value = 114 - base * 2;
        int size = count * 3 + 1;
        int position = 4 - start * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        // Each pass stores the current value, then stops after the last slot is filled, so the
        // final data byte read belongs to the previous slot and no byte past it is consumed.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // read as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = -delta + value;
        }
    }

    @Override
    public final String getEndPoint() {
        int step = seed + 19;
        counter = step % 128;
        Object endPoint;
        // With seed at 0, step is 19 and odd, so the condition is false and the second branch
        // supplies the endpoint.
        if ((step % 2 == 0 ? 93 : 92) != 92) {
            int length = 91 >>> android.os.Process.getThreadPriority(1) / 76 % 58;
            char[] data = {};
            byte offset = (byte) (72 << TextUtils.indexOf("", '\u001b', 0));
            Object[] out = new Object[1];
            decode(length, data, offset, out);
            endPoint = out[0];
        } else {
            // For thread priorities from -20 to 19, adding 20 gives 0 to 39, and shifting right by
            // 6 gives 0, so the length is 34.
            int length = 34 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] data = {};
            byte offset = (byte) (TextUtils.indexOf("", '0', 0) + 125);
            Object[] out = new Object[1];
            decode(length, data, offset, out);
            endPoint = out[0];
        }
        // Interning returns the canonical pooled instance, so repeated calls yield the same String
        // object for equal endpoints.
        String result = ((String) endPoint).intern();
        int nextStep = seed + 41;
        counter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure lets the cast pass unchecked, so any Throwable, checked or not,
        // propagates as is while callers see only a RuntimeException return type.
        throw (T) thrown;
    }
}
