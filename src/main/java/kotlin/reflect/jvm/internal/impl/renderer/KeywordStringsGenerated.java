/*
 * Builds the KEYWORDS set once, when the class loads. The static block first calls initTable to
 * fill the shared table and key fields. It then runs decrypt twice, each time passing a byte
 * shift, a char array and a length, and reads the resulting String from slot 0 of a one-element
 * array. Both results are interned and placed in the set beside literal words. decrypt resolves
 * its helper methods by reflection, caches them in MethodLookup.methodCache, and turns any failure
 * into an unchecked throw through sneakyThrow.
 */
package kotlin.reflect.jvm.internal.impl.renderer;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import common.MethodLookup;
import common.CipherState;

public class KeywordStringsGenerated {

    /**
     * Filled only by the static block. Because it is a HashSet, repeated entries in the list
     * collapse to one and the list order is not kept.
     */
    public static final Set<String> KEYWORDS;

    /**
     * Set by initTable before decrypt runs. decrypt passes key through a reflective call to get
     * the column count of its grid.
     */
    private static char key;
    /**
     * Grid that decrypt reads as rows of cols chars. decrypt remaps a copy on each call, so the
     * field itself keeps its value.
     */
    private static char[] table;

    /**
     * decrypt reads cipherStep and sets cipherCounter to (cipherStep + 5) % 128 or (cipherStep +
     * 31) % 128. With cipherStep at 1 these give 6 and 32.
     */
    private static int cipherStep = 1;
    private static int cipherCounter = 0;

    /**
     * The static block sets stateIndex to (seed + 21) % 128, which is 22 while seed is 1.
     */
    private static int seed = 1;
    private static int stateIndex = 0;

    // Decodes an obfuscated string into out[0]; lookup methods are resolved reflectively and cached
    private static void decrypt(byte shift, char[] src, int area, Object[] out) {
        // Every Throwable from the body, checked or not, ends in sneakyThrow, so callers such as
        // the static block need no throws clause.
        try {
            int unused = 2 % 2;
            // state carries the pair being decoded (index, first, second) and the row and column
            // fields that the reflective helpers and the grid branches below work on.
            CipherState state = new CipherState();
            char[] mapped = table;
            Throwable failure;
            // Failures inside this labeled block store the throwable in failure and break out to
            // the unwrap code after it. The success path returns from inside the block, so falling
            // out of it means an error occurred.
            decode: {
                if (mapped != null) {
                    int length = mapped.length;
                    char[] updated = new char[length];

                    // Each table char goes through the method cached under 781494225, and the
                    // results form a new array.
                    for (int index = 0; index < length; ++index) {
                        int step = cipherStep + 5;
                        cipherCounter = step % 128;
                        // The parity of cipherStep + 5 picks between two copies of the lookup that
                        // differ in their loadClass arguments and error handling. With cipherStep
                        // at 1 the sum is 6, so the else branch runs.
                        if (step % 2 != 0) {
                            char value;
                            try {
                                Object[] args = {(int) mapped[index]};
                                // All three lookups for this key share one cache slot, so
                                // whichever resolves first is reused by the others.
                                Object method = MethodLookup.methodCache.get(781494225);
                                if (method == null) {
                                    char loaderKey = (char) View.getDefaultSize(0, 0);
                                    int loaderOffset = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) MethodLookup.loadClass(loaderKey, loaderOffset,
                                            2719 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    MethodLookup.methodCache.put(781494225, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            updated[index] = value;
                        } else {
                            char value;
                            try {
                                Object[] args = {(int) mapped[index]};
                                Object method = MethodLookup.methodCache.get(781494225);
                                if (method == null) {
                                    char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) MethodLookup.loadClass(loaderKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13,
                                            View.MeasureSpec.getSize(0) + 2718)).getMethod("", int.class);
                                    MethodLookup.methodCache.put(781494225, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch unwraps the exception on the spot instead of
                                // breaking out. The outer catch still routes it to sneakyThrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            updated[index] = value;
                        }
                    }
                    // From here on, every grid lookup uses this remapped copy.
                    mapped = updated;
                }

                // The char at row r, column c of the grid sits at index r * cols + c in mapped.
                char cols;
                try {
                    Object[] args = {(int) key};
                    Object method = MethodLookup.methodCache.get(781494225);
                    if (method == null) {
                        method = ((Class) MethodLookup.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                13 - TextUtils.lastIndexOf("", '0', 0), View.combineMeasuredStates(0, 0) + 2718))
                                .getMethod("", int.class);
                        MethodLookup.methodCache.put(781494225, method);
                    }
                    cols = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                // area sets the output length. Every output position reads src at the same index,
                // so src must hold at least area chars.
                char[] result = new char[area];
                int idx;

                // An odd area leaves one char without a partner, and that char is only shifted
                // down. For example, with area 5, src[4] becomes src[4] - shift and the pairs
                // cover indices 0 to 3.
                if (area % 2 != 0) {
                    idx = area - 1;
                    result[idx] = (char) (src[idx] - shift);
                } else {
                    idx = area;
                }

                // Pairs start at 0 and advance by 2 until idx, so an area of 0 or 1 skips pair
                // decoding.
                if (idx > 1) {
                    state.index = 0;
                    while (state.index < idx) {
                        int step = cipherStep + 31;
                        cipherCounter = step % 128;
                        int stepMod = step % 2;
                        state.first = src[state.index];
                        state.second = src[state.index + 1];

                        // When both chars in a pair are equal, each is only shifted down, like the
                        // odd tail char.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int pos1;
                            try {
                                Object[] args = {state, state, (int) cols, state, state, (int) cols, state, state,
                                        (int) cols, state, state, (int) cols, state};
                                Object method = MethodLookup.methodCache.get(1027588167);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) MethodLookup.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            75 - AndroidCharacter.getMirror('0'), 3315 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    MethodLookup.methodCache.put(1027588167, method);
                                }
                                // The returned position is compared with state.colB as it stands
                                // after this call.
                                pos1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }

                            // On a match, the first char comes from the index returned by the
                            // second helper, and the second char from row rowB, column colB.
                            if (pos1 == state.colB) {
                                int pos0;
                                try {
                                    Object[] args = {state, state, (int) cols, (int) cols, state, state, (int) cols,
                                            (int) cols, state, (int) cols, state};
                                    Object method = MethodLookup.methodCache.get(-985575907);
                                    if (method == null) {
                                        method = ((Class) MethodLookup.loadClass((char) (55162
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                44 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                5367 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        MethodLookup.methodCache.put(-985575907, method);
                                    }
                                    pos0 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int pos2 = state.rowB * cols + state.colB;

                                result[state.index] = mapped[pos0];
                                result[state.index + 1] = mapped[pos2];

                            } else if (state.rowA == state.rowB) {
                                // For a pair in the same row, each column moves one place left
                                // with wrap-around. With cols 5, column 0 becomes (0 + 5 - 1) % 5
                                // = 4; adding cols keeps the sum from going negative.
                                state.colA = (state.colA + cols - 1) % cols;
                                state.colB = (state.colB + cols - 1) % cols;

                                int posA = state.rowA * cols + state.colA;
                                int posB = state.rowB * cols + state.colB;

                                result[state.index] = mapped[posA];
                                result[state.index + 1] = mapped[posB];

                            } else {
                                // For a pair in different rows, each char keeps its own row and
                                // takes the other char's column. With cols 5, rowA 1, colA 3, rowB
                                // 2 and colB 0, posA is 5 and posB is 13.
                                int posA = state.rowA * cols + state.colB;
                                int posB = state.rowB * cols + state.colA;

                                result[state.index] = mapped[posA];
                                result[state.index + 1] = mapped[posB];
                            }
                        }
                        state.index += 2;
                    }
                }

                // The final pass XORs every output char with 0x359a, including the odd tail char.
                int pos = 0;

                while (pos < area) {
                    result[pos] = (char) (result[pos] ^ 0x359a);
                    ++pos;
                }

                // The result is handed back through out[0], so out needs at least one slot.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. A thrown exception that carries a cause, such as
            // the wrapper from Method.invoke, is replaced by that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // initTable has to run before decrypt, which reads table and key.
        initTable();
        char[] cipherText = {};
        byte k = (byte) (84 - View.resolveSize(0, 0));
        int dataLength = 4 - KeyEvent.keyCodeFromString("");
        Object[] out1 = new Object[1];
        decrypt(k, cipherText, dataLength, out1);

        // Interning makes the decoded text share the canonical instance with any equal String
        // literal.
        String firstDecoded = ((String) out1[0]).intern();
        char[] data2 = {};

        byte shift2 = (byte) (50 - Color.green(0));
        int area2 = 5 - Color.red(0);
        Object[] out2 = new Object[1];
        decrypt(shift2, data2, area2, out2);
        String secondDecoded = ((String) out2[0]).intern();

        KEYWORDS = new HashSet<String>(
                Arrays.asList(
                "package",
                "",
                "typealias",
                "class",
                "this",
                "super",
                "val",
                "var",
                "",
                "for",
                "null",
                firstDecoded,
                secondDecoded,
                "",
                "",
                "throw",
                "return",
                "break",
                "continue",
                "object",
                "",
                "",
                "else",
                "while",
                "",
                "when",
                "interface",
                "typeof"));
        int next = seed + 21;
        stateIndex = next % 128;
        int seedMod = next % 2;
    }

    /**
     * Assigns the grid and key that decrypt reads. A later call replaces both for any decrypt
     * calls that follow.
     */
    static void initTable() {
        table = new char[] {};
        key = (char) 45607;
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged, checked or not. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
