/*
 * Supplies the pieces of a request for a user's insurance plans. The request body is the
 * parameters object given to the constructor. The headers are the base factory's headers plus the
 * account's phone number, with a leading "92" turned into "0". The endpoint text is built on each
 * call by decodeString, which remaps decodeTable and derives a mask from cipherKey through cached
 * reflected helpers, then walks its input from the end using a DecodeCursor that another helper
 * advances. Static counters are stepped modulo 128 on each public call and choose between
 * branches; the static block must run first because it sets the tables, key and mode flags.
 */
package com.ibm.jazzcashconsumer.model.request.insurance;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;
import java.util.HashMap;

import common.DecodeCursor;
import common.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MyInsurancePlansRequestFactory extends BaseRequestFactory {
    /**
     * Byte deltas that buildName subtracts one by one while building a method name; set once in
     * the static block.
     */
    public static final byte[] ENCODED_BYTES;
    public static final int ENCODED_LENGTH;
    /**
     * Paired counters stepped modulo 128 inside decodeString; each step reads one of them and
     * writes the other.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Same kind of paired counters, stepped by the public methods; their parity picks the branch
     * taken.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character table indexed by each input element shifted by offset; when non-null it is first
     * remapped entry by entry into a fresh array before use.
     */
    private static char[] decodeTable;
    private static boolean useSecondMode;
    /**
     * Checked after useFirstMode, so while both flags are true the char-array input is never read.
     */
    private static boolean useFirstMode;
    /**
     * Passed to a reflected helper whose int result becomes the mask subtracted from every
     * looked-up table entry.
     */
    private static int cipherKey;
    /**
     * Account whose MSISDN feeds getCustomHeaders; the same object is handed to the base factory.
     */
    private final UserAccountModel user;
    /**
     * Returned unchanged as the request parameters.
     */
    private final MyInsurancePlansRequest params;

    /**
     * Both arguments are null-checked before being stored, and the account is also passed to the
     * base factory.
     */
    public MyInsurancePlansRequestFactory(UserAccountModel userAccountModel, MyInsurancePlansRequest myInsurancePlansRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "");
        Intrinsics.checkNotNullParameter(myInsurancePlansRequest, "");
        this.user = userAccountModel;
        this.params = myInsurancePlansRequest;
    }

    // Builds a name from ENCODED_BYTES and stores it in result[0].
    private static void buildName(int lengthSeed, int valueSeed, int positionSeed, Object[] result) {
        byte[] source = ENCODED_BYTES;
        // The seeds map linearly: the first byte is 6*valueSeed+107, reading of source starts just
        // after index 3-2*positionSeed, and the output holds 1-2*lengthSeed bytes.
        int value = (valueSeed * 6) + 107;
        int position = (3 - (positionSeed * 2));
        byte[] nameBytes = new byte[1 - (lengthSeed * 2)];
        int index = -1;
        int last = nameBytes.length - 1;
        // Without a source array the start value is instead reflected around the last index.
        if (source == null) {
            value = last + (-value);
        }
        while (true) {
            index++;
            nameBytes[index] = (byte) value;
            // The loop stops right after filling the last slot, so source is read exactly length-1
            // times and each later byte is the previous byte minus the next source entry.
            if (index == last) {
                // The hibyte constructor with hibyte 0 widens each byte to a char in the range 0
                // to 255.
                result[0] = new String(nameBytes, 0);
                return;
            } else {
                position++;
                value += -source[position];
            }
        }
    }

    // Decodes an obfuscated string through decodeTable and stores it in result[0].
    private static void decodeString(byte[] encodedBytes, char[] encodedChars, int offset, int[] encodedInts, Object[] result) {
        // Any throwable, checked or not, is passed on unchanged through rethrow, so callers see
        // the helper's own exception type.
        try {
            DecodeCursor state = new DecodeCursor();
            char[] table = decodeTable;
            // The table is remapped into a new array rather than in place, so decodeTable itself
            // stays untouched and every call repeats the remapping.
            if ((table != null ? 1 : 0) == 1) {
                int length = table.length;
                char[] mappedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char entry = table[index];
                    char mapped;
                    try {
                        Object[] arguments = {(int) entry};
                        // Method objects are cached in ReflectionCache.methodCache under a fixed
                        // int key, so resolveClass and getMethod run only when the cache misses.
                        Object method = ReflectionCache.methodCache.get(2014265161);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 652;
                            float complexValue = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    4 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(2014265161, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        // Reflective calls wrap failures; the cause, when present, is thrown
                        // instead so the underlying error surfaces.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedTable[index] = mapped;
                }
                table = mappedTable;
            }
            int key = cipherKey;
            int mask;
            try {
                Object[] arguments = {key};
                Object method = ReflectionCache.methodCache.get(-1936973577);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classId = 883 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char classKey = (char) View.getDefaultSize(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class helperClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4);
                    byte zero = (byte) 0;
                    byte nameSeed = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    buildName(zero, nameSeed, (byte) (nameSeed - 1), name);
                    method = helperClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1936973577, method);
                }
                mask = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Each mode reads only its own input array, so the other array arguments may be null,
            // as getEndPoint passes them.
            if (useFirstMode) {
                state.length = encodedBytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stateIndexA + 43;
                    stateIndexB = step % 128;
                    // Output slot i takes the input element at length-1-i, so the result comes out
                    // reversed: for an input of length 3, slot 0 uses element 2. That element plus
                    // offset indexes the table, and mask is subtracted from the entry.
                    decoded[state.index] = (char) (table[encodedBytes[state.length - 1 - state.index] + offset] - mask);
                    // Steps the cipher state through a reflected helper.
                    try {
                        // The same cursor is passed as both arguments, so the helper reads and
                        // updates it; the loop body never changes state.index itself and relies on
                        // this call to advance it.
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(-688573346);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1854 - (android.os.Process.myPid() >> 22),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 44503),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 23)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if (useSecondMode) {
                int step = stateIndexB + 87;
                stateIndexA = step % 128;
                state.length = encodedChars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same reversed walk as the byte path, but offset is subtracted from the input
                    // char instead of added.
                    decoded[state.index] = (char) (table[encodedChars[state.length - 1 - state.index] - offset] - mask);
                    // Steps the cipher state through a reflected helper.
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(-688573346);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 1854;
                            char classKey = (char) (44503 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when both mode flags are false; the int input is then walked by the
            // local position.
            state.length = encodedInts.length;
            char[] decoded = new char[state.length];
            int position = 0;
            while (true) {
                state.index = position;
                if ((state.index < state.length ? 76 : 2) == 2) {
                    break;
                }
                int step = stateIndexB + 29;
                stateIndexA = step % 128;
                if ((step % 2 != 0 ? 47 : 86) != 86) {
                    decoded[state.index] = (char) (table[encodedInts[(state.length - 0) * state.index] / offset] >>> mask);
                    position = state.index - 0;
                    continue;
                }
                // This branch advances position by one and uses the same reversed,
                // offset-subtracted lookup as the char path.
                decoded[state.index] = (char) (table[encodedInts[state.length - 1 - state.index] - offset] - mask);
                position = state.index + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        int step = counterB + 89;
        counterA = step % 128;
        // The request body is the MyInsurancePlansRequest given at construction, returned as its
        // BaseRequestParam supertype.
        BaseRequestParam requestParam = this.params;
        int check = counterB + 9;
        counterA = check % 128;
        if ((check % 2 != 0 ? 59 : 1) != 59) {
            return requestParam;
        }
        ((Object) null).hashCode();
        return requestParam;
    }

    @Override
    public final HashMap<String, Object> getCustomHeaders() {
        // Starts from the base factory's headers and adds at most one phone-number entry to that
        // same map before returning it.
        HashMap<String, Object> customHeaders = super.getCustomHeaders();
        String msidn = this.user.getMsidn();
        // With no MSISDN nothing is added and the base headers are returned as they are.
        if (msidn != null) {
            UserAccountModel account = this.user;
            String localNumber = null;
            String accountMsidn;
            Boolean hasCountryCode;
            if (account != null && (accountMsidn = account.getMsidn()) != null) {
                int step = counterB + 59;
                counterA = step % 128;
                // The match is case-sensitive and only at the very start of the number.
                hasCountryCode = StringsKt.startsWith(accountMsidn, "92", false);
            } else {
                int step = counterA + 93;
                counterB = step % 128;
                hasCountryCode = null;
            }
            // hasCountryCode is null only when the account or its MSISDN is missing.
            Intrinsics.checkNotNull(hasCountryCode);
            if (hasCountryCode.booleanValue()) {
                int step = counterB + 19;
                counterA = step % 128;
                UserAccountModel currentUser = this.user;
                if (step % 2 != 0) {
                    int quotient = 92 / 0;
                }
                if (currentUser != null) {
                    String currentMsidn = currentUser.getMsidn();
                    if (currentMsidn == null) {
                        int firstStep = counterB + 21;
                        counterA = firstStep % 128;
                        int secondStep = counterB + 7;
                        counterA = secondStep % 128;
                    } else {
                        // Replaces the leading country code with a local zero.
                        localNumber = StringsKt.replaceFirst(currentMsidn, "92", "0", false);
                    }
                }
                // Only the first "92" is replaced, so a number 92XXXXXXXXXX is sent as
                // 0XXXXXXXXXX.
                customHeaders.put("", String.valueOf(localNumber));
                return customHeaders;
            }
        }
        // Numbers that do not start with "92" are sent exactly as stored.
        if (this.user.getMsidn() != null) {
            customHeaders.put("", String.valueOf(this.user.getMsidn()));
        }
        return customHeaders;
    }

    @Override
    public final String getEndPoint() {
        // The parity of the stepped counter picks one of two offsets, 86 or 127, each passed to
        // decodeString with the same byte input.
        int step = counterA + 1;
        counterB = step % 128;
        Object endPoint;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            byte[] encoded = {};
            int offset = 86 >> TextUtils.indexOf("", "", 0);
            Object[] result = new Object[1];
            decodeString(encoded, null, offset, null, result);
            endPoint = result[0];
        } else {
            byte[] encoded = {};
            int offset = 127 - TextUtils.indexOf("", "", 0);
            Object[] result = new Object[1];
            decodeString(encoded, null, offset, null, result);
            endPoint = result[0];
        }
        // Interning makes repeated calls share one String instance per distinct endpoint text.
        return ((String) endPoint).intern();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type; the RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    static {
        // Runs once at class load, before any method here can run, fixing the tables, key,
        // counters and mode flags.
        ENCODED_BYTES = new byte[]{};
        ENCODED_LENGTH = 24;
        stateIndexA = 0;
        stateIndexB = 1;
        counterA = 0;
        counterB = 1;
        decodeTable = new char[]{};
        useSecondMode = true;
        useFirstMode = true;
        cipherKey = 2121420486;
    }
}
