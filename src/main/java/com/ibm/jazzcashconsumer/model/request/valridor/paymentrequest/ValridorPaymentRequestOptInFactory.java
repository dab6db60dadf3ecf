/*
 * Supplies the endpoint and the request parameters for a payment opt-in request tied to one
 * account identifier, as a subclass of BaseRequestFactory. getRequestParam wraps the stored
 * account id in a ValridorPaymentRequestOptInRequestParams. getEndPoint runs decode over inline
 * data and interns the string it produces. decode turns table entries into characters through
 * static methods found by reflection via ForumsResponse.loadClass, caches each Method in
 * ForumsResponse.methodCache under a fixed integer key, and takes some method names from
 * buildName. Static step counters, shared by every instance, are advanced on calls and pick
 * between branches.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import miraro.DecodeState;
import o.ForumsResponse;

/**
 * Request factory holding one account id; it adds no behaviour to BaseRequestFactory beyond the
 * two overridden methods and the getter.
 */
public final class ValridorPaymentRequestOptInFactory extends BaseRequestFactory {
    /**
     * Delta bytes read by buildName: after the first output byte, each one adds the next entry
     * here to a running total.
     */
    public static final byte[] NAME_DATA = {};
    /**
     * Seed from which decode derives the byte arguments to buildName by subtracting 3.
     */
    public static final int NAME_SEED;
    // Rolling counters that steer the branch choices in decode()
    private static int decodeCounter;
    private static int decodeIncrement;
    // Rolling counters that steer the branch choices in the instance methods
    private static int branchCounter;
    private static int branchIncrement;
    /**
     * Source characters for decode; a remapped copy is used for lookups, and a null table skips
     * the remapping.
     */
    private static char[] charTable;
    /**
     * Lets decode read charInput, but only when useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * When true, decode reads byteInput and ignores the other two inputs.
     */
    private static boolean useByteInput;
    /**
     * Passed to a reflective method whose int result becomes the shift in decode.
     */
    private static int offsetKey;
    /**
     * Set once in the constructor and read by getAccountId and getRequestParam.
     */
    private final String accountId;

    static {
        NAME_SEED = 3;
        decodeCounter = 0;
        decodeIncrement = 1;
        branchCounter = 0;
        branchIncrement = 1;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        offsetKey = 2121420524;
    }

    /**
     * The model goes to BaseRequestFactory; accountId is stored as given, null included.
     */
    public ValridorPaymentRequestOptInFactory(UserAccountModel model, String accountId) {
        super(model);
        this.accountId = accountId;
    }

    public final String getAccountId() {
        // The sum is taken mod 128, so branchCounter stays in 0..127; on a first call, with
        // branchIncrement 1, the step is 96.
        int step = branchIncrement + 95;
        branchCounter = step % 128;
        int stepParity = step % 2;
        String accountId;
        try {
            accountId = this.accountId;
        } catch (Exception e) {
            throw e;
        }
        // The counters leapfrog: a value computed from branchCounter becomes branchIncrement.
        // Continuing the example, 96 + 79 = 175, so branchIncrement becomes 47 and, 175 being odd,
        // the test picks 37 and the method falls through to the plain return.
        int nextStep = branchCounter + 79;
        branchIncrement = nextStep % 128;
        if ((nextStep % 2 == 0 ? 31 : 37) != 37) {
            try {
                ((Object) null).hashCode();
                return accountId;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountId;
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        try {
            String accountId;
            Exception error;
            try {
                accountId = this.accountId;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // The parameters carry the account id read just above and nothing else from this
            // factory.
            ValridorPaymentRequestOptInRequestParams params = new ValridorPaymentRequestOptInRequestParams(accountId);
            BaseRequestParam param;
            try {
                param = (BaseRequestParam) params;
                // Only branchCounter is written here, and an even step returns the parameters at
                // once; with branchIncrement 1 the step is 110, which is even.
                int step = branchIncrement + 109;
                branchCounter = step % 128;
                if ((step % 2 != 0 ? 0 : 1) == 1) {
                    return param;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                int length = ((Object[]) null).length;
                return param;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow, so callers see the original
            // exception type unwrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes one of the given inputs against the character table and stores the string in result[0]
    private static void decode(byte[] byteInput, char[] charInput, int offset, int[] intInput, Object[] result) {
        try {
            // The cursor holds the length and index that the loops below test and that the
            // reflective step method receives.
            DecodeState cursor = new DecodeState();
            char[] table = ValridorPaymentRequestOptInFactory.charTable;
            if (table != null) {
                int tableLength = table.length;
                // The remapped characters go into a fresh array, so charTable itself is never
                // modified.
                char[] mapped = new char[tableLength];
                int step = decodeIncrement + 113;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                for (int position = 0; position < tableLength; position++) {
                    char original = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        // On a cache miss the owner class is loaded, the method name is built with
                        // buildName and the Method is stored; later positions and later calls
                        // reuse the cached one.
                        Object method = ForumsResponse.methodCache.get(2014265161);
                        if (method == null) {
                            Class owner = (Class) ForumsResponse.loadClass(700
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0),
                                    3 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) (NAME_SEED - 3);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ForumsResponse.methodCache.put(2014265161,
                                    method);
                        }
                        // The target is static, so the receiver is null; its Character result is
                        // unboxed into this table slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is thrown when present and
                        // callers see the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                }
                table = mapped;
            }
            int key;
            try {
                key = ValridorPaymentRequestOptInFactory.offsetKey;
            } catch (Exception e) {
                throw e;
            }
            int shift;
            Exception error;
            try {
                Object[] args = {key};
                Object method = ForumsResponse.methodCache.get(-1936973577);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0') + 883;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class owner = (Class) ForumsResponse.loadClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) (NAME_SEED - 3);
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    buildName(first, second, (byte) (second - 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ForumsResponse.methodCache.put(-1936973577,
                            method);
                }
                // The int returned for offsetKey is the shift that each decoded character is
                // adjusted by below.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception inner) {
                    error = inner;
                    throw error;
                }
            }
            boolean bytes;
            try {
                bytes = useByteInput;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // Because useByteInput is assigned only in the static initializer, where it is set
            // true, this path is the one taken, and charInput and intInput are not read;
            // getEndPoint relies on this by passing null for both.
            if (bytes) {
                cursor.length = byteInput.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    // The loop ends once index reaches length; the filled array then becomes
                    // result[0].
                    if ((cursor.index < cursor.length ? 82 : 79) != 82) {
                        result[0] = new String(output);
                        return;
                    }
                    // The parity of the step chooses which of two formulas fills the current slot.
                    int step = decodeIncrement + 39;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        output[cursor.index] = (char) (table[byteInput[cursor.length - 0
                                - cursor.index] + offset] >> shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ForumsResponse.methodCache.get(-688573346);
                            if (method == null) {
                                method = ((Class) ForumsResponse.loadClass(1853
                                        - android.os.Process.getGidForName(""),
                                        (char) (44503 - TextUtils.getOffsetBefore("", 0)), Color.green(0) + 23))
                                        .getMethod("", Object.class, Object.class);
                                ForumsResponse.methodCache.put(-688573346,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Input is read back to front: for length 3 and index 0 the entry at position
                    // 2 is used; the byte plus offset indexes the table, and shift is subtracted
                    // from the character found there.
                    output[cursor.index] = (char) (table[byteInput[cursor.length - 1
                            - cursor.index] + offset] - shift);
                    try {
                        // cursor.index is changed nowhere else in this loop, so its progress rests
                        // on this reflective call, which gets the cursor as both arguments.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ForumsResponse.methodCache.get(-688573346);
                        if (method == null) {
                            int classId = 1854 - (KeyEvent.getMaxKeyCode() >> 16);
                            char classKey = (char) (44503 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ForumsResponse.loadClass(classId, classKey,
                                    24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ForumsResponse.methodCache.put(-688573346,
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
            }
            // Reached only when useByteInput is false; useCharInput must then be true for this
            // path.
            if ((useCharInput ? 49 : 96) != 96) {
                cursor.length = charInput.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                // The counters are advanced once before the loop and again on each pass inside it.
                int step = decodeCounter + 79;
                decodeIncrement = step % 128;
                int stepParity = step % 2;
                while (cursor.index < cursor.length) {
                    int loopStep = decodeIncrement + 91;
                    decodeCounter = loopStep % 128;
                    if ((loopStep % 2 != 0 ? 1 : 0) != 1) {
                        // The same back-to-front read as the byte path, except that offset is
                        // subtracted from the input character before the table lookup.
                        output[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ForumsResponse.methodCache.get(-688573346);
                            if (method == null) {
                                method = ((Class) ForumsResponse.loadClass(1854
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (44503 - TextUtils.getOffsetBefore("", 0)), Color.blue(0) + 23))
                                        .getMethod("", Object.class, Object.class);
                                ForumsResponse.methodCache.put(-688573346,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    output[cursor.index] = (char) (table[charInput[cursor.length >>> 0
                            << cursor.index] * offset] >> shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ForumsResponse.methodCache.get(-688573346);
                        if (method == null) {
                            int classId = 1854 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ForumsResponse.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 44504),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 23)).getMethod("", Object.class, Object.class);
                            ForumsResponse.methodCache.put(-688573346,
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
                result[0] = new String(output);
                return;
            }
            // The int path is the fallback when both flags are false.
            cursor.length = intInput.length;
            char[] output = new char[cursor.length];
            cursor.index = 0;
            while (true) {
                if ((cursor.index < cursor.length ? 3 : 69) != 3) {
                    result[0] = new String(output);
                    return;
                }
                try {
                    // Back-to-front again, with offset subtracted from the int; unlike the other
                    // paths the index is advanced directly here.
                    output[cursor.index] = (char) (table[intInput[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                } catch (Exception e) {
                    error = e;
                    break;
                }
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA and stores it in result[0]
    private static void buildName(short length, short start, byte offset, Object[] result) {
        // The read position is offset*2+4, the first byte value is start*6+107 and the output size
        // is length*2+1.
        int position = offset * 2 + 4;
        byte[] data = NAME_DATA;
        int value = start * 6 + 107;
        int size = length * 2 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        // With no data array, the start value is raised by the starting position once before the
        // loop.
        if (data == null) {
            int delta = position;
            index = 0;
            position++;
            value += delta;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte written is the running total cut to a byte; the loop stops after writing
            // index last, so it reads size-1 entries of data from position onward.
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with 0 gives each char the value of
                // its byte masked to 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            index++;
            position++;
            value += delta;
        }
    }

    @Override
    public final String getEndPoint() {
        // An odd step takes the first branch, an even one the second; only the offset passed to
        // decode differs.
        int step = branchIncrement + 45;
        branchCounter = step % 128;
        Object decoded;
        if ((step % 2 != 0 ? 96 : 40) != 40) {
            byte[] data = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1, 1);
            // The sign of the packed position picks -1, 0 or 1; for a negative value the offset
            // becomes 85 >>> -1, which Java treats as a shift by 31.
            int offset = 85 >>> (packedPositionForChild < 1L ? -1 : packedPositionForChild == 1L ? 0 : 1);
            Object[] result = new Object[1];
            decode(data, null, offset, null, result);
            decoded = result[0];
        } else {
            byte[] data = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Here the offset is 126 minus the sign of the packed position.
            int offset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decode(data, null, offset, null, result);
            decoded = result[0];
        }
        // Interning makes repeated calls return one canonical String instance.
        String endPoint = ((String) decoded).intern();
        // The counters are moved on again after decoding, so the next call may take the other
        // branch.
        int nextStep = branchIncrement + 103;
        branchCounter = nextStep % 128;
        int stepParity = nextStep % 2;
        return endPoint;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged without a
        // throws clause; the declared return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
