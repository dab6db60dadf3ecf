package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class HideBottomViewOnScrollBehavior extends ContentProvider {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_RADIX;
    private static int readIndex;
    private static int writeIndex;
    private static int counterA;
    private static int counterB;
    private static long key;
    private static int seed;
    private final ProviderDelegate delegate = new ProviderDelegate();

    static {
        KEY_RADIX = 65;
        readIndex = 0;
        writeIndex = 1;
        counterA = 0;
        counterB = 1;
        key = -1886628563916141701L;
        seed = 1599006912;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        int unused = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        int parity = step % 2;
        delegate.attachInfo(context, info);
        int nextStep = counterB + 51;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public boolean onCreate() {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            int classOffset = AndroidCharacter.getMirror('0') - 48;
            Object[] classOut = new Object[1];
            decodeString(classChars, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodOffset = KeyEvent.getDeadChar(0, 0);
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodOffset, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            initialize: {
                if (checkValue < 99000 || checkValue > 99999) {
                    int contextLength = TextUtils.getCapsMode("", 0, 0) + 26;
                    int contextBase = (android.os.Process.myTid() >> 22) + 197;
                    int contextShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                    char[] contextChars = {};
                    Object[] contextOut = new Object[1];
                    decodeChars(false, contextLength, contextBase, contextShift, contextChars, contextOut);
                    Class<?> holderClass = Class.forName((String) contextOut[0]);
                    char[] getterChars = {};
                    int getterOffset = View.MeasureSpec.getSize(0);
                    Object[] getterOut = new Object[1];
                    decodeString(getterChars, getterOffset, getterOut);
                    Context context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        int step = counterB + 105;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            context = context.getApplicationContext();
                            int trap = 25 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    if (context != null) {
                        int step = counterA + 29;
                        counterB = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        resolve: {
                            Object instance;
                            try {
                                // Reflective lookups are cached by id.
                                Object method = MethodCache.cache.get(1328520415);
                                if (method == null) {
                                    method = ((Class) MethodCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                                            17 - TextUtils.indexOf("", "", 0),
                                            1691 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    MethodCache.cache.put(1328520415, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break resolve;
                            }
                            int firstLength = 48 - Gravity.getAbsoluteGravity(0, 0);
                            int firstBase = KeyEvent.getDeadChar(0, 0) + 168;
                            int firstShift = TextUtils.indexOf("", "") + 43;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(false, firstLength, firstBase, firstShift, firstChars, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondOffset = View.resolveSizeAndState(0, 0, 0);
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int thirdLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                            int thirdBase = 166 - android.os.Process.getGidForName("");
                            int thirdShift = 41 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(false, thirdLength, thirdBase, thirdShift, thirdChars, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthOffset = View.MeasureSpec.getMode(0);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int fifthOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthOffset, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthOffset = Color.alpha(0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = context;
                                Object method = MethodCache.cache.get(-371787713);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) MethodCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 23847),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 26,
                                            1666 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    MethodCache.cache.put(-371787713, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break initialize;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int step = counterA + 83;
            counterB = step % 128;
            if (step % 2 == 0) {
                int trap = 26 / 0;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            KeyCursor cursor = new KeyCursor();
            char[] chars = KeyCursor.unpack(key ^ 0x58b732f52ecc6dbdL, encoded, offset);
            cursor.position = 4;
            int step = writeIndex + 55;
            readIndex = step % 128;
            int parity = step % 2;
            while (cursor.position < chars.length) {
                int loopStep = writeIndex + 101;
                readIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long index = cursor.offset;
                long currentKey = key;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = MethodCache.cache.get(1998979986);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) MethodCache.resolveClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15180),
                                AndroidCharacter.getMirror('0') - 23, 3610 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", long.class, long.class, long.class);
                        MethodCache.cache.put(1998979986, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cache.get(873635981);
                    if (method == null) {
                        Class holder = (Class) MethodCache.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 27, 539 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        MethodCache.cache.put(873635981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0], optionally rotated by shift and reversed.
    private static void decodeChars(boolean reverse, int length, int base, int shift, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    if (shift > 0) {
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift,
                                cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0,
                                length - cursor.shift);
                        int step = writeIndex + 107;
                        readIndex = step % 128;
                        int parity = step % 2;
                    }
                    if (reverse) {
                        int step = writeIndex + 105;
                        readIndex = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.cache.get(2135967174);
                                if (method == null) {
                                    Class holder = (Class) MethodCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), Color.blue(0) + 19,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1089);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodCache.cache.put(2135967174, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        int nextStep = writeIndex + 115;
                        readIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        chars = reversed;
                    }
                    String result = new String(chars);
                    int step = writeIndex + 57;
                    readIndex = step % 128;
                    if (step % 2 != 0) {
                        int trap = 52 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                int step = readIndex + 17;
                writeIndex = step % 128;
                int parity = step % 2;
                cursor.value = encoded[cursor.index];
                chars[cursor.index] = (char) (base + cursor.value);
                int current = cursor.index;
                char plain = chars[current];
                int currentSeed = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentSeed;
                    args[0] = (int) plain;
                    Object method = MethodCache.cache.get(-268309048);
                    if (method == null) {
                        method = ((Class) MethodCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 37657),
                                9 - View.combineMeasuredStates(0, 0),
                                147 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", int.class, int.class);
                        MethodCache.cache.put(-268309048, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[current] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cache.get(2135967174);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) MethodCache.resolveClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 19, 1089 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        MethodCache.cache.put(2135967174, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        int current = counterA;
        int step = current + 75;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep = current + 57;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int unused = 2 % 2;
        int current = HideBottomViewOnScrollBehavior.counterB;
        int step = current + 19;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 67;
        counterA = current % 128;
        int parity = current % 2;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int unused = 2 % 2;
        int step = counterB + 41;
        int next = counterA = step % 128;
        int parity = step % 2;
        int nextStep = next + 49;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        int unused = 2 % 2;
        int step = counterB + 25;
        int next = counterA = step % 128;
        int parity = step % 2;
        int nextStep = next + 93;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        int step = counterA + 55;
        counterB = step % 128;
        int parity = step % 2;
        return 0;
    }

    // Builds a short string from ENCODED_BYTES into out[0].
    private static void decodeBytes(int count, byte start, short base, Object[] out) {
        byte[] table = ENCODED_BYTES;
        int position = start * 2 + 4;
        int doubled = count * 2;
        int value = 106 - base * 6;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = 0;
        if (table == null) {
            position++;
            value = last + value;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
