package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity;
import java.lang.reflect.Method;
import java.util.List;
import support.AppPreferences;
import support.CipherState;
import support.DecodeState;
import support.ReflectionCache;

public final class BuyBusTicketsActivity extends BaseActivity {
    public static final byte[] encodedLookup = new byte[]{};

    public static final byte[] secretBytes;
    private static int stackIndex;
    private static boolean decryptKeyInt;
    private static int stackBase;
    private static long decryptKeyChar;
    private static int decryptOffset;
    private static char flagB;
    private static boolean useByteKey;
    private static char[] charBuffer;
    private static int stateIndexB;
    public static final BookingsLauncher launcher;

    // Decodes an encoded char sequence into result[0] using the key arrays and reflected helpers.
    private static void decryptWithKeys(char key, char[] first, char[] second, int shift, char[] third, Object[] result) {
        try {
            CipherState interrupted = new CipherState();
            int firstLength = first.length;
            char[] work1 = new char[firstLength];
            int thirdLength = third.length;
            char[] work2 = new char[thirdLength];
            System.arraycopy(first, 0, work1, 0, firstLength);
            System.arraycopy(third, 0, work2, 0, thirdLength);
            work1[0] ^= key;
            work2[2] += (char) shift;
            int secondLength = second.length;
            char[] output = new char[secondLength];
            interrupted.position = 0;
            while (interrupted.position < secondLength) {
                int maskA;
                try {
                    Object[] args1 = {interrupted};
                    Object cached = ReflectionCache.methodCache.get(-1134635004);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 154, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 22 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte firstByte = (byte) encodedLookup[0];
                        byte secondByte = (byte) firstByte;
                        Object[] nameArgs = new Object[1];
                        decodeG(firstByte, secondByte, (byte) secondByte, nameArgs);
                        cached = cls.getMethod((String) nameArgs[0], Object.class);
                        ReflectionCache.methodCache.put(-1134635004, cached);
                    }
                    maskA = (Integer) ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int maskB;
                try {
                    Object[] args1 = {interrupted};
                    Object cached = ReflectionCache.methodCache.get(864439244);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 748, (char) (android.os.Process.getGidForName("") + 1), 3 - TextUtils.lastIndexOf("", '0', 0));
                        byte firstByte = (byte) encodedLookup[0];
                        byte secondByte = (byte) encodedLookup[0];
                        Object[] nameArgs = new Object[1];
                        decodeG(firstByte, (byte) (firstByte + 1), secondByte, nameArgs);
                        cached = cls.getMethod((String) nameArgs[0], Object.class);
                        ReflectionCache.methodCache.put(864439244, cached);
                    }
                    maskB = (Integer) ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value1 = work1[interrupted.position % 4] * 32718;
                char thirdChar = work2[maskA];
                try {
                    Object[] args1 = new Object[3];
                    args1[2] = (int) thirdChar;
                    args1[1] = value1;
                    args1[0] = interrupted;
                    Object cached = ReflectionCache.methodCache.get(-1966294595);
                    if (cached == null) {
                        int offset2 = 963 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(offset2, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 3 - android.os.Process.getGidForName(""));
                        byte firstByte = (byte) encodedLookup[0];
                        byte secondByte = (byte) encodedLookup[0];
                        Object[] nameArgs = new Object[1];
                        decodeG(firstByte, (byte) (firstByte + 3), secondByte, nameArgs);
                        cached = cls.getMethod((String) nameArgs[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1966294595, cached);
                    }
                    ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value2 = work1[maskB] * 32718;
                char secondChar = work2[maskA];
                char decodedChar;
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = (int) secondChar;
                    args1[0] = value2;
                    Object cached = ReflectionCache.methodCache.get(-970306683);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1117 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0), (android.os.Process.myPid() >> 22) + 27)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-970306683, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                work2[maskB] = decodedChar;
                work1[maskB] = interrupted.value;
                int index = interrupted.position;
                char secondInput = second[interrupted.position];
                output[index] = (char) (int) (work1[maskB] ^ secondInput ^ (decryptKeyChar ^ 0xc49f30ed9b87ba4bL) ^ (int) (stateIndexB ^ 0xc49f30ed9b87ba4bL) ^ (char) (int) (flagB ^ 0xc49f30ed9b87ba4bL));
                interrupted.position++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes one of the given index arrays against charBuffer into result[0].
    private static void decryptToString(char[] chars, int shift, byte[] byteKey, int[] intKey, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] keyChars = charBuffer;
            if (keyChars != null) {
                int keyLength = keyChars.length;
                char[] decodedKeys = new char[keyLength];
                for (int idx = 0; idx < keyLength; idx++) {
                    char keyChar = keyChars[idx];
                    char decodedChar;
                    try {
                        Object[] args = {(int) keyChar};
                        Object cached = ReflectionCache.methodCache.get(2014265161);
                        if (cached == null) {
                            int offset1 = 700 - View.MeasureSpec.getSize(0);
                            float ratio = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(offset1, (char) (ratio > 0.0F ? 1 : (ratio == 0.0F ? 0 : -1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 4);
                            byte firstByte = (byte) encodedLookup[0];
                            byte lastByte = (byte) encodedLookup.length;
                            byte thirdByte = (byte) encodedLookup[0];
                            Object[] nameArgs = new Object[1];
                            decodeG(firstByte, lastByte, thirdByte, nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], int.class);
                            ReflectionCache.methodCache.put(2014265161, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[idx] = decodedChar;
                }
                keyChars = decodedKeys;
            }
            int decryptIndex = decryptOffset;
            int mask;
            try {
                Object[] args = {decryptIndex};
                Object cached = ReflectionCache.methodCache.get(-1936973577);
                if (cached == null) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) ReflectionCache.loadClass(881 + (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 4 - (android.os.Process.myPid() >> 22));
                    byte firstByte = (byte) encodedLookup[0];
                    byte lastByte = (byte) encodedLookup[0];
                    Object[] nameArgs = new Object[1];
                    decodeG(firstByte, (byte) (firstByte | 11), lastByte, nameArgs);
                    cached = cls.getMethod((String) nameArgs[0], int.class);
                    ReflectionCache.methodCache.put(-1936973577, cached);
                }
                mask = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteKey) {
                state.length = byteKey.length;
                char[] output = new char[state.length];
                state.index = 0;
                // The reflected call advances state.index.
                while (state.index < state.length) {
                    output[state.index] = (char) (keyChars[byteKey[state.length - 1 - state.index] + shift] - mask);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-688573346);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1854 - View.resolveSize(0, 0), (char) (Color.alpha(0) + 44503), 22 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346, cached);
                        }
                        ((Method) cached).invoke(null, args);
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
            if (decryptKeyInt) {
                state.length = chars.length;
                char[] output = new char[state.length];
                state.index = 0;
                // The reflected call advances state.index.
                while (state.index < state.length) {
                    output[state.index] = (char) (keyChars[chars[state.length - 1 - state.index] - shift] - mask);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-688573346);
                        if (cached == null) {
                            int offset1 = android.os.Process.getGidForName("") + 1855;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPos = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(offset1, (char) (44503 + (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))), 23 + (packedPos < 0L ? -1 : packedPos == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346, cached);
                        }
                        ((Method) cached).invoke(null, args);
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
            state.length = intKey.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                output[state.index] = (char) (keyChars[intKey[state.length - 1 - state.index] - shift] - mask);
                state.index++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final class BookingsLauncher {
        private static int writeIndex = 0;
        private static int baseIndex = 1;

        private BookingsLauncher() {
        }

        // Opens the bookings history when it has entries, otherwise the ticket purchase screen.
        public static void openBookingHistory(Context context) {
            int next = baseIndex + 37;
            writeIndex = next % 128;
            int parity = next % 2;
            int hasBookings;
            try {
                hasBookings = AppPreferences.preferences.getBoolean("is_bus_bookings_history_empty", true) ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (hasBookings != 0) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                    int after = writeIndex + 51;
                    baseIndex = after % 128;
                    int afterParity = after % 2;
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }

        public BookingsLauncher(byte b) {
            this();
        }
    }

    public static void invokeRunSecondary(BuyBusTicketsActivity activity) {
        int next = stackBase + 37;
        stackIndex = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((parity != 0 ? 0 : 1) != 1) {
            runSecondary(activity);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                runSecondary(activity);
            } catch (Exception e) {
                throw e;
            }
        }
        int after = stackIndex + 95;
        stackBase = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static void invokeProcessList(List list) {
        int base;
        try {
            base = stackBase;
        } catch (Exception e) {
            throw e;
        }
        int next = base + 65;
        int index = next % 128;
        int marker;
        try {
            stackIndex = index;
            marker = next % 2 != 0 ? 43 : 21;
        } catch (Exception e) {
            throw e;
        }
        processList(list);
        if (marker != 21) {
            try {
                int quotient = 26 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static void invokeApplyFlag(BuyBusTicketsActivity activity, Boolean value) {
        int next = stackIndex + 105;
        stackBase = next % 128;
        int parity = next % 2 == 0 ? 0 : 1;
        applyFlag(activity, value);
        if (parity == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static void invokeRunPrimary(BuyBusTicketsActivity activity) {
        int next = stackBase + 97;
        stackIndex = next % 128;
        int parity = next % 2;
        try {
            runPrimary(activity);
        } catch (Exception e) {
            throw e;
        }
        int after = stackIndex + 67;
        stackBase = after % 128;
        int afterParity = after % 2;
    }

    public static void resetState() {
        int next = stackBase + 93;
        stackIndex = next % 128;
        int parity = next % 2;
    }

}
