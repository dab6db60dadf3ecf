/*
 * Models the kinds of change a watch stream reports: document changes with updated and removed
 * target ids, existence-filter results, and target-state changes tagged with a ChangeType.
 * DocumentChange also keeps static counters that its accessors, equals, hashCode and toString
 * advance on each call. Its notifyApplication builds a string with a table-driven decoder. The
 * decoder gets its character mapping, subtraction key and index stepping from static methods it
 * resolves by reflection and caches in ForumsResponse.methodCache.
 */
package miraro;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.JazzCashApplication;

import java.lang.reflect.Method;
import java.util.List;

public abstract class TargetChange {
    /**
     * Package-private constructor that delegates to the private no-argument one; the byte value is
     * ignored, and every subclass here passes zero.
     */
    TargetChange(byte b) {
        this();
    }

    private TargetChange() {
    }

    /**
     * Record of one document's change: the targets it now matches, the targets it left, its key,
     * and its new content, which may be null.
     */
    public static final class DocumentChange extends TargetChange {
        /**
         * Target ids the document now belongs to; this is returned as the stored reference, not a
         * copy.
         */
        private final List<Integer> updatedTargetIds;
        private final List<Integer> removedTargetIds;
        private final DocumentKey key;
        /**
         * May be null; equals and hashCode handle null explicitly, but the other three fields are
         * dereferenced there without checks.
         */
        private final RuleEngineResponseCreator newDocument;

        // Counters used by the string decoder
        private static int decodeStateB;
        private static int decodeStateA = 1;
        // Counters used by the other members
        private static int stateB;
        private static int stateA = 1;
        /**
         * Source table for decodeString; each entry is first passed through a reflectively found
         * method, and the mapped copy is what gets indexed.
         */
        private static char[] charTable = {'\u52fc', '\u52d0', '\u52d3', '\u52dd', '\u5288',
                '\u52cc', '\u52cf', '\u52de', '\u52cd', '\u52fa', '\u52d9', '\u52dc', '\u5296', '\u52ec', '\u52df',
                '\u52da', '\u5223', '\u52d6', '\u5294', '\u52f2', '\u52cb', '\u5222', '\u52d4', '\u5221'};
        /**
         * Passed to a reflectively found method; the int it returns is subtracted from every
         * decoded character.
         */
        private static int charOffsetKey = -596159832;
        /**
         * Selects the input that decodeString reads: the byte path runs when this is true, the
         * char path when only useCharInput is true, and the int path otherwise.
         */
        private static boolean useCharInput = true;
        private static boolean useByteInput = true;

        /**
         * Ignores its three int arguments and forwards to getKeyImpl, which expects args[0] to be
         * a DocumentChange.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return getKeyImpl(args);
        }

        /**
         * When the trigger reports active, calls removeCancellable on the application companion
         * and then writes the string that decodeString produces from the embedded byte array.
         */
        public static void notifyApplication(Trigger trigger) {
            int i = 2 % 2;
            // Counter step: stateA + 29 is reduced modulo 128 into stateB. For example, stateA 1
            // gives 30, which is stored, and its even parity skips the next branch.
            int i1 = stateA + 29;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                trigger.isActive();
                ((Object) null).hashCode();
                throw null;
            }
            if (trigger.isActive()) {
                JazzCashApplication.Companion companion = JazzCashApplication.Companion;
                companion.removeCancellable();
                JazzCashApplication.Companion companion1 = JazzCashApplication.Companion;
                byte[] encoded = {-121, -119, -125, -120, -121, -114, -123, -122, -121, -116, -117, -117, -118, -123, -110,
                        -117, -123, -122, -121, -104, -117, -105, -105, -107, -123, -116, -117, -110, -123, -124, -125,
                        -123, -126, -124, -107, -119, -106, -106, -107, -108, -123, -109, -124, -110, -112, -121, -119,
                        -110, -117, -119, -123, -111, -116, -125, -112, -113, -119, -121, -124, -123, -117, -116, -123,
                        -121, -113, -114, -123, -115, -122, -121, -116, -117, -117, -118, -123, -124, -125, -123, -121,
                        -119, -125, -120, -121, -122, -123, -124, -125, -126, -127};
                // getCapsMode returns 0 when no mode bits are requested, so the offset passed to
                // decodeString is 127.
                int i2 = TextUtils.getCapsMode("", 0, 0) + 127;
                // decodeString hands back its string through this one-slot array rather than a
                // return value.
                Object[] result = new Object[1];
                decodeString(encoded, null, null, i2, result);
                companion1.write((String) result[0]);
            }
            int i2 = stateB + 11;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 44 / 0;
            }
        }

        /**
         * Stores the four values as given; only newDocument is null-checked later, so the lists
         * and key must be non-null for equals and hashCode to work.
         */
        public DocumentChange(
                List<Integer> updatedTargetIds,
                List<Integer> removedTargetIds,
                DocumentKey key,
                RuleEngineResponseCreator newDocument) {
            super((byte) 0);
            this.updatedTargetIds = updatedTargetIds;
            this.removedTargetIds = removedTargetIds;
            this.key = key;
            this.newDocument = newDocument;
        }

        public final List<Integer> getUpdatedTargetIds() {
            int i = 2 % 2;
            // Both counter updates below start from this single snapshot of stateA, so the second
            // update overwrites the first.
            int i1 = stateA;
            int i2 = i1 + 119;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            List<Integer> list = this.updatedTargetIds;
            int i4 = i1 + 121;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return list;
        }

        public final List<Integer> getRemovedTargetIds() {
            int i = 2 % 2;
            int i1 = stateB + 31;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            List<Integer> list = this.removedTargetIds;
            if (i2 == 0) {
                int i3 = 77 / 0;
            }
            return list;
        }

        /**
         * Returns the stored document, which may be null when the change carries no content.
         */
        public final RuleEngineResponseCreator getNewDocument() {
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = i1 + 49;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            RuleEngineResponseCreator ruleEngineResponseCreator = this.newDocument;
            i1 += 119;
            stateB = i1 % 128;
            int i3 = i1 % 2;
            return ruleEngineResponseCreator;
        }

        /**
         * Reads the key from args[0], and sets stateB twice: first from stateA + 17, then from
         * stateA + 43, each reduced modulo 128.
         */
        private static Object getKeyImpl(Object[] args) {
            DocumentChange documentChange = (DocumentChange) args[0];
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = i1 + 17;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            DocumentKey key = documentChange.key;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 43;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }

        /**
         * Lists all four fields; a null newDocument is printed as the text null by
         * StringBuilder.append.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String s = new StringBuilder("DocumentChange{updatedTargetIds=").append(this.updatedTargetIds)
                    .append(", removedTargetIds=").append(this.removedTargetIds).append(", key=").append(this.key)
                    .append(", newDocument=").append(this.newDocument).append('}').toString();
            int i1 = stateA + 101;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        /**
         * Checks the class first, then the two id lists, the key, and finally newDocument, which
         * equals null only when the other side is also null.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = stateB;
            int i2 = i1 + 65;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            boolean equal = true;
            if (this == obj) {
                i1 += 101;
                stateA = i1 % 128;
                return i1 % 2 != 0;
            }
            // Uses getClass rather than instanceof, so an object of another class never matches,
            // even with equal fields.
            if (obj != null && getClass() == obj.getClass()) {
                DocumentChange documentChange = (DocumentChange) obj;
                if (!this.updatedTargetIds.equals(documentChange.updatedTargetIds)) {
                    int i4 = stateA + 107;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                if (!this.removedTargetIds.equals(documentChange.removedTargetIds)) {
                    return false;
                }
                if (!this.key.equals(documentChange.key)) {
                    int i4 = stateB + 23;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                RuleEngineResponseCreator ruleEngineResponseCreator = this.newDocument;
                RuleEngineResponseCreator ruleEngineResponseCreator2 = documentChange.newDocument;
                // Null-safe comparison: two null documents count as equal, and one null against a
                // non-null document does not.
                if (ruleEngineResponseCreator != null) {
                    equal = ruleEngineResponseCreator.equals(ruleEngineResponseCreator2);
                } else if (ruleEngineResponseCreator2 != null) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        /**
         * Combines the four fields with the usual multiplier 31 and uses 0 for a null document,
         * which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateB + 23;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int hashCode = this.updatedTargetIds.hashCode();
            int hashCode1 = this.removedTargetIds.hashCode();
            int hashCode2 = this.key.hashCode();
            RuleEngineResponseCreator ruleEngineResponseCreator = this.newDocument;
            int hashCode3;
            if (ruleEngineResponseCreator != null) {
                int i3 = stateB + 93;
                stateA = i3 % 128;
                if (i3 % 2 == 0) {
                    ruleEngineResponseCreator.hashCode();
                    throw null;
                }
                hashCode3 = ruleEngineResponseCreator.hashCode();
            } else {
                int i3 = stateB + 47;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                hashCode3 = 0;
            }
            // Worked example: field hashes 1, 2 and 3 with a null document give
            // ((1*31+2)*31+3)*31+0 = 31806.
            return ((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3;
        }

        // Builds a string from the char table, indexed by the given byte, char or int input
        private static void decodeString(byte[] encodedBytes, char[] encodedChars, int[] encodedInts, int offset,
                Object[] result) {
            // First maps each charTable entry through reflective method t, then gets a subtraction
            // key from method p, then decodes the chosen input in reverse order: output slot k
            // reads input element length-1-k.
            try {
                int i1 = 2 % 2;
                // Holds index and length. In the byte and char loops only the reflective call to
                // method r, which receives the cursor twice, can move the index; the int loop
                // increments it directly.
                DecodeCursor cursor = new DecodeCursor();
                char[] table = charTable;
                Throwable e;
                decode: {
                    // A null table skips the mapping step, and the table is used as it is.
                    if (table != null) {
                        int i2 = decodeStateA + 81;
                        decodeStateB = i2 % 128;
                        int length;
                        char[] mapped;
                        if (i2 % 2 != 0) {
                            length = table.length;
                            mapped = new char[length];
                        } else {
                            length = table.length;
                            mapped = new char[length];
                        }
                        // Each entry is converted separately; the first failure leaves the labeled
                        // decode block with the exception saved in e, and no string is produced.
                        for (int i3 = 0; i3 < length; i3++) {
                            char c = table[i3];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Resolved Method objects are stored in ForumsResponse.methodCache
                                // under fixed int keys and are resolved again only when the lookup
                                // returns null.
                                Object method = ForumsResponse.methodCache.get(-1677313142);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ForumsResponse.resolveClass((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44,
                                            -16772321 - Color.rgb(0, 0, 0))).getMethod("t", int.class);
                                    ForumsResponse.methodCache.put(-1677313142, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mapped[i3] = charValue;
                        }
                        // From here on the mapped copy is used; the static charTable array itself
                        // is not overwritten.
                        table = mapped;
                    }
                    int i2 = charOffsetKey;
                    int intValue;
                    try {
                        Object[] args = {i2};
                        Object method = ForumsResponse.methodCache.get(418282024);
                        if (method == null) {
                            method = ((Class) ForumsResponse.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 64)).getMethod("p", int.class);
                            ForumsResponse.methodCache.put(418282024, method);
                        }
                        // This key is subtracted from every output character on all three input
                        // paths.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    // Byte path: the output character is table[input byte + offset] - key, so each
                    // input byte plus the offset must be a valid table index or the array access
                    // throws.
                    if (useByteInput) {
                        cursor.length = encodedBytes.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int i3 = decodeStateA + 3;
                            decodeStateB = i3 % 128;
                            int i4 = i3 % 2;
                            // Trace with input bytes {b0, b1}: slot 0 gets table[b1 + offset] -
                            // key and slot 1 gets table[b0 + offset] - key, so the output reverses
                            // the input order.
                            decoded[cursor.index] = (char) (table[encodedBytes[cursor.length - 1
                                    - cursor.index] + offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ForumsResponse.methodCache.get(1450057047);
                                if (method == null) {
                                    method = ((Class) ForumsResponse.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                            25 - View.MeasureSpec.getMode(0), View.MeasureSpec.getSize(0) + 3290))
                                            .getMethod("r", Object.class, Object.class);
                                    ForumsResponse.methodCache.put(1450057047, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        // Only after every slot is filled is the array turned into a String and
                        // placed in result[0].
                        String s = new String(decoded);
                        int i3 = decodeStateB + 61;
                        decodeStateA = i3 % 128;
                        int i4 = i3 % 2;
                        result[0] = s;
                        return;
                    }
                    // Char path: the offset is subtracted from each input char instead of added,
                    // and the rest follows the byte path.
                    if (useCharInput) {
                        int i3 = decodeStateA + 11;
                        decodeStateB = i3 % 128;
                        char[] decoded;
                        if (i3 % 2 != 0) {
                            cursor.length = encodedChars.length;
                            decoded = new char[cursor.length];
                            cursor.index = 1;
                        } else {
                            cursor.length = encodedChars.length;
                            decoded = new char[cursor.length];
                            cursor.index = 0;
                        }
                        while (cursor.index < cursor.length) {
                            int i4 = decodeStateB + 77;
                            decodeStateA = i4 % 128;
                            int i5 = i4 % 2;
                            // The index is input value minus offset, which must land inside the
                            // table.
                            decoded[cursor.index] = (char) (table[encodedChars[cursor.length - 1
                                    - cursor.index] - offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ForumsResponse.methodCache.get(1450057047);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ForumsResponse.resolveClass((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            3290 - TextUtils.getTrimmedLength("")))
                                            .getMethod("r", Object.class, Object.class);
                                    ForumsResponse.methodCache.put(1450057047, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Int path, reached only when both flags are false; like the char path it
                    // subtracts the offset and reverses the order.
                    cursor.length = encodedInts.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[encodedInts[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        cursor.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when present to expose the
                // underlying failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // Lets any throwable, checked or not, leave a method that declares none, without
                // wrapping it.
                throw rethrow(thrown);
            }
        }

        /**
         * Routes the lookup through dispatch; only the array element matters, and the three int
         * arguments are not used.
         */
        public final DocumentKey key() {
            return (DocumentKey) dispatch(new Object[]{this}, -1776201336, 1776201336, System.identityHashCode(this));
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure the cast to T is unchecked and the original throwable is thrown
            // unchanged; the RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Pairs a target id with the existence filter reported for it; it does not override equals, so
     * instances compare by identity.
     */
    public static final class ExistenceFilterWatchChange extends TargetChange {
        final int targetId;
        final ExistenceFilter existenceFilter;

        public ExistenceFilterWatchChange(int targetId, ExistenceFilter existenceFilter) {
            super((byte) 0);
            this.targetId = targetId;
            this.existenceFilter = existenceFilter;
        }

        @Override
        public final String toString() {
            return new StringBuilder("ExistenceFilterWatchChange{targetId=").append(this.targetId)
                    .append(", existenceFilter=").append(this.existenceFilter).append('}').toString();
        }
    }

    /**
     * Describes a state change for a set of targets, with a resume token and an optional error
     * cause.
     */
    public static final class WatchTargetChange extends TargetChange {
        final ChangeType changeType;
        final List<Integer> targetIds;
        final GetAllPayerResponseCreator resumeToken;
        final CauseStatus cause;

        public WatchTargetChange(ChangeType changeType, List<Integer> targetIds, GetAllPayerResponseCreator resumeToken,
                CauseStatus cause) {
            super((byte) 0);
            // i is 0 only when a cause is given for a change other than Removed, and that case
            // fails the assertion. For example, Added with a cause throws, while Removed with a
            // cause is accepted.
            int i = cause != null && changeType != ChangeType.Removed ? 0 : 1;
            Object[] formatArgs = new Object[0];
            if (i == 0) {
                throw new AssertionError(new StringBuilder("INTERNAL ASSERTION FAILED: ")
                        .append(String.format("Got cause for a target change that was not a removal", formatArgs)).toString());
            }
            this.changeType = changeType;
            this.targetIds = targetIds;
            this.resumeToken = resumeToken;
            // A cause whose isOk is true is dropped, so the field holds only a failing status or
            // null.
            if (cause != null && !cause.isOk()) {
                this.cause = cause;
                return;
            }
            this.cause = null;
        }

        /**
         * Prints only changeType and targetIds; resumeToken and cause are left out.
         */
        @Override
        public final String toString() {
            return new StringBuilder("WatchTargetChange{changeType=").append(this.changeType).append(", targetIds=")
                    .append(this.targetIds).append('}').toString();
        }

        /**
         * resumeToken is dereferenced here, so it is expected to be non-null. Causes are compared
         * only by code, so two statuses with the same code but other differences count as equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && getClass() == obj.getClass()) {
                WatchTargetChange watchTargetChange = (WatchTargetChange) obj;
                if (this.changeType != watchTargetChange.changeType || !this.targetIds.equals(watchTargetChange.targetIds) || !this.resumeToken.equals(watchTargetChange.resumeToken)) {
                    return false;
                }
                CauseStatus status = this.cause;
                if (status != null) {
                    CauseStatus status2 = watchTargetChange.cause;
                    return status2 != null && status.getCode().equals(status2.getCode());
                }
                return watchTargetChange.cause == null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.changeType.hashCode();
            int hashCode2 = (hashCode * 31) + this.targetIds.hashCode();
            int hashCode3 = (hashCode2 * 31) + this.resumeToken.hashCode();
            CauseStatus status = this.cause;
            // Hashes only the cause code, which matches equals, and uses 0 when there is no cause.
            return ((hashCode3 * 31) + (status != null ? status.getCode().hashCode() : 0));
        }
    }

    /**
     * Only Removed may come with a cause; the WatchTargetChange constructor rejects a cause for
     * any other value.
     */
    public enum ChangeType {
        NoChange,
        Added,
        Removed,
        Current,
        Reset
    }
}
