/*
 * Holds the state of a payment-scan screen: its screen name and title, an ID label and value,
 * several Boolean flags, a count, and the QR and scan types. The constructor fills the defaults,
 * and one label comes from decode, which enciphers pairs of chars over 16 rounds through round and
 * cursor-step methods looked up by reflection and cached in ReflectionCache.methodCache. Each
 * accessor, either directly or through the static dispatch method, steps the shared static
 * counters guardCounter and guardCounterNext. Each counter step reduces its result modulo 128, and
 * the parity of the result picks a branch. getScanType, getQrType, getFlagA and setIdValue pack
 * their arguments into an Object[] and let dispatch pick the matching private implementation.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Instance fields hold one screen's state, while the static counters and key chars are shared by
 * every instance and every thread that touches the class.
 */
public final class ScanPaymentViewModel extends BaseViewModel {
    /**
     * guardCounter and guardCounterNext are stepped by the accessors in turn, each read of one
     * feeding a write to the other. They start at 0 and 1, and because every write is taken modulo
     * 128 from a non-negative sum, they stay within 0 to 127.
     */
    private static int guardCounter;
    /**
     * guardB and guardA are used only by decode, which reads guardB and writes guardA.
     */
    private static int guardB;
    private static int guardA;
    private static int guardCounterNext;
    /**
     * These four 16-bit values feed the decode rounds: charKeyA and charKeyD are mixed into the
     * shifted halves, and charKeyC and charKeyB are passed to the round method as its fourth
     * argument.
     */
    private static char charKeyD;
    private static char charKeyB;
    private static char charKeyA;
    private static char charKeyC;
    /**
     * Holds the byte deltas that buildString adds after its seed. Every call in this class passes
     * mask 0, so buildString stores only the seed and never reads this array.
     */
    private static final byte[] encodedBytes;
    /**
     * Only the low bit is used, as the first argument to buildString. Since 207 & 1 is 1, the
     * round-method name is built with len 1 and off -1.
     */
    private static final int keyMask;

    static {
        encodedBytes = new byte[]{};
        keyMask = 207;
        guardB = 0;
        guardA = 1;
        guardCounter = 0;
        guardCounterNext = 1;
        charKeyD = '\u659f';
        charKeyB = '\u9b8a';
        charKeyA = '\u0e56';
        charKeyC = '\u58fe';
    }

    /**
     * Starts false, and setFlagSet can only turn it on, because no shown code sets it back to
     * false.
     */
    private boolean flagSet;
    private com.ibm.jazzcashconsumer.util.QrType qrType;
    private String screenName;
    /**
     * Starts holding a single space rather than an empty string.
     */
    private LiveValue<String> nameHolder;
    private LiveValue<Boolean> booleanHolder;
    private String text;
    private Boolean boolFlag;
    private String title;
    private Boolean defaultFlag;
    private String decodedLabel;
    private String idLabel;
    private String idValue;
    private Boolean flagA;
    private Boolean flagB;
    private Boolean flagC;
    private String appName;
    private String notes;
    private Integer count;
    private String product;
    private com.ibm.jazzcashconsumer.util.ScanType scanType;

    /**
     * Sets every field to a default value. The order matters, because defaultFlag and the three
     * flags take their value from fields assigned earlier.
     */
    public ScanPaymentViewModel() {
        this.screenName = "Home Screen";
        this.nameHolder = new LiveValue<>(" ");
        this.booleanHolder = new LiveValue<>(Boolean.TRUE);
        this.text = "";

        // The chained assignment gives boolFlag and the local the same Boolean.FALSE, which later
        // flows into defaultFlag, flagA, flagB and flagC.
        Boolean initial = this.boolFlag = Boolean.FALSE;
        this.title = "Home Screen";
        this.defaultFlag = initial;
        char[] cipherText = {};
        // A measure spec built from size 0 and mode 0 is 0, so decode is asked for 5 chars.
        int decodedLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decoded = new Object[1];
        decode(cipherText, decodedLength, decoded);
        // decode returns its result through the one-element array, and intern() makes equal label
        // strings share one instance.
        this.decodedLabel = ((String) decoded[0]).intern();
        this.idLabel = "Raast ID";
        this.idValue = "";
        // flagA, flagB and flagC end up referring to the same Boolean as defaultFlag. Later
        // setters replace these references one at a time.
        this.flagA = this.defaultFlag;
        this.flagB = this.flagA;
        this.flagC = this.flagA;
        this.appName = "Example Pay Account";
        this.notes = "";
        this.count = 0;
        this.product = "Raast";
        this.scanType = com.ibm.jazzcashconsumer.util.ScanType.TILL_NUMBER;
    }

    // ------------------ Accessors ------------------

    public String getScreenName() {
        // For example, with guardCounter at its starting value 0, next is 25, so guardCounterNext
        // becomes 25, the parity is odd, and screenName is returned.
        int zero = 2 % 2;
        int next = guardCounter + 25;
        guardCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.screenName;
    }

    public void setScreenName(String screenName) {
        int zero = 2 % 2;
        // Starting from guardCounterNext 1, next is 16, so guardCounter becomes 16. The new name
        // is stored before the parity is tested.
        int next = guardCounterNext + 15;
        guardCounter = next % 128;
        int parity = next % 2;
        this.screenName = screenName;
        if (parity != 0) {
            int trap = 60 / 0;
        }
    }

    public LiveValue<String> getNameHolder() {
        int zero = 2 % 2;
        // The holder is read between two counter steps, so guardCounterNext takes
        // (guardCounter+97) mod 128 and guardCounter then takes that value plus 59, mod 128.
        int next = guardCounter + 97;
        int current = guardCounterNext = next % 128;
        int parity = next % 2;
        LiveValue<String> holder = this.nameHolder;
        int after = current + 59;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    public Boolean getBoolFlag() {
        int zero = 2 % 2;
        // The two steps go in the opposite direction from getNameHolder: guardCounter is written
        // first, and guardCounterNext is written from that result.
        int next = guardCounterNext + 55;
        int current = guardCounter = next % 128;
        int parity = next % 2;
        Boolean value = this.boolFlag;
        int after = current + 59;
        guardCounterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setBoolFlag(Boolean boolFlag) {
        int zero = 2 % 2;
        // Both writes derive from the same base and both go to guardCounter, so only (base+79) mod
        // 128 is left when the method ends.
        int base = guardCounterNext;
        int next = base + 17;
        guardCounter = next % 128;
        int parity = next % 2;
        this.boolFlag = boolFlag;
        int after = base + 79;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean getDefaultFlag() {
        int zero = 2 % 2;
        // Like setBoolFlag, both writes go to guardCounterNext, so the step of 99 from the
        // original base replaces the step of 55.
        int base = guardCounter;
        int next = base + 55;
        guardCounterNext = next % 128;
        int parity = next % 2;
        Boolean value = this.defaultFlag;
        int after = base + 99;
        guardCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 16 / 0;
        }
        return value;
    }

    public String getIdLabel() {
        int zero = 2 % 2;
        // The second step adds 33 to the already reduced value, so guardCounter ends at
        // ((guardCounter+107) mod 128 + 33) mod 128.
        int next = guardCounter + 107;
        int current = next % 128;
        guardCounterNext = current;
        if (next % 2 == 0) {
            throw null;
        }
        String value = this.idLabel;
        current += 33;
        guardCounter = current % 128;
        int parity = current % 2;
        return value;
    }

    public void setIdLabel(String idLabel) {
        int zero = 2 % 2;
        // The method stores the label and steps both counters. No branch depends on the parity
        // here.
        int next = guardCounterNext + 23;
        int current = guardCounter = next % 128;
        int parity = next % 2;
        this.idLabel = idLabel;
        int after = current + 115;
        guardCounterNext = after % 128;
        int afterParity = after % 2;
    }

    private static Object setIdValueImpl(Object[] args) {
        // Reached only through dispatch, which routes every opcode other than 1, 2 and 3 here. The
        // instance is in args[0] and the new value in args[1].
        ScanPaymentViewModel $this = (ScanPaymentViewModel) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int next = guardCounter + 17;
        guardCounterNext = next % 128;
        int parity = next % 2;
        $this.idValue = value;
        if (parity == 0) {
            int trap = 37 / 0;
        }
        return null;
    }

    public void setIdValue(String idValue) {
        // The instance's identity hash goes in as the nonce, and dispatch's fallback branch
        // performs the store. The method returns nothing, so the null result is dropped.
        dispatch(new Object[]{this, idValue}, 868328991, -868328991, System.identityHashCode(this));
    }

    public String getIdValue() {
        int zero = 2 % 2;
        // The value is read after the first step and before the second one, which adds 117.
        int next = guardCounterNext + 23;
        int current = guardCounter = next % 128;
        int parity = next % 2;
        String value = this.idValue;
        int after = current + 117;
        guardCounterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public Boolean getFlagA() {
        // dispatch handles the flagA read inline in its op-3 branch, and the result is cast back
        // to Boolean here.
        return (Boolean) dispatch(new Object[]{this}, -975238198, 975238201, System.identityHashCode(this));
    }

    public Boolean getFlagB() {
        int zero = 2 % 2;
        // Only guardCounter is written here, and it is stepped by 83 from guardCounterNext.
        int next = guardCounterNext + 83;
        guardCounter = next % 128;
        int parity = next % 2;
        Boolean value = this.flagB;
        if (parity != 0) {
            int trap = 33 / 0;
        }
        return value;
    }

    public void setFlagB(Boolean flagB) {
        int zero = 2 % 2;
        // The second step of 121 runs only after the parity test, so on that path both counters
        // have been moved.
        int next = guardCounter + 77;
        int current = next % 128;
        guardCounterNext = current;
        int parity = next % 2;
        this.flagB = flagB;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 121;
        guardCounter = current % 128;
        int afterParity = current % 2;
    }

    public Boolean getFlagC() {
        int zero = 2 % 2;
        // This getter reads flagC only after its single counter step and parity test.
        int next = guardCounterNext + 65;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.flagC;
    }

    public void setFlagC(Boolean flagC) {
        int zero = 2 % 2;
        // The setter stores flagC first, then tests two parities: one of the first step and one of
        // the step of 77 that follows.
        int next = guardCounterNext + 37;
        int current = next % 128;
        guardCounter = current;
        int parity = next % 2;
        this.flagC = flagC;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 77;
        guardCounterNext = current % 128;
        if (current % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    public String getAppName() {
        int zero = 2 % 2;
        // Both writes go to guardCounterNext from the same base, so only (base+15) mod 128 is
        // left.
        int base = guardCounter;
        int next = base + 29;
        guardCounterNext = next % 128;
        int parity = next % 2;
        String value = this.appName;
        int after = base + 15;
        guardCounterNext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public boolean isFlagSet() {
        int zero = 2 % 2;
        // flagSet is read between the counter steps, and a step of 125 follows.
        int next = guardCounterNext + 23;
        int current = guardCounter = next % 128;
        int parity = next % 2;
        boolean value = this.flagSet;
        int after = current + 125;
        guardCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 94 / 0;
        }
        return value;
    }

    public void setFlagSet() {
        int zero = 2 % 2;
        // This setter takes no argument and can only set the flag to true, stepping both counters
        // on the way.
        int next = guardCounterNext + 119;
        int current = guardCounter = next % 128;
        int parity = next % 2;
        this.flagSet = true;
        int after = current + 99;
        guardCounterNext = after % 128;
        int afterParity = after % 2;
    }

    private static Object getQrTypeImpl(Object[] args) {
        // Reached through dispatch for opcode 2. It reads qrType from the instance held in
        // args[0].
        ScanPaymentViewModel $this = (ScanPaymentViewModel) args[0];
        int zero = 2 % 2;
        int next = guardCounter + 83;
        guardCounterNext = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.util.QrType type = $this.qrType;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public void setQrType(com.ibm.jazzcashconsumer.util.QrType qrType) {
        int zero = 2 % 2;
        // The field is stored before the parity test, and only guardCounter is updated here.
        int next = guardCounterNext + 93;
        guardCounter = next % 128;
        int parity = next % 2;
        this.qrType = qrType;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getScanTypeImpl(Object[] args) {
        ScanPaymentViewModel $this = (ScanPaymentViewModel) args[0];
        int zero = 2 % 2;
        // Reached through dispatch for opcode 1. It steps guardCounterNext by 85 and then
        // guardCounter by a further 123.
        int next = guardCounter + 85;
        int current = guardCounterNext = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.util.ScanType type = $this.scanType;
        int after = current + 123;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return type;
    }

    public void setScanType(com.ibm.jazzcashconsumer.util.ScanType scanType) {
        int zero = 2 % 2;
        // Both writes go to guardCounter from the same base, so only (base+9) mod 128 is left.
        int base = guardCounterNext;
        int next = base + 81;
        guardCounter = next % 128;
        int parity = next % 2;
        this.scanType = scanType;
        int after = base + 9;
        guardCounter = after % 128;
        int afterParity = after % 2;
    }

    public com.ibm.jazzcashconsumer.util.ScanType getScanType() {
        // Each public wrapper casts the result to the type that its target branch in dispatch
        // returns.
        return (com.ibm.jazzcashconsumer.util.ScanType) dispatch(new Object[]{this}, 459233596, -459233595,
                System.identityHashCode(this));
    }

    public com.ibm.jazzcashconsumer.util.QrType getQrType() {
        return (com.ibm.jazzcashconsumer.util.QrType) dispatch(new Object[]{this}, -1416648363, 1416648365,
                System.identityHashCode(this));
    }

    // Picks one of the private implementations by an opcode derived from the three integers.
    public static Object dispatch(Object[] args, int opcode, int mask, int nonce) {
        Object[] array = args;
        // notBoth is the bitwise complement of opcode & nonce. The expression below combines the
        // three inputs with multipliers of ±518 and ±519 into a small opcode, and every step wraps
        // on int overflow.
        int notBoth = ~opcode | ~nonce;
        int op = opcode * -518 + mask * -518 + (~notBoth | mask) * 519
                + (~(notBoth | mask) | ~(opcode | mask | nonce)) * -519 + (opcode | ~(mask | nonce)) * 519;
        // Opcode 1 reads scanType, 2 reads qrType and 3 reads flagA, and any other value falls
        // through to the setter for idValue.
        if (op == 1) {
            return getScanTypeImpl(array);
        }
        if (op != 2) {
            if (op != 3) {
                return setIdValueImpl(array);
            }
            // The op-3 branch performs the flagA getter inline, using the same two counter steps
            // as the other getters, with steps of 119 and then 19.
            ScanPaymentViewModel $this = (ScanPaymentViewModel) array[0];
            int zero = 2 % 2;
            int next = guardCounter + 119;
            int current = guardCounterNext = next % 128;
            int parity = next % 2;
            Boolean value = $this.flagA;
            int after = current + 19;
            guardCounter = after % 128;
            int afterParity = after % 2;
            return value;
        }
        return getQrTypeImpl(array);
    }

    // Builds a string whose bytes start from a seed and then advance by the encoded deltas.
    private static void buildString(short len, byte off, short mask, Object[] out) {
        // The buffer length is 1 - 3*mask and its last index is -3*mask. With mask 0 the buffer
        // holds a single byte, and a positive mask would make the buffer size negative.
        int _flags = mask * 3;
        byte[] data = encodedBytes;
        // The offset is incremented before each store, so the first delta read, if any, would come
        // from data[off+5].
        int _offset = off + 4;
        byte[] buf = new byte[1 - _flags];
        int _len = 0 - _flags;
        int i;
        // The first char is seeded from len alone, as 72 - 6*len.
        int x = 72 - len * 6;

        // encodedBytes is final and set to a non-null array in the static block, so the else
        // branch runs, and the seed stays as computed from len.
        if (data == null) {
            x = _len + _offset;
            i = 0;
        } else {
            i = 0;
        }
        // The loop stores the current value first and exits once index _len has been written.
        // Deltas are added only between stores, so a buffer of n bytes reads n-1 deltas.
        while (true) {
            _offset++;
            buf[i] = (byte) x;

            if (i == _len) {
                break;
            }
            i++;
            x += data[_offset];
        }
        // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), which maps each byte
        // to a char from 0 to 255.
        out[0] = new String(buf, 0);
    }

    // Deciphers the input two chars at a time over 16 rounds; the round function and the
    // cursor step are resolved reflectively once and then taken from the cache.
    private static void decode(char[] key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the index of the current pair. The loop below moves past a pair
            // only through the reflective step call, because no shown code here changes
            // cursor.index.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = new char[key.length];
            cursor.index = 0;
            char[] chars2 = new char[2];
            while (cursor.index < key.length) {
                int next = guardB + 15;
                guardA = next % 128;
                if (next % 2 == 0) {
                    chars2[1] = key[cursor.index];
                    chars2[0] = key[cursor.index << 1];
                } else {
                    // Reads two neighbouring chars as the pair, so key.length must allow
                    // cursor.index + 1 for every pair start.
                    chars2[0] = key[cursor.index];
                    chars2[1] = key[cursor.index + 1];
                }
                // 58224 equals 16 × 40503 mod 65536, so after the 16 subtractions below the sum is
                // a multiple of 65536 again.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed:
                    {
                        if (round < 16) {
                            char right = chars2[1];
                            char left = chars2[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + k), where the casts keep only the low 16 bits of the key char
                            // XORed with the long.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0xbd472e065b281L);
                            int shifted = left >>> 5;
                            char roundKey = charKeyC;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // Both halves of a round share cache key 1977080651, so whichever
                                // half runs first resolves and stores the method, and every later
                                // use reads it from the cache.
                                Object method = ReflectionCache.methodCache.get(1977080651);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    // The class to load is named by a seed char, a length and a
                                    // third number. Each of these is built from a fixed value plus
                                    // a sign or shift taken from an Android framework call.
                                    char classSeed = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 27989);
                                    int classLength = 15 - Color.red(0);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classSeed, classLength,
                                            250
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte first = (byte) (keyMask & 1);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) (second + 1), name);
                                    // The round method must be a public static method taking four
                                    // ints. Its Character result is unboxed to the new right half.
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1977080651, method);
                                }
                                // invoke wraps any exception thrown by the method in
                                // InvocationTargetException, and the catch below records it so
                                // that its cause can be rethrown.
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            chars2[1] = newRight;
                            char leftAgain = chars2[0];
                            // The second half mirrors the first, but it uses the new right half,
                            // charKeyD and charKeyB in place of the left half, charKeyA and
                            // charKeyC.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyD ^ 0xbd472e065b281L);
                            int shiftedRight = newRight >>> 5;
                            char roundKeyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKeyB;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) leftAgain;
                                // Normally this lookup hits the cache, because the first half of
                                // the same round has already stored the method under this key.
                                Object method = ReflectionCache.methodCache.get(1977080651);
                                if (method == null) {
                                    char classSeed = (char) (27989 - (ViewConfiguration.getTouchSlop() >> 8));
                                    int classLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(classSeed, classLength,
                                            251 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) (keyMask & 1);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1977080651, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            chars2[0] = newLeft;
                            // The sum falls by 40503 after each round, so round r uses 58224 -
                            // 40503*r.
                            sum -= 40503;
                            round++;
                            int step = guardB + 37;
                            guardA = step % 128;
                            if (step % 2 == 0) {
                                int filler = 3 % 5;
                            }
                            continue;
                        }
                        // After the 16 rounds, the enciphered pair is written back at the cursor's
                        // current position in the output.
                        chars[cursor.index] = chars2[0];
                        chars[cursor.index + 1] = chars2[1];
                        try {
                            // The cursor is passed as both arguments of the step method, which is
                            // resolved once under key -558497637 and then reused.
                            Object[] stepArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-558497637);
                            // The step method is resolved like the round method, but it looks for
                            // a static method taking two Object parameters, and its name is built
                            // with len 0.
                            if (method == null) {
                                char classSeed = (char) (View.combineMeasuredStates(0, 0) + 19773);
                                int classLength = (android.os.Process.myTid() >> 22) + 14;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classSeed, classLength,
                                        181 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-558497637, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // This code runs only when an inner catch has recorded a failure. It rethrows
                    // the wrapped cause when there is one, so callers see the method's own
                    // exception rather than the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of the result are kept, so length must not exceed
            // key.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Declaring the throw at the call site tells the compiler this path ends.
            // rethrowUnchecked itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time, and any Throwable, including
        // checked ones, escapes without being declared.
        throw (T) thrown;
    }
}
