/*
 * Supplies the parameters and the endpoint for one kind of request on top of BaseRequestFactory,
 * which receives the user account model. The constructor stores the params; getRequestParam
 * returns them as a BaseRequestParam, and getEndPoint builds its string at run time through
 * decodeString. decodeString maps a static alphabet through methods found by reflection, gets a
 * key from seed in the same way, and then builds the output by reading a key array backwards.
 * decodeName builds method names from stringData. Looked-up Method objects go into
 * ForumsResponse.methodCache under fixed integer keys, so each class and method lookup runs only
 * while its cache entry is missing.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.init;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import miraro.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import o.ForumsResponse;

public final class ValridorInitRequestFactory extends BaseRequestFactory {
    public static final byte[] stringData;
    public static final int stringBase;
    private static int stateA;
    private static int stateB;
    private static int nextIndex;
    private static int index;
    private static char[] chars;
    private static boolean useKeys;
    private static boolean useStrings;
    private static int seed;
    private final ValridorInitRequestParams params;

    /**
     * Both arguments must be non-null; Kotlin's checkNotNullParameter throws at once otherwise,
     * before the params field is set.
     */
    public ValridorInitRequestFactory(UserAccountModel userAccountModel, ValridorInitRequestParams valridorInitRequestParams) {
        super(userAccountModel);
        try {
            Intrinsics.checkNotNullParameter(userAccountModel, "");
            Intrinsics.checkNotNullParameter(valridorInitRequestParams, "");
            this.params = valridorInitRequestParams;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        int step = nextIndex + 41;
        index = step % 128;
        int parity = step % 2;
        BaseRequestParam baseRequestParam;
        try {
            // The cast throws ClassCastException if the stored params object is not a
            // BaseRequestParam; the same instance is returned on every call.
            baseRequestParam = (BaseRequestParam) this.params;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = nextIndex + 19;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return baseRequestParam;
    }

    @Override
    public final String getEndPoint() {
        int step = nextIndex + 71;
        index = step % 128;
        int parity = step % 2;
        // With useStrings true, decodeString takes its byte-array branch, so only this array and
        // the offset shape the result; the other key arrays are passed as null.
        byte[] keys = {};
        // getPackedPositionGroup(0L) yields group 0, so the offset passed on is 127.
        int offset = 127 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] result = new Object[1];
        decodeString(keys, null, offset, null, result);
        // intern returns the pooled instance, so repeated calls hand back the same String object
        // for equal text.
        String endPoint = ((String) result[0]).intern();
        int nextStep = index + 121;
        nextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return endPoint;
    }

    // Decodes an obfuscated string from one of the key arrays into result[0].
    private static void decodeString(byte[] byteKeys, char[] charKeys, int offset, int[] intKeys, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] alphabet = ValridorInitRequestFactory.chars;
            // The mapped alphabet goes into a local copy only; the static chars array itself is
            // never replaced, so every call maps it again.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] decoded = new char[length];
                int position = 0;
                while (position < length) {
                    int step = stateA + 45;
                    stateB = step % 128;
                    int parity = step % 2;
                    char current = alphabet[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // The first call with an empty cache loads the class, finds the method by
                        // its built name and stores it, so later calls skip the lookup.
                        Object method = ForumsResponse.methodCache.get(2014265161);
                        if (method == null) {
                            int classId = 748 - AndroidCharacter.getMirror('0');
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The class-id, char and int arguments are computed from platform
                            // calls; loadClass uses all three to pick the class to load.
                            Class type = (Class) ForumsResponse.loadClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            // With count 0, decodeName makes a one-byte name and never reads
                            // stringData.
                            decodeName(start, count, (byte) (count + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ForumsResponse.methodCache.put(2014265161, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = charValue;
                    position++;
                    int nextStep = stateA + 115;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                alphabet = decoded;
            }
            // The key is obtained by passing seed to a reflected method; it is subtracted from
            // every output char below.
            int seedValue = seed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = ForumsResponse.methodCache.get(-1936973577);
                if (method == null) {
                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 882;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ForumsResponse.loadClass(classId,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4);
                    byte start = (byte) 0;
                    byte count = (byte) start;
                    Object[] name = new Object[1];
                    decodeName(start, count, (byte) count, name);
                    method = type.getMethod((String) name[0], int.class);
                    ForumsResponse.methodCache.put(-1936973577, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useStrings) {
                int step = stateB + 37;
                stateA = step % 128;
                int parity = step % 2;
                // The position is not advanced within this loop itself; the reflected call that
                // receives the state object is the only step left to move it, so the exit depends
                // on that call.
                state.length = byteKeys.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    // Keys are read from the last index to the first, so the output comes out
                    // reversed. Bytes are signed, and adding offset moves them into a non-negative
                    // range: with offset 127, a byte of -127 reads alphabet index 0.
                    decoded[state.position] = (char) (alphabet[byteKeys[state.length - 1
                            - state.position] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ForumsResponse.methodCache.get(-688573346);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 1855;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ForumsResponse.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 44504), 22 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ForumsResponse.methodCache.put(-688573346, method);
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
                result[0] = new String(decoded);
                return;
            }
            // This branch runs only when useKeys is false; with it true, control falls through to
            // the char-array branch.
            if ((useKeys ? 1 : 0) != 1) {
                state.length = intKeys.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                int step = stateB + 53;
                stateA = step % 128;
                int parity = step % 2;
                // The 40/8 comparison holds exactly when state.position < state.length.
                while ((state.position < state.length ? 40 : 8) == 40) {
                    try {
                        // Here the offset is subtracted. For intKeys {2, 5}, offset 0 and key k,
                        // decoded[0] is alphabet[5] - k and decoded[1] is alphabet[2] - k.
                        decoded[state.position] = (char) (alphabet[intKeys[state.length - 1
                                - state.position] - offset] - key);
                        state.position++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached when useStrings is false and useKeys is true; this branch indexes like the
            // int branch but advances through the same reflected call as the byte branch.
            state.length = charKeys.length;
            char[] decoded = new char[state.length];
            state.position = 0;
            while (state.position < state.length) {
                decoded[state.position] = (char) (alphabet[charKeys[state.length - 1
                        - state.position] - offset] - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ForumsResponse.methodCache.get(-688573346);
                    if (method == null) {
                        int classId = 1854 - (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ForumsResponse.loadClass(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 44503), 24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.methodCache.put(-688573346, method);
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
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // decodeString declares no checked exceptions, so anything thrown above goes back out
            // through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from stringData into result[0].
    private static void decodeName(short start, byte count, short base, Object[] result) {
        // The read position starts at 3 - 4*start, the length is 2*count + 1 and the first byte is
        // 113 - 6*base. With start 0, count 0 and base 1, that gives length 1 and first value 107.
        int position = 3 - start * 4;
        int length = count * 2 + 1;
        byte[] data = stringData;
        int value = 113 - base * 6;
        byte[] name = new byte[length];
        int written = -1;
        int last = length - 1;
        // If stringData were null, the first value would become last + position in its place.
        if (data == null) {
            value = last + position;
            written = -1;
        }
        while (true) {
            written++;
            // Each step writes the current value, then adds the next stringData byte to it, so
            // stringData holds differences between neighbouring name bytes.
            name[written] = (byte) value;
            if (written == last) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255, so
                // negative bytes do not come out as negative chars.
                result[0] = new String(name, 0);
                return;
            }
            position++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    static {
        stringData = new byte[0];
        stringBase = 251;
        stateA = 0;
        stateB = 1;
        nextIndex = 0;
        index = 1;
        chars = new char[0];
        // With useKeys and useStrings both true, every decodeString call takes the byte-array
        // branch.
        useKeys = true;
        useStrings = true;
        // seed is the only input to the key lookup, so every decodeString call gets its key from
        // this value.
        seed = 2121420420;
    }
}
