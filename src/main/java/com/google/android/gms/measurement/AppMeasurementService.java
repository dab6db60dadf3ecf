/*
 * Forwards each Android service lifecycle callback (create, bind, rebind, unbind, start command
 * and destroy) to a MatchingSingleContactRequestFactory that holds this service, creating it on
 * first use in whichever callback needs it first. Static counters are bumped by small arithmetic
 * steps in most methods, and their parity picks between branches. attachBaseContext builds strings
 * with decodeString, reads an integer through reflection, and unless its last five digits fall in
 * 99000..99999 passes the application context and the strings to a method it resolves reflectively
 * through ForumsResponse. Method objects are cached in ForumsResponse.methodCache under fixed
 * integer keys. stopWithStartId and onDestroy go through dispatch, and throwables are rethrown
 * unchecked through rethrow.
 */
package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import o.ForumsItem;
import o.ForumsResponse;
import o.MatchingContactRequestParam;
import o.MatchingSingleContactRequestFactory;

/**
 * Also implements MatchingContactRequestParam, whose callbacks (onNewIntent, onStartJob,
 * stopWithStartId) are overridden below next to the Service ones.
 */
public final class AppMeasurementService extends Service implements MatchingContactRequestParam {
    /**
     * Step table for decodeName: each byte after the first is added to a running value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBytesLength = 233;
    /**
     * stateIndex is rewritten from stateStep + constant modulo 128 on each decodeString pass.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * counter and tempCounter start at 0 and 1 and are only written as (value + positive constant)
     * % 128, so both stay within 0..127.
     */
    private static int counter = 0;
    private static int tempCounter = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask in decodeString, and
     * the results are folded into every output character.
     */
    private static long keyLong = -7761261776584454835L;
    private static int keyInt = -663656048;
    private static char keyChar = '\ucd4d';
    /**
     * Created lazily by whichever lifecycle method runs first, so every callback checks it for
     * null before use.
     */
    private MatchingSingleContactRequestFactory<AppMeasurementService> requestFactory;

    /**
     * Static destroy handler reached through dispatch; objArr[0] is the service instance.
     */
    private static Object destroyService(Object[] objArr){
        AppMeasurementService service = (AppMeasurementService) objArr[0];
        int ir0 = 2 % 2;
        // The parity of counter + 17 picks the branch; only the odd case reaches the teardown
        // below.
        int tr0 = counter + 17;
        tempCounter = tr0 % 128;
        if((tr0 % 2) == 0)
        {
            MatchingSingleContactRequestFactory<AppMeasurementService> checkReqFactory = service.requestFactory;
            throw null;
        }
        else {
            // Covers a destroy that arrives before any other callback has created the factory.
            if (service.requestFactory == null) {
                service.requestFactory = new MatchingSingleContactRequestFactory<>(service);
            }
            // The factory is torn down before the framework's onDestroy runs.
            service.requestFactory.onDestroy();
            // A static method cannot call super directly, so the instance helper
            // callSuperOnDestroy does it.
            service.callSuperOnDestroy();
            int tr = counter + 113;
            tempCounter = tr % 128;
            int s = tr % 2;
            if (s == 0) {
                throw null;
            } else {
                return null;
            }
        }
    }

    /**
     * Static handler for stopWithStartId; objArr[1] holds the start id as a boxed Number.
     */
    private static Object stopService(Object[] objArr){
        Service service = (AppMeasurementService) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int checkNum = 2 % 2;
        int tr = counter + 33;
        tempCounter = tr % 128;
        int i = tr % 2;
        if (i == 0) {
            service.stopSelfResult(intValue);
            ((Object) null).hashCode();
            throw null;
        } else {
            // The boolean from stopSelfResult is boxed here and unboxed by stopWithStartId.
            return service.stopSelfResult(intValue);
        }
    }

    // The three selector arguments decide which handler runs.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3){
        // Expanding the bitwise terms, the i*i2 parts cancel and the sum reduces to i + i2 with
        // int wrap-around. For example onDestroy passes 1182880745 and -1182880744, giving 1, and
        // stopWithStartId passes -1561524112 and 1561524112, giving 0. i3 does not enter the sum.
        int obfuscationNumber =
                (i*-1831 + i2*917 + ~(~i | i2)*2748 + (~i | ~i2)*-916 +
                        (~(i | i2) | ~(~i | ~i2))*916
                );
        // Any result other than 1 goes to stopService; exactly 1 goes to destroyService.
        if (obfuscationNumber != 1){
            return stopService(objArr);
        }
        else{
            return destroyService(objArr);
        }
    }

    /**
     * The job entry point is not supported by this service; any call ends in
     * UnsupportedOperationException.
     */
    @Override
    public final void onStartJob(JobParameters jobParameters, boolean z) {
        int checkNum = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Hands the intent to AppMeasurementReceiver.Ql_ and does nothing else with it, apart from
     * stepping the counters.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        int checkNum = 2 % 2;
        int tr = tempCounter+65;
        counter = tr % 128;
        int i = tr % 2;
        // The intent is passed on as received, with no null check here.
        AppMeasurementReceiver.Ql_(intent);
        int tr1= counter + 67;
        tempCounter = tr1 % 128;
        int i1 = tr1 % 2;
    }

    /**
     * Returns the binder that the factory supplies, building the factory first if no earlier
     * callback has done so.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        MatchingSingleContactRequestFactory<AppMeasurementService> checkRequestFactory;
        int ir0 = 2 % 2;
        int tr = counter+77;
        tempCounter = tr % 128;
        if((tr % 2) == 0){
            checkRequestFactory = requestFactory;
            int ir1 = 77 / 0;
            if(checkRequestFactory != null) {
                return requestFactory.onBind(intent);
            }
        }
        else if (requestFactory != null) {
            return requestFactory.onBind(intent);
        }
        // Reached only when requestFactory was null, so an existing factory is never replaced.
        requestFactory = new MatchingSingleContactRequestFactory<>(this);
        int tr3 = counter + 103;
        tempCounter = tr3 % 128;
        int ir1_1 = tr3 %2;
        return requestFactory.onBind(intent);
    }

    /**
     * The framework's onCreate runs before the factory is created and started, on both branches.
     */
    @Override
    public final void onCreate() {
        int checkNum = 2 % 2;
        int tr = tempCounter + 37;
        counter = tr % 128;
        int i = tr % 2;
        if (i != 0) {
            super.onCreate();
            MatchingSingleContactRequestFactory<AppMeasurementService> checkReqFactory = requestFactory;
            int a = 79 / 0;
            if (checkReqFactory == null)
            {
                requestFactory = new MatchingSingleContactRequestFactory<>(this);
            }
        } else {
            super.onCreate();
            if (requestFactory == null) {
                requestFactory = new MatchingSingleContactRequestFactory<>(this);
            }
        }
        // Runs once requestFactory is set on either branch, so the factory sees onCreate after
        // construction.
        requestFactory.onCreate();
        int j = counter + 71;
        tempCounter = j % 128;
        if ((j % 2) != 0)
        {}
        else
        {
            throw null;
        }
    }

    /**
     * Forwards a rebind to the factory; the rebind is delivered because onUnbind returns true.
     */
    @Override
    public final void onRebind(Intent intent) {
        int checkNum = 2 % 2;
        int tr = tempCounter + 33;
        counter = tr % 128;
        int i = tr % 2;
        if (i != 0)
        {
            throw null;
        }
        else
        {
            // Lazily creates the factory if no earlier callback did.
            if (requestFactory == null) {
                requestFactory = new MatchingSingleContactRequestFactory<>(this);
                int tr2 = counter + 27;
                tempCounter = tr2 % 128;
                int j = tr2 % 2;
                if ((j == 0)) {
                    int j1 = 5 % 2;
                }
            }
            requestFactory.onRebind(intent);
        }
    }

    /**
     * Ensures the factory exists, forwards the intent, flags and start id to it, then returns a
     * fixed mode.
     */
    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        int checkNum = 2 % 2;
        int tr = tempCounter + 25;
        counter = tr % 128;
        int i0 = tr % 2;
        if (requestFactory == null) {
            requestFactory = new MatchingSingleContactRequestFactory<>(this);
            int tr2 = tempCounter + 103;
            counter = tr2 % 128;
            int i1 = tr2 % 2;
        }
        requestFactory.onStartCommand(intent, i, i2);
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after it is
        // killed without pending starts.
        return 2;
    }

    /**
     * Forwards the unbind and returns true so that later clients trigger onRebind instead of a
     * fresh onBind.
     */
    @Override
    public final boolean onUnbind(Intent intent) {
        int checkNum = 2 % 2;
        int tr = counter+121;
        tempCounter = tr % 128;
        if((tr % 2) == 0) {
            throw null;
        }
        else if(requestFactory == null){
            requestFactory = new MatchingSingleContactRequestFactory<>(this);
            int tr1 = counter + 57;
            tempCounter = tr1 % 128;
            int i = tr1 % 2;
        }
        requestFactory.onUnbind(intent);
        return true;
    }

    /**
     * Runs before onCreate; any failure, including the cause of a failed reflective call, is
     * rethrown unchecked through rethrow.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int checkNum = 2 % 2;
            // The base context must be attached first, since context.getApplicationContext() below
            // relies on the wrapper being set up.
            super.attachBaseContext(context);
            Context context2;
            char[] plaintext = {};
            char c = (char) (17637 - Color.blue(0));
            char[] additional = {};
            char[] key = {};
            int integer1 = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] objArr1 = new Object[1];
            decodeString(plaintext, c, additional, key, integer1, objArr1);
            // The first decoded string names a class that is loaded by name; the second names a
            // no-argument static method on it.
            Class<?> checkForRelease = Class.forName((String) objArr1[0]);
            char[] plaintext1 = {};
            char c2 = (char) (Gravity.getAbsoluteGravity(0, 0) + 9591);
            char[] additional1 = {};
            char[] key1 = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int factor18 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1925718384;
            Object[] objArr2 = new Object[1];
            decodeString(plaintext1, c2, additional1, key1, factor18, objArr2);
            // The method result must be an Integer; % 100000 keeps its last five digits. For
            // 12399123 this gives 99123, which ends setup, while 12345678 gives 45678 and setup
            // continues. A negative result gives a non-positive remainder and also continues.
            int releaseVersion = ((Integer) checkForRelease.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // Values ending in 99000..99999 skip the setup below.
            if (releaseVersion >= 99000) {
                int tr2 = counter + 59;
                tempCounter = tr2 % 128;
                int i = tr2 % 2;
                if (releaseVersion <= 99999) {
                    return;
                }
            }
            // A null context leaves context2 null, which skips the whole setup block below.
            if (context != null)
            {
                int tr3 = counter + 21;
                tempCounter = tr3 % 128;
                int i1 = tr3 % 2;
                context2 = context.getApplicationContext();
            } else {
                context2 = context;
            }
            if (context2 != null)
            {
                Object obj;
                try
                {
                    // Resolves a no-argument method on a class supplied by ForumsResponse.read
                    // once and caches it under key 1328520415 for later calls.
                    Object get = ForumsResponse.methodCache.get(1328520415);
                    if (get == null)
                    {
                        get = ((Class) ForumsResponse.read((char) Color.green(0),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1692))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ForumsResponse.methodCache.put(1328520415, get);
                    }
                    // Invoked with a null receiver, so the cached method is static; its result
                    // becomes the receiver of the second call.
                    obj = ((Method) get).invoke(null, null);
                }
                catch (Throwable error2)
                {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present to surface the original error.
                    Throwable cause2 = error2.getCause();
                    if (cause2 != null)
                    {
                        throw cause2;
                    }
                    throw error2;
                }
                char[] plaintext3 = {};
                char c3 = (char) (android.os.Process.myPid() >> 22);
                char[] additional3 = {};
                char[] key3 = {};
                int integer5 = KeyEvent.getMaxKeyCode() >> 16;
                Object[] objArr4 = new Object[1];
                decodeString(plaintext3, c3, additional3, key3, integer5, objArr4);
                // Six strings are decoded in turn into the same one-slot array, each read out
                // before objArr4 is replaced.
                String obj2 = (String) objArr4[0];
                char[] plaintext4 = {};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char c4 = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] additional4 = {};
                char[] key4 = {};
                int integer7 = -1 - ImageFormat.getBitsPerPixel(0);
                objArr4 = new Object[1];
                decodeString(plaintext4, c4, additional4, key4, integer7, objArr4);
                String obj3 = (String) objArr4[0];
                char[] plaintext5 = {};
                char c5 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] additional5 = {};
                char[] key5 = {};
                int integer9 = ExpandableListView.getPackedPositionChild(0L) + 1;
                objArr4 = new Object[1];
                decodeString(plaintext5, c5, additional5, key5, integer9, objArr4);
                String obj4 = (String) objArr4[0];
                char[] plaintext6 = {};
                char c6 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 60347);
                char[] additional6 = {};
                char[] key6 = {};
                int integer11 = TextUtils.indexOf("", "", 0, 0);
                objArr4 = new Object[1];
                decodeString(plaintext6, c6, additional6, key6, integer11, objArr4);
                String obj5 = (String) objArr4[0];
                char[] plaintext7 = {};
                char c7 = (char) (15862 - (android.os.Process.myPid() >> 22));
                char[] additional7 = {};
                char[] key7 = {};
                int integer13 = Color.alpha(0) - 1900584442;
                objArr4 = new Object[1];
                decodeString(plaintext7, c7, additional7, key7, integer13, objArr4);
                String obj6 = (String) objArr4[0];
                char[] plaintext8 = {};
                char c8 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] additional8 = {};
                char[] key8 = {};
                int integer15 = Color.argb(0, 0, 0, 0);
                objArr4 = new Object[1];
                decodeString(plaintext8, c8, additional8, key8, integer15, objArr4);
                String obj7 = (String) objArr4[0];
                try
                {
                    // Slot order must match the parameter list given to getMethod: Context, four
                    // Strings, boolean, two Strings.
                    Object[] objArr5 = new Object[8];
                    objArr5[0] = context2;
                    objArr5[1] = obj2;
                    objArr5[2] = obj3;
                    objArr5[3] = obj4;
                    objArr5[4] = obj5;
                    objArr5[5] = true;
                    objArr5[6] = obj6;
                    objArr5[7] = obj7;
                    // Resolved once and cached under -371787713; the parameter types passed to
                    // getMethod fix which overload is found.
                    Object obj16 = ForumsResponse.methodCache.get(-371787713);
                    if (obj16 == null)
                    {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c10 = (char) (23849 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int integer16 = Color.blue(0) + 26;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        obj16 = ((Class) ForumsResponse.read(c10, integer16,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1665))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ForumsResponse.methodCache.put(-371787713, obj16);
                    }
                    ((Method) obj16).invoke(obj, objArr5);
                }
                catch (Throwable error61)
                {
                    Throwable cause = error61.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error61;
                }
            }
        } catch (Throwable throwable) {
            // Passes the throwable on unchanged while letting this override keep its unchecked
            // signature.
            throw rethrow(throwable);
        }
    }

    // Writes the decoded text of buf into objArr[0].
    private static void decodeString(char[] buf, char firstChar, char[] additionalChar, char[] key,
                                     int integer1, Object[] objArr) {
        // Works on copies of key and additionalChar, so the caller's arrays are not modified.
        try {
            int checkNum = 2 % 2;
            ForumsItem item;
            item = new ForumsItem();
            int length2 = key.length;
            char[] keyCopy = new char[length2];
            int length3 = additionalChar.length;
            char[] additionalChar2 = new char[length3];
            System.arraycopy(key, 0, keyCopy, 0, length2);
            System.arraycopy(additionalChar, 0, additionalChar2, 0, length3);
            // Mixes firstChar into the first key slot and integer1 into the third extra slot
            // before the loop reads them.
            keyCopy[0] ^= firstChar;
            additionalChar2[2] += (char) integer1;

            int length = buf.length;
            char[] result = new char[length];

            // item carries the loop position and a value that the reflective helpers read and
            // update.
            item.position = 0;
            int tr3 = stateStep + 39;
            stateIndex = tr3 % 128;
            int f = tr3 % 2;
            if (f != 0) {
                int i4 = 3 % 3;
            }
            // Each pass produces result[item.position] and advances the position by one, so the
            // loop runs buf.length times.
            while (item.position < length) {
                int tr2 = stateStep + 47;
                stateIndex = tr2 % 128;
                int k = tr2 % 2;
                try {
                    Object[] arrayOfObject1 = new Object[1];
                    arrayOfObject1[0] = item;
                    // Each helper method is looked up in ForumsResponse.methodCache first and
                    // stored there after the first reflective lookup, so later passes reuse it.
                    Object obj = ForumsResponse.methodCache.get(-147114624);
                    if (obj == null) {
                        char c = (char) Color.red(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ForumsResponse.read(c,
                                25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), Color.alpha(0) + 1400);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 5), name);
                        obj = cls.getMethod((String) name[0], Object.class);
                        ForumsResponse.methodCache.put(-147114624, obj);
                    }
                    // i4 indexes additionalChar2 and i1 indexes keyCopy; both come from the
                    // helpers reading item.
                    int i4 = (Integer) ((Method) obj).invoke(null, arrayOfObject1);
                    Object[] arrayOfObject2 = new Object[1];
                    arrayOfObject2[0] = item;
                    obj = ForumsResponse.methodCache.get(708937408);
                    if (obj == null) {
                        Class cls = (Class) ForumsResponse.read((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                android.os.Process.getGidForName("") + 21, 787 - Color.green(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 6), name);
                        obj = cls.getMethod((String) name[0], Object.class);
                        ForumsResponse.methodCache.put(708937408, obj);
                    }
                    int i1 = (Integer) ((Method) obj).invoke(null, arrayOfObject2);
                    // The key slot is chosen by position modulo 4 and scaled by 32718 before being
                    // handed, with additionalChar2[i4], to the helper that updates item.
                    int i5 = keyCopy[item.position % 4] * 32718;
                    char c1 = additionalChar2[i4];
                    Object[] arrayOfObject3 = new Object[3];
                    arrayOfObject3[0] = item;
                    arrayOfObject3[1] = i5;
                    arrayOfObject3[2] = (int) c1;
                    obj = ForumsResponse.methodCache.get(1718984508);
                    if (obj == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj = ((Class) ForumsResponse.read((char) (19868 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", '0') + 29,
                                MotionEvent.axisFromString("") + 2611))
                                .getMethod("", Object.class, int.class, int.class);
                        ForumsResponse.methodCache.put(1718984508, obj);
                    }
                    ((Method) obj).invoke(null, arrayOfObject3);
                    // A second helper combines the scaled key entry at i1 with the same extra
                    // character into a char, which is written back into additionalChar2[i1].
                    int i7 = keyCopy[i1] * 32718;
                    char c2 = additionalChar2[i4];
                    Object[] arrayOfObject4 = new Object[2];
                    arrayOfObject4[0] = i7;
                    arrayOfObject4[1] = (int) c2;
                    obj = ForumsResponse.methodCache.get(-1076824267);
                    if (obj == null) {
                        Class cls = (Class) ForumsResponse.read((char) TextUtils.indexOf("", "", 0, 0),
                                Color.green(0) + 24, 1400 - TextUtils.indexOf("", ""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        obj = cls.getMethod((String) name[0], int.class, int.class);
                        ForumsResponse.methodCache.put(-1076824267, obj);
                    }
                    char character = (Character) ((Method) obj).invoke(null, arrayOfObject4);
                    additionalChar2[i1] = character;
                    // Feeds item.value back into the key, so each output character depends on all
                    // earlier steps.
                    keyCopy[i1] = item.value;
                    int idx = item.position;
                    char c3 = buf[item.position];
                    // The XOR is done in long arithmetic, then narrowed through int to char, so
                    // only the low 16 bits reach the result.
                    result[idx] = (char) (int) (keyCopy[i1] ^ c3
                            ^ (keyLong ^ 0x944a7588fdddcd4dL)
                            ^ (int) (keyInt ^ 0x944a7588fdddcd4dL)
                            ^ (char) (int) (keyChar ^ 0x944a7588fdddcd4dL));
                    // The position must advance only after buf and result are read at the old
                    // index.
                    item.position++;
                } catch (Throwable th) {
                    // Unwraps the cause of a failed reflective call so the original throwable is
                    // rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null)
                        throw cause;
                    throw th;
                }
            }

            // The decoded characters are returned through the single output slot.
            objArr[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes through dispatch with arguments summing to 0, which selects stopService and returns
     * its boolean.
     */
    @Override
    public final boolean stopWithStartId(int paramInt) {
        try {
            Object[] obfusArr = { this, paramInt };
            // The third argument reads a resource string through the current application and takes
            // a code point from its first four characters; dispatch does not use it, but the
            // lookup still runs and any failure is rethrown.
            return ((Boolean) dispatch(obfusArr, -1561524112, 1561524112,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_item_list)
                    .substring(0, 4).codePointAt(3) - 887423529)
            ).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes through dispatch with arguments summing to 1, which selects destroyService.
     */
    @Override
    public final void onDestroy() {
        try {
            Object[] obfusArr = { this };
            // The resource-derived third argument is unused by dispatch, as in stopWithStartId.
            dispatch(obfusArr, 1182880745, -1182880744,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.number_eight)
                    .substring(0, 1).length() + 42435477);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from keyBytes into out[0].
    private static void decodeName(byte posSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // The output holds lengthSeed * 4 + 1 bytes, starting from 109 - valueSeed and reading
        // keyBytes from index 4 - posSeed * 2.
        int length = lengthSeed * 4;
        int value = 109 - valueSeed;
        byte[] source = keyBytes;
        int pos = 4 - posSeed * 2;
        byte[] bytes = new byte[length + 1];
        int index;
        if (source == null) {
            int start = pos;
            pos++;
            value = start + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the running value before testing for the end, so the final byte is
            // written too.
            bytes[index] = (byte) value;
            int next = index + 1;
            // With lengthSeed 0, as in every call here, this returns after one byte and keyBytes
            // is never indexed.
            if (index == length) {
                // The high-byte constructor with 0 maps each byte to the char with the same low 8
                // bits.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte adds the next table entry to the running value, wrapping on the
            // byte cast.
            byte step = source[pos];
            pos++;
            value += step;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // The unchecked cast is erased, and T is inferred as an unchecked type at call sites, so
        // the throwable escapes undeclared; the RuntimeException return type lets callers write
        // throw rethrow(t).
        throw (T) paramThrowable;
    }

    /**
     * Lets static code reach the framework's onDestroy for this instance.
     */
    private void callSuperOnDestroy() {
        super.onDestroy();
    }
}
