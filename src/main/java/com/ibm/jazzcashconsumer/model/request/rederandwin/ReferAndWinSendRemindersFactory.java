/*
 * Builds the request for sending refer-and-win invite reminders. It keeps one
 * ReferAndWinInviteReminderRequest, given to the constructor or replaced through setParams, and
 * getRequestParam returns that same object through getReminderRequestParam. getEndPoint does not
 * hold its endpoint as a literal: it passes a length, a character array and a delta to decodeChars
 * and interns the decoded string. decodeChars converts characters through static methods that
 * ClassResolver looks up reflectively and caches in methodCache, and deriveMethodName builds their
 * names from ENCODED_BYTES. The accessors and getEndPoint also advance the shared static counters,
 * and the parity of those counters chooses between branches.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinInviteReminderRequest;

import java.lang.reflect.Method;

import shared.CipherState;
import shared.ClassResolver;
import shared.NullChecks;

public final class ReferAndWinSendRemindersFactory extends BaseRequestFactory {
    /**
     * deriveMethodName reads this array as a list of signed deltas, starting at offset * 3 + 4 and
     * adding each byte to a running value.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * Only the low two bits matter (KEY_SEED & 3), because they give the start and length
     * arguments that deriveMethodName receives when the character-conversion method is resolved.
     */
    public static final int KEY_SEED;
    /**
     * sSeedA and sSeedB are counters kept modulo 128 and updated only inside decodeChars; each
     * update reads one and writes the other.
     */
    private static int sSeedA;
    private static int sSeedB;
    /**
     * counterA and counterB are the same kind of mod-128 counters as sSeedA and sSeedB, but they
     * are advanced by the accessors and getEndPoint; their parity picks a branch in those methods.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters of the square substitution table; decodeChars converts each one before use
     * and skips that pass when the field is null.
     */
    private static char[] keyChars;
    /**
     * Converted by the same reflective method into gridSize, the side length of the square table
     * built from keyChars.
     */
    private static char keyChar;
    /**
     * The reminder request that this factory hands out; the constructor and setParams both pass it
     * through NullChecks.checkNotNull before storing it.
     */
    private ReferAndWinInviteReminderRequest params;

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final BaseRequestParam getRequestParam() {
        // Both branches take their value from getReminderRequestParam, so the request parameter
        // returned is the stored params object itself.
        int step = counterA + 19;
        counterB = step % 128;
        BaseRequestParam requestParam;
        if (step % 2 != 0) {
            requestParam = getReminderRequestParam();
        } else {
            requestParam = getReminderRequestParam();
            ((Object) null).hashCode();
        }
        // Hands the counter back from counterB to counterA so the next call sees a different
        // parity.
        int nextStep = counterB + 117;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return requestParam;
    }

    public ReferAndWinSendRemindersFactory(UserAccountModel userAccountModel, ReferAndWinInviteReminderRequest referAndWinInviteReminderRequest) {
        // super must come first, so the account model reaches BaseRequestFactory before either
        // argument is checked.
        super(userAccountModel);
        NullChecks.checkNotNull(userAccountModel, "");
        NullChecks.checkNotNull(referAndWinInviteReminderRequest, "");
        this.params = referAndWinInviteReminderRequest;
    }

    /**
     * Returns the same stored params as getReminderRequestParam; the only other work is advancing
     * counterA from counterB.
     */
    public final ReferAndWinInviteReminderRequest getParams() {
        int step = counterB + 15;
        counterA = step % 128;
        ReferAndWinInviteReminderRequest referAndWinInviteReminderRequest;
        if (step % 2 == 0) {
            referAndWinInviteReminderRequest = this.params;
        } else {
            referAndWinInviteReminderRequest = this.params;
            ((Object) null).hashCode();
        }
        int nextStep = counterB + 87;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            return referAndWinInviteReminderRequest;
        }
        int quotient = 6 / 0;
        return referAndWinInviteReminderRequest;
    }

    /**
     * Replaces the stored request after the null check. The counters move in sequence here:
     * counterA is set from counterB, then counterB from the new counterA.
     */
    public final void setParams(ReferAndWinInviteReminderRequest referAndWinInviteReminderRequest) {
        int step = counterB + 117;
        counterA = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNull(referAndWinInviteReminderRequest, "");
        this.params = referAndWinInviteReminderRequest;
        int nextStep = counterA + 57;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns params directly; getRequestParam delegates to this method, so changing what is
     * returned here also changes the request parameter.
     */
    public final ReferAndWinInviteReminderRequest getReminderRequestParam() {
        int step = counterA + 85;
        counterB = step % 128;
        ReferAndWinInviteReminderRequest referAndWinInviteReminderRequest;
        if (step % 2 != 0) {
            referAndWinInviteReminderRequest = this.params;
        } else {
            referAndWinInviteReminderRequest = this.params;
            ((Object) null).hashCode();
        }
        int nextStep = counterA + 109;
        counterB = nextStep % 128;
        int parity = nextStep % 2;
        return referAndWinInviteReminderRequest;
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        // Counter bookkeeping only; parity is computed but does not choose a branch here.
        int step = counterB + 73;
        counterA = step % 128;
        int parity = step % 2;
        int length = 46 - TextUtils.indexOf("", "");
        char[] encoded = {};
        byte delta = (byte) (107 - View.combineMeasuredStates(0, 0));
        Object[] result = new Object[1];
        // decodeChars is void and writes its string into result[0], which is why a one-element
        // array is passed in.
        decodeChars(length, encoded, delta, result);
        // intern returns the canonical instance, so repeated calls yield the same String object
        // for equal content.
        String endPoint = ((String) result[0]).intern();
        int nextStep = counterB + 71;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return endPoint;
    }

    static {
        // Starting values for the cipher key and the counters; counterB and sSeedB start at 1
        // while their partners start at 0.
        KEY_SEED = 149;
        sSeedA = 0;
        sSeedB = 1;
        counterA = 0;
        counterB = 1;
        keyChars = new char[]{};
        keyChar = '\u0b54';
    }

    // Decodes an obfuscated string: characters are substituted in pairs through a square table
    // built from keyChars, then every character is XOR-ed with a fixed mask.
    private static void decodeChars(int length, char[] input, byte delta, Object[] out) {
        // Every Throwable raised below, including causes unwrapped from reflective calls, ends in
        // rethrowUnchecked, so the method needs no throws clause.
        try {
            // state carries the current position, the pair of characters and their rows and
            // columns, and is passed as arguments to the reflective helpers further down.
            CipherState state = new CipherState();
            char[] table = keyChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table character is replaced by the result of a static method that takes an
                // int. Both parity branches resolve and cache that method under the same key and
                // differ only in the platform expressions passed to resolveClass.
                for (int index = 0; index < tableLength; index++) {
                    int loopSeed = sSeedB + 3;
                    sSeedA = loopSeed % 128;
                    if (loopSeed % 2 == 0) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ClassResolver.methodCache.get(-1879745066);
                            // The lookup happens only on a cache miss; after the first resolution
                            // every later call reuses the cached Method.
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> type = (Class<?>) ClassResolver.resolveClass(860
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getSize(0), 3 - TextUtils.indexOf("", '0', 0, 0));
                                // With KEY_SEED = 149, the low two bits give start = 1 and
                                // nameLength = 0, so deriveMethodName produces a name of size 2 *
                                // 0 + 1 = 1.
                                byte start = (byte) (KEY_SEED & 3);
                                byte nameLength = (byte) (start - 1);
                                Object[] name = new Object[1];
                                deriveMethodName(start, nameLength, nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1879745066, method);
                            }
                            // A null receiver means the target is static; the boxed Character
                            // result is unboxed into the table slot.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                    } else {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ClassResolver.methodCache.get(-1879745066);
                            if (method == null) {
                                Class<?> type = (Class<?>) ClassResolver.resolveClass(860
                                        - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""),
                                        4 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte start = (byte) (KEY_SEED & 3);
                                byte nameLength = (byte) (start - 1);
                                Object[] name = new Object[1];
                                deriveMethodName(start, nameLength, nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1879745066, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                    }
                }
                // Only the local reference changes; the static keyChars array keeps its
                // unconverted characters for the next call.
                table = decodedTable;
            }
            char key = keyChar;
            char gridSize;
            try {
                Object[] args = {(int) key};
                Object method = ClassResolver.methodCache.get(-1879745066);
                if (method == null) {
                    Class<?> type = (Class<?>) ClassResolver.resolveClass(860
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.blue(0),
                            View.MeasureSpec.getMode(0) + 4);
                    byte start = (byte) (KEY_SEED & 3);
                    byte nameLength = (byte) (start - 1);
                    Object[] name = new Object[1];
                    deriveMethodName(start, nameLength, nameLength, name);
                    method = type.getMethod((String) name[0], int.class);
                    ClassResolver.methodCache.put(-1879745066, method);
                }
                // gridSize is the row length of the square table, so a cell index is row *
                // gridSize + column.
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int count;
            if (length % 2 != 0) {
                int oddSeed = sSeedB + 59;
                sSeedA = oddSeed % 128;
                if (oddSeed % 2 != 0) {
                    count = length + 72;
                    output[count] = (char) (input[count] >> delta);
                } else {
                    // For an odd length the last character is handled alone by subtracting delta,
                    // and count becomes even. For example, length 5 gives count 4, so the pairs at
                    // 0–1 and 2–3 go through the table and index 4 is only shifted.
                    count = length - 1;
                    output[count] = (char) (input[count] - delta);
                }
            } else {
                count = length;
            }
            // Pairs are processed only when at least two characters remain, so lengths 0 and 1
            // skip the table entirely.
            if (count > 1) {
                int pairSeed = sSeedB + 67;
                sSeedA = pairSeed % 128;
                state.position = 0;
                while (state.position < count) {
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    // Two equal characters are never looked up in the table; each is simply
                    // shifted down by delta.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (char) (state.firstChar - delta);
                        output[state.position + 1] = (char) (state.secondChar - delta);
                    } else {
                        int column;
                        try {
                            // The helper receives state and gridSize and returns a column that is
                            // compared with state.secondColumn. The rows and columns read in the
                            // branches below come from state, which is passed to this helper.
                            Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state, state, (int) gridSize, state};
                            Object method = ClassResolver.methodCache.get(-53277520);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolveClass(1180
                                        - Color.blue(0), (char) (36139 - (android.os.Process.myPid() >> 22)),
                                        22 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ClassResolver.methodCache.put(-53277520, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column case: the first index comes from a second reflective helper,
                        // and the second is computed directly; for gridSize 5, secondRow 2 and
                        // secondColumn 3 it is 2 * 5 + 3 = 13.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                        (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                Object method = ClassResolver.methodCache.get(42049091);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> type = (Class<?>) ClassResolver.resolveClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 703,
                                            (char) (Color.blue(0) + 28067),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 4);
                                    // A start of 0 gives this helper's name the single-byte size
                                    // as well (2 * 0 + 1).
                                    byte start = (byte) 0;
                                    byte nameLength = start;
                                    Object[] name = new Object[1];
                                    deriveMethodName(start, nameLength, nameLength, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ClassResolver.methodCache.put(42049091, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Both characters share a row: shift each one column back, wrapping around.
                            int rowSeed = sSeedB + 93;
                            sSeedA = rowSeed % 128;
                            int rowParity = rowSeed % 2;
                            // Adding gridSize before subtracting 1 keeps the value non-negative,
                            // so column 0 wraps to the last column: (0 + 5 − 1) % 5 = 4 for
                            // gridSize 5.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else {
                            // Rectangle case: the characters swap their columns.
                            int firstIndex = state.firstRow * gridSize + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize + state.firstColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        }
                    }
                    // Advances by a whole pair; the loop condition holds because count is even at
                    // this point.
                    state.position += 2;
                }
            }
            int endSeed = sSeedA + 95;
            sSeedB = endSeed % 128;
            int endParity = endSeed % 2;
            // The XOR pass covers all length characters, including any odd trailing character
            // handled outside the pair loop, and it runs after the substitution.
            for (int index = 0; index < length; index++) {
                output[index] = (char) (output[index] ^ 13722);
            }
            // The result leaves through out[0] because the method returns nothing.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a reflective method name from ENCODED_BYTES as a running sum of byte deltas.
    private static void deriveMethodName(byte start, byte length, byte offset, Object[] out) {
        // The first byte is 114 − 2 * start; the output holds 2 * length + 1 bytes, and
        // ENCODED_BYTES is read from index offset * 3 + 4.
        int value = 114 - start * 2;
        int size = length * 2 + 1;
        byte[] source = ENCODED_BYTES;
        int index = offset * 3 + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (source == null) {
            index++;
            value += last;
        }
        while (true) {
            // The current running value is stored before the end check, so a size-1 name returns
            // after this first store without reading ENCODED_BYTES.
            bytes[position] = (byte) value;
            if (position == last) {
                // The (byte[], int) constructor places the given high byte, 0 here, above each
                // byte, so every character is that byte read unsigned, in the range 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            position++;
            index++;
            // value is an int, so the sum is only narrowed to a byte when it is stored on the next
            // pass.
            value = next + value;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
