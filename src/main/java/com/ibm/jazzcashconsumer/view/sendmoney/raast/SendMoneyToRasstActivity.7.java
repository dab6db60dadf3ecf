package com.ibm.jazzcashconsumer.view.sendmoney.raast;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;
import common.BackStackState;
import common.CipherState;
import common.ExtraKeys;
import common.ParameterChecks;
import common.ReflectionCache;

public final class SendMoneyToRasstActivity extends BaseActivity {
    public static final byte[] encodedPool;
    private static int pendingFlag;
    private BackStackState methodCache;

    /* Starts SendMoneyToRasstActivity with its extras. */
    public static final class Launcher {
        public static final byte[] encodedBytes = {};
        public static final int keyLength = 196;
        private static int readCursor = 0;
        private static int writeCursor = 1;
        private static int offset = 0;
        private static int slot = 1;
        private static char keyChar = '\ua75a';
        private static int keyInt = -1685603765;
        private static long keyLong = -4278647323903935925L;

        private Launcher() {}

        public static void launch(Context context, String str, String str2, String str3) {
            int i = offset + 37;
            slot = i % 128;
            int i2 = i % 2;
            try {
                startSendMoney(context, str, str2, str3, true, "");
                int i3 = slot + 93;
                offset = i3 % 128;
                if ((i3 % 2 != 0 ? '7' : '+') != '7') {
                    return;
                }
                Object obj = null;
                obj.hashCode();
            } catch (Exception e) {
                throw e;
            }
        }

        public static void startSendMoney(Context context, String str, String str2, String str3, boolean z, String str4) {
            ParameterChecks.checkNotNull(context, "");
            ParameterChecks.checkNotNull(str, "");
            ParameterChecks.checkNotNull(str2, "");
            ParameterChecks.checkNotNull(str3, "");
            ParameterChecks.checkNotNull(str4, "");
            Intent intent = new Intent(context, SendMoneyToRasstActivity.class);
            ExtraKeys extraKeys = ExtraKeys.INSTANCE;
            intent.putExtra(ExtraKeys.getKey(), str);
            Object[] objArr = new Object[1];
            decodeString(ViewConfiguration.getKeyRepeatTimeout() >> 16, new char[]{},
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, new char[]{}, objArr);
            intent.putExtra(((String) objArr[0]).intern(), str2);
            Object[] objArr2 = new Object[1];
            decodeString(-848651396 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{},
                    (char) (57955 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), new char[]{}, new char[]{},
                    objArr2);
            intent.putExtra(((String) objArr2[0]).intern(), str3);
            Object[] objArr3 = new Object[1];
            decodeString(View.getDefaultSize(0, 0), new char[]{},
                    (char) ((android.os.Process.myTid() >> 22) + 57978), new char[]{}, new char[]{}, objArr3);
            intent.putExtra(((String) objArr3[0]).intern(), true);
            Object[] objArr4 = new Object[1];
            decodeString(Color.blue(0), new char[]{}, (char) (Color.blue(0) + 57011), new char[]{}, new char[]{},
                    objArr4);
            intent.putExtra(((String) objArr4[0]).intern(), str4);
            context.startActivity(intent);
            int i = offset + 119;
            slot = i % 128;
            int i2 = i % 2;
        }

        /* Decodes an obfuscated string into out[0], using reflectively loaded helpers. */
        private static void decodeString(int i, char[] keyA, char keyB, char[] dataA, char[] dataB, Object[] out) {
            try {
                CipherState state = new CipherState();
                char[] cArr = new char[dataA.length];
                char[] cArr2 = new char[keyA.length];
                System.arraycopy(dataA, 0, cArr, 0, dataA.length);
                System.arraycopy(keyA, 0, cArr2, 0, keyA.length);
                cArr[0] = (char) (cArr[0] ^ keyB);
                cArr2[2] = (char) (cArr2[2] + i);
                char[] cArr3 = new char[dataB.length];
                state.index = 0;
                int i4 = readCursor + 95;
                writeCursor = i4 % 128;
                int i5 = i4 % 2;
                while ((state.index < cArr3.length ? (char) 30 : '<') != '<') {
                    int i6 = writeCursor + 117;
                    readCursor = i6 % 128;
                    int i7 = i6 % 2;
                    int intValue;
                    try {
                        Object[] objArr = {state};
                        Object obj = ReflectionCache.cache.get(-1134635004);
                        if (obj == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 153,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    22 - TextUtils.indexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 4), nameOut);
                            obj = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(-1134635004, obj);
                        }
                        intValue = (Integer) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int intValue2;
                    try {
                        Object[] objArr2 = {state};
                        Object obj2 = ReflectionCache.cache.get(864439244);
                        if (obj2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(747 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 4 - Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 3), nameOut);
                            obj2 = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(864439244, obj2);
                        }
                        intValue2 = (Integer) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    int product = cArr[state.index % 4] * 32718;
                    char c2 = cArr2[intValue];
                    try {
                        Object[] objArr3 = {state, product, (int) c2};
                        Object obj3 = ReflectionCache.cache.get(-1966294595);
                        if (obj3 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 963,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                            obj3 = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-1966294595, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    int product2 = cArr[intValue2] * 32718;
                    char c3 = cArr2[intValue];
                    char charValue;
                    try {
                        Object[] objArr4 = {product2, (int) c3};
                        Object obj4 = ReflectionCache.cache.get(-970306683);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass(Color.red(0) + 1117,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    27 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-970306683, obj4);
                        }
                        charValue = (Character) ((Method) obj4).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    cArr2[intValue2] = charValue;
                    cArr[intValue2] = state.value;
                    int i8 = state.index;
                    char c4 = dataB[state.index];
                    cArr3[i8] = (char) (int) (cArr[intValue2] ^ c4 ^ (keyLong ^ 0xc49f30ed9b87ba4bL)
                            ^ (int) (keyInt ^ 0xc49f30ed9b87ba4bL)
                            ^ (char) (int) (keyChar ^ 0xc49f30ed9b87ba4bL));
                    state.index++;
                }
                out[0] = new String(cArr3);
            } catch (Throwable th5) {
                throw rethrow$(th5);
            }
        }

        public Launcher(byte b) {
            this();
        }

        /* Decodes a method name from encodedBytes into out[0]. */
        private static void decodeBytes(short s, int i, int i2, Object[] out) {
            int i3 = i + 4;
            int i4 = 105 - i2;
            byte[] bArr = encodedBytes;
            int length = 1 - s * 2;
            byte[] bArr2 = new byte[length];
            int last = length - 1;
            int i7;
            if (bArr == null) {
                i7 = 0;
                i4 = last + i3;
            } else {
                i7 = 0;
            }
            while (true) {
                bArr2[i7] = (byte) i4;
                if (i7 == last) {
                    out[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                byte b = bArr[i3];
                i7++;
                i4 = b + i4;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }
    }
}
