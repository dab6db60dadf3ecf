/*
 * Offers three ways to build an ad manager for one context, ad size, unit id and options: a
 * fallback built in place, a remote call through a ClientApi, and a direct build through the
 * creator held by the AdClientFactory. Each entry point also advances the static counters stateA
 * and stateB, which stay in 0..127 because each update takes a sum modulo 128. The fallback path
 * logs a name produced at run time by decryptString, which works out each character through helper
 * methods found by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class InterstitialAdFactory extends AdManagerCall {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 222;
    /**
     * Source of the creator used by createLocal; the other fields go into every manager this
     * factory builds.
     */
    final AdClientFactory state;
    final Context context;
    final com.google.android.gms.ads.internal.client.zzq adSize;
    final String adUnitId;
    final AdLoadOptions options;
    private static int decodeIndex = 0;
    private static int decodeNextIndex = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long cipherKey = -4727368018007236927L;
    private static int cipherMask = -35795635;
    private static char cipherChar = '\ucd4d';

    @Override
    public final Object createFallback() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        // The decoded string comes back in objArr[0]; intern() returns the pooled copy of it
        // before it is logged.
        decryptString(View.combineMeasuredStates(0, 0), new char[]{}, new char[]{}, new char[]{}, (char)(56024 + (ViewConfiguration.getScrollBarFadeDuration() >> 16)), objArr);
        AdClientFactory.logFallback(this.context, ((String) objArr[0]).intern());
        FallbackAdManager fallbackAdManager = new FallbackAdManager();
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fallbackAdManager;
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        int i = 2 % 2;
        int i2 = stateA + 63;
        stateB = i2 % 128;
        AdManager adManager;
        if (i2 % 2 == 0) {
            // The context is wrapped with ObjectWrapper so it can be passed through ClientApi; the
            // other arguments go in as held.
            adManager = clientApi.createAdManager(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.options, 222508000);
            int i3 = 65 / 0;
        } else {
            adManager = clientApi.createAdManager(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.options, 222508000);
        }
        int i4 = stateB + 15;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return adManager;
    }

    @Override
    public final Object createLocal() throws RemoteException {
        int i = 2 % 2;
        int i2 = stateA + 15;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Builds through the creator taken from state, passing 1 as the final argument where
        // InterstitialAdResourceFactory passes 2.
        AdManager adManager = AdClientFactory.getCreator(this.state).newAdManager(this.context, this.adSize, this.adUnitId, this.options, 1);
        int i4 = stateA + 91;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return adManager;
    }

    InterstitialAdFactory(AdClientFactory state, Context context, com.google.android.gms.ads.internal.client.zzq adSize, String adUnitId, AdLoadOptions options) {
        this.state = state;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    // Builds a short name from NAME_DATA into objArr[0].
    private static void decodeName(byte b, short s, int i, Object[] objArr) {
        // i2 is the read position in NAME_DATA, i4 the running byte value and i5 the last output
        // index; the output length is 1 - 3*i, so i = 0 gives a single byte and the loop returns
        // before reading NAME_DATA.
        int i2 = 4 - (s * 4);
        byte[] bArr = NAME_DATA;
        int i3 = i * 3;
        int i4 = b + 103;
        byte[] bArr2 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6 = 0;
        if (bArr == null) {
            i6 = 0;
            i2++;
            i4 += -i5;
        }
        while (true) {
            // Each step stores the current value and then subtracts the next table byte, so each
            // later byte depends on all the table bytes before it.
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // This String constructor builds each char from one array byte as the low byte,
                // with a high byte of 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            int i7 = i2;
            i2++;
            i4 += -bArr[i7];
        }
    }

    /**
     * Generic erasure lets any Throwable, checked or not, be rethrown with no throws clause;
     * callers write throw sneakyThrow(th) so that the statement plainly ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated character array into result[0], using reflectively looked-up helpers.
    private static void decryptString(int offset, char[] input, char[] table, char[] keys, char seed, Object[] result) {
        try {
            int i = 2 % 2;
            // cipherState carries the current character index and the value that each round writes
            // back into keyCopy.
            CipherState cipherState = new CipherState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The working copies keep the caller's keys and table unchanged while both are altered
            // below.
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed enters only through the first key char, and the offset only through the
            // third table char.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipherState.index = 0;
            int i2 = decodeIndex + 87;
            decodeNextIndex = i2 % 128;
            int i3 = i2 % 2;
            while (cipherState.index < inputLength) {
                int i4 = decodeIndex + 29;
                decodeNextIndex = i4 % 128;
                int i5 = i4 % 2;
                try {
                    Object[] args = {cipherState};
                    // Each of the four helper methods is resolved once by reflection and stored in
                    // methodCache under a fixed integer id, so later characters and later calls
                    // reuse the same Method.
                    Object method = ReflectionCache.methodCache.get(-147114624);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                                1400 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-147114624, method);
                    }
                    // A static helper, invoked with a null receiver, whose result picks the table
                    // entry used twice for this character.
                    int tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {cipherState};
                    Object method2 = ReflectionCache.methodCache.get(708937408);
                    if (method2 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), View.MeasureSpec.getSize(0) + 20,
                                View.MeasureSpec.getMode(0) + 787);
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b2, (byte) b2, name);
                        method2 = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(708937408, method2);
                    }
                    // The second helper's result picks which key slot and table slot this round
                    // reads and then overwrites.
                    int keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    // Taking the index modulo 4 cycles through the first four key chars; the
                    // product with 32718 and the table char go to the third helper, whose return
                    // value is ignored.
                    int mixed = keyCopy[cipherState.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    Object[] args3 = new Object[3];
                    args3[2] = (int) tableChar;
                    args3[1] = mixed;
                    args3[0] = cipherState;
                    Object method3 = ReflectionCache.methodCache.get(1718984508);
                    if (method3 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char classSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 19867);
                        int nameLength = 27 - MotionEvent.axisFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method3 = ((Class) ReflectionCache.loadClass(classSeed, nameLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2609))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1718984508, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                    int mixed2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    Object[] args4 = new Object[2];
                    args4[1] = (int) tableChar2;
                    args4[0] = mixed2;
                    Object method4 = ReflectionCache.methodCache.get(-1076824267);
                    if (method4 == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                View.MeasureSpec.getMode(0) + 24, 1400 - TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) (NAME_SEED & 7);
                        byte b2 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, b2, (byte) b2, name);
                        method4 = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1076824267, method4);
                    }
                    // The fourth helper combines a key product and the table char into a char
                    // written back into the table, so later rounds read an altered table.
                    char mixedChar = (Character) ((Method) method4).invoke(null, args4);
                    tableCopy[keyIndex] = mixedChar;
                    // The key slot is refreshed from cipherState before it is used to mask this
                    // round's input char.
                    keyCopy[keyIndex] = cipherState.value;
                    int outputIndex = cipherState.index;
                    char inputChar = input[cipherState.index];
                    // Each output char is the input char XORed with the refreshed key and three
                    // fixed terms from the static cipher fields; the cast to char keeps the low 16
                    // bits.
                    output[outputIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (cipherKey ^ 0x944a7588fdddcd4dL)
                            ^ (int) (cipherMask ^ 0x944a7588fdddcd4dL)
                            ^ (char) (int) (cipherChar ^ 0x944a7588fdddcd4dL));
                    cipherState.index++;
                } catch (Throwable e) {
                    // Method.invoke wraps any exception from a helper in
                    // InvocationTargetException, so the cause is rethrown to surface the helper's
                    // own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(output);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
