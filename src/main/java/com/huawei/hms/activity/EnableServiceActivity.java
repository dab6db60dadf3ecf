package com.huawei.hms.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import common.CharIndex;
import o.ForumsResponse;
import o.NativeCrashHandler;
import common.MonitoringHooksKt;
import common.PairIndex;

/**
 * Activity whose creation and attachment reach an initializer through reflection. The initializer
 * is a static no-argument getter's result, called with the application context, six strings built
 * at run time and the value true. onPause and onResume pass the application context to other
 * methods on that same instance. Lifecycle methods report to MonitoringHooksKt or
 * NativeCrashHandler before calling the superclass. String building, method lookup and shared
 * counters all go through the static helpers and fields at the end of the class.
 */
public class EnableServiceActivity extends Activity {
    /**
     * Source characters for decodeTable, which reads entry offset + position for each output char.
     * It is assigned only in initKeys, so the static initializer must run before any decodeTable
     * call.
     */
    private static char[] tableData;
    /**
     * Used by decodePairs in the first half of every round as the key argument of the round
     * method; keyA plays the same role for the mix term.
     */
    private static char keyB;
    /**
     * Passed unchanged to decodeTable's second cached method as its third argument, once for every
     * character decoded.
     */
    private static long tableKey;
    /**
     * Key argument of the round method in the second half of every decodePairs round; keyC is the
     * matching mix term, XORed with the same long constant as keyA.
     */
    private static char keyD;
    private static char keyC;
    /**
     * Mixed into the first half of each decodePairs round: it is XORed with a long constant and
     * the result is cut to its low 16 bits as a char before being added.
     */
    private static char keyA;
    /**
     * Delta bytes read by decodeName, one for each character after the first. The shown calls ask
     * for one-character names, so they read nothing from it.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE;
    /**
     * decodeStateA and decodeStateB are counters shared by the two decode helpers; each update
     * stores a sum modulo 128, so they stay within 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * flowStateA and flowStateB are counters shared by the lifecycle methods; like the decode
     * counters, every write is a sum modulo 128.
     */
    private static int flowStateA;
    private static int flowStateB;

    static {
        // All four counters are set here before initKeys runs, so every later modulo update starts
        // from known values.
        NAME_BASE = 192;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        // Keys and tableData must be filled before any instance method decodes a string; doing it
        // in the static initializer ensures that happens on first use of the class.
        initKeys();
        // Starting from flowStateA = 0 this gives 21, so flowStateB becomes 21 and the odd value
        // leaves the branch below untaken.
        int flow = flowStateA + 21;
        flowStateB = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up the current process id, checks its range, resolves a context and runs the shared
     * initializer with it, in the same way as attachBaseContext. Only after that are the
     * monitoring hook, super.onCreate and the layout applied, so a failure in the initializer
     * stops creation before the view exists.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable, checked ones from reflection included, is passed to rethrow, so the
        // exception leaves onCreate unchanged even though onCreate declares none.
        try {
            int unused = 2 % 2;
            char[] processClassData = {};
            // The decoded class name's length is taken from a character of the portfolio string
            // resource; changing the first nine characters of that resource changes how many
            // decoded characters are kept.
            int processClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.portfolio).substring(0, 9).codePointAt(2) - 96;
            Object[] processClassName = new Object[1];
            // The helpers return their string through slot 0 of a one-element array; callers read
            // slot 0 right after the call.
            decodePairs(processClassData, processClassLength, processClassName);
            Class<?> processClass = Class.forName((String) processClassName[0]);
            char[] idMethodData = {};
            int idMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 25;
            Object[] idMethodName = new Object[1];
            decodePairs(idMethodData, idMethodLength, idMethodName);
            // The static no-argument method is called with a null receiver, and its Integer result
            // is reduced modulo 100000; for example 1099500 becomes 99500.
            int appId = ((Integer) processClass.getDeclaredMethod((String) idMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // Initialisation is skipped when the app id lies within 99000..99999
            setup: {
                // An id of 10123 lies below 99000 and continues into initialisation. An id of
                // 99500 breaks out of the setup block straight to the monitoring hook.
                if (appId < 99000 || appId > 99999) {
                    Context baseContext = getBaseContext();
                    // The base context can be absent here, since onCreate runs the initializer
                    // before super.onCreate; a static method on a class named at run time then
                    // supplies the context instead.
                    if (baseContext == null) {
                        char[] threadClassData = {};
                        int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 4;
                        Object[] threadClassName = new Object[1];
                        decodePairs(threadClassData, threadClassLength, threadClassName);
                        Class<?> threadClass = Class.forName((String) threadClassName[0]);
                        // The seed is the target SDK version plus 14602, cut to 16 bits by the
                        // char cast; a target of 34 gives 14636, the same constant onPause uses
                        // for this lookup.
                        char tableSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 14602);
                        int tableLength = android.os.Process.getGidForName("") + 19;
                        // With a target SDK of 34 this offset is 0, so the method name is read
                        // from the start of tableData.
                        int tableOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] applicationMethodName = new Object[1];
                        decodeTable(tableSeed, tableLength, tableOffset, applicationMethodName);
                        baseContext = (Context) threadClass.getMethod((String) applicationMethodName[0])
                                .invoke(null, null);
                        int flow = flowStateB + 63;
                        flowStateA = flow % 128;
                        if (flow % 2 != 0) {
                            int ignored = 5 / 2;
                        }
                    }
                    // Replacing the context with its getApplicationContext result means the
                    // initializer receives the application-level context and not this activity's
                    // base context.
                    if (baseContext != null) {
                        int flow = flowStateA + 77;
                        flowStateB = flow % 128;
                        int flowParity = flow % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Method objects are cached in ForumsResponse.methodCache under
                                // fixed int keys. onCreate, onPause, onResume and
                                // attachBaseContext all use key 1328520415 for this getter, so
                                // whichever runs first does the reflective lookup and the others
                                // reuse it.
                                Object getter = ForumsResponse.methodCache.get(1328520415);
                                if (getter == null) {
                                    // With usual platform values each argument is constant: the
                                    // trimmed length of an empty string is 0, the MeasureSpec term
                                    // is 0 and the timeout shifted right by 16 is 0, giving 0, 17
                                    // and 1692.
                                    getter = ((Class) ForumsResponse.read((char) TextUtils.getTrimmedLength(""),
                                            17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1692))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ForumsResponse.methodCache.put(1328520415, getter);
                                }
                                // The getter is static, since it is invoked with a null receiver;
                                // its result is the receiver for the initializer call further
                                // down.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Any failure jumps to the failure block, which throws the
                                // underlying cause in place of the reflection wrapper.
                                e = thrown;
                                break failure;
                            }
                            char[] firstData = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.rate_).substring(1, 2).length() + 47;
                            Object[] firstResult = new Object[1];
                            decodePairs(firstData, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char secondSeed = (char) (7990
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 56;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_received_desc).substring(7, 8)
                                    .codePointAt(0) - 14;
                            Object[] secondResult = new Object[1];
                            decodeTable(secondSeed, secondLength, secondOffset, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 34;
                            Object[] thirdResult = new Object[1];
                            decodePairs(thirdData, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scan_cnic_to_automatic_fetch).substring(57, 58)
                                    .length() + 2777);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 34;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.set_preference).substring(0, 14).codePointAt(11)
                                    - 28;
                            Object[] fourthResult = new Object[1];
                            decodeTable(fourthSeed, fourthLength, fourthOffset, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 25;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.your_bus_ticket_has_been_cancelled)
                                    .substring(8, 9).length() + 149;
                            Object[] fifthResult = new Object[1];
                            decodeTable(fifthSeed, fifthLength, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthData = {};
                            int sixthLength = 36 - TextUtils.getCapsMode("", 0, 0);
                            Object[] sixthResult = new Object[1];
                            decodePairs(sixthData, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slots must follow the parameter order given to getMethod:
                                // Context, four Strings, boolean, then two Strings. Any other
                                // order makes invoke fail with an argument type error.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // The initializer has its own cache key, separate from the
                                // getter's, since it is a different overload of the same method
                                // name. The class arguments come to 23848, 26 and 1666 because the
                                // priority, key-delay and alpha terms are all 0.
                                Object initMethod = ForumsResponse.methodCache.get(-371787713);
                                if (initMethod == null) {
                                    initMethod = ((Class) ForumsResponse.read((char) ((android.os.Process
                                            .getThreadPriority(0) + 20 >> 6) + 23848),
                                            26 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Color.alpha(0) + 1666))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ForumsResponse.methodCache.put(-371787713, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            int flow = flowStateB + 49;
                            flowStateA = flow % 128;
                            int flowParity = flow % 2;
                            // On success control leaves the setup block, which skips the failure
                            // handling below and goes on to the lifecycle calls.
                            break setup;
                        }
                        // Method.invoke wraps the callee's exception; throwing the cause shows
                        // callers the real exception, and a throwable without a cause is thrown as
                        // it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Lifecycle code 0 is reported before super.onCreate; the other callbacks use their
            // own codes: onStart 1, onPause 3, onStop 4, onRestart 5 and onDestroy 6 or 24.
            MonitoringHooksKt.onLifecycleEvent(this, 0);
            super.onCreate(bundle);
            // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before setContentView, or
            // the platform throws.
            requestWindowFeature(1);
            setContentView(com.huawei.hms.base.ui.R.layout.activity_endisable_service);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the application context as onCreate does, then passes it to a one-argument method
     * on the getter's instance before reporting code 3 and calling super.onPause.
     */
    @Override
    protected void onPause() {
        try {
            int unused = 2 % 2;
            int flow = flowStateB + 111;
            flowStateA = flow % 128;
            if (flow % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // If no base context is attached, the same run-time-named static method used by
            // onCreate supplies one; its name comes from tableData with seed 14636 and offset 0.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] threadClassData = {};
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(25) - 90;
                Object[] threadClassName = new Object[1];
                decodePairs(threadClassData, threadClassLength, threadClassName);
                Class<?> threadClass = Class.forName((String) threadClassName[0]);
                char tableSeed = (char) (14636 - View.combineMeasuredStates(0, 0));
                int tableLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 12;
                // Color.alpha(0) is 0, so the name is read from the start of tableData.
                int tableOffset = Color.alpha(0);
                Object[] applicationMethodName = new Object[1];
                decodeTable(tableSeed, tableLength, tableOffset, applicationMethodName);
                baseContext = (Context) threadClass.getMethod((String) applicationMethodName[0]).invoke(null, null);
                int next = flowStateA + 97;
                flowStateB = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ForumsResponse.methodCache.get(1328520415);
                    if (getter == null) {
                        char loaderSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // With a maximum volume of 1.0 and a fling velocity below 65536, the
                        // arguments are 0, 17 and 1692, the same as the other getter lookups that
                        // share this cache key.
                        getter = ((Class) ForumsResponse.read(loaderSeed,
                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                1692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ForumsResponse.methodCache.put(1328520415, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method has its own cache key. Its class arguments, 23848, 26 and
                    // 1666 for positive timeouts and volume, match those of the initializer, so
                    // both come from one class.
                    Object pauseMethod = ForumsResponse.methodCache.get(459407240);
                    if (pauseMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ForumsResponse.read((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 23847),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1665))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ForumsResponse.methodCache.put(459407240, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    // As in onCreate, the wrapped cause is thrown so callers see the pause
                    // method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Code 3 is reported before the superclass pause runs.
            MonitoringHooksKt.onLifecycleEvent(this, 3);
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes length chars of tableData starting at offset, mixed with the given key
    private static void decodeTable(char key, int length, int offset, Object[] result) {
        // Runs in two passes. The first turns each source char into a long through two cached
        // static methods. The second keeps the low 16 bits of each long as a char. tableData must
        // hold at least offset + length entries; a length of 0 gives an empty string, and a
        // negative length fails at the array allocation.
        try {
            int unused = 2 % 2;
            // The loops never increment index.position themselves; the cached advance method,
            // called with the index twice, moves it forward, and each loop depends on that call to
            // finish.
            CharIndex index = new CharIndex();
            long[] values = new long[length];
            index.position = 0;
            while (index.position < length) {
                int flow = decodeStateA + 89;
                decodeStateB = flow % 128;
                int flowParity = flow % 2;
                int current = index.position;
                char source = tableData[offset + index.position];
                long mixed;
                try {
                    // The source char goes in as an int and comes back as a Long. With usual
                    // platform values the class arguments are 55438, 71 and 4289.
                    Object[] mixArgs = {(int) source};
                    Object mixMethod = ForumsResponse.methodCache.get(1392929193);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ForumsResponse.read((char) (55438
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 71 - View.MeasureSpec.getMode(0),
                                TextUtils.getOffsetBefore("", 0) + 4289)).getMethod("", int.class);
                        ForumsResponse.methodCache.put(1392929193, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index.position;
                long keyValue = tableKey;
                long decoded;
                try {
                    // The combining method takes the mixed value, the position, tableKey and the
                    // key as an int, in that order, matching its long, long, long, int signature.
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = keyValue;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
                    Object decodeMethod = ForumsResponse.methodCache.get(-685134952);
                    if (decodeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        decodeMethod = ((Class) ForumsResponse.read((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 25,
                                ExpandableListView.getPackedPositionType(0L) + 3477))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ForumsResponse.methodCache.put(-685134952, decodeMethod);
                    }
                    decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the position read before the advance call, so the slot
                // matches the char it came from.
                values[current] = decoded;
                try {
                    Object[] advanceArgs = {index, index};
                    Object advanceMethod = ForumsResponse.methodCache.get(721914662);
                    if (advanceMethod == null) {
                        // Both lookups of key 721914662 resolve to 44252, 44 and 5411 when elapsed
                        // CPU time is positive, so either pass may fill the shared cache entry.
                        char loaderSeed = (char) (Drawable.resolveOpacity(0, 0) + 44252);
                        int loaderLength = TextUtils.indexOf("", '0') + 45;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        advanceMethod = ((Class) ForumsResponse.read(loaderSeed, loaderLength,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5410))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.methodCache.put(721914662, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A second array is needed because the first pass produces longs; the (char) (int)
            // cast keeps only the low 16 bits of each.
            char[] chars = new char[length];
            index.position = 0;
            int flow = decodeStateA + 91;
            decodeStateB = flow % 128;
            if (flow % 2 == 0) {
                int ignored = 4 % 2;
            }
            while (index.position < length) {
                chars[index.position] = (char) (int) values[index.position];
                try {
                    Object[] advanceArgs = {index, index};
                    Object advanceMethod = ForumsResponse.methodCache.get(721914662);
                    if (advanceMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        advanceMethod = ((Class) ForumsResponse.read((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44252),
                                44 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5411))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.methodCache.put(721914662, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes data pair by pair over 16 rounds and keeps the first length chars
    private static void decodePairs(char[] data, int length, Object[] result) {
        // Decodes two chars at a time. Each pair goes through 16 rounds, each round updating both
        // halves through the same cached four-int method, and the results are written back at the
        // pair's position. data needs an even length, since each step reads position + 1, and
        // length must not exceed data.length for the final String.
        try {
            int unused = 2 % 2;
            PairIndex index = new PairIndex();
            // The output is sized to the whole input; only its first length chars become the
            // result.
            char[] output = new char[data.length];
            index.position = 0;
            char[] pair = new char[2];
            int flow = decodeStateB + 79;
            decodeStateA = flow % 128;
            int flowParity = flow % 2;
            while (index.position < data.length) {
                int step = decodeStateA + 41;
                decodeStateB = step % 128;
                int stepParity = step % 2;
                // The round constant starts at 58224 for each pair and drops by 40503 after each
                // round: 17721 after one round and -589824 after all sixteen.
                int sum = 58224;
                // Which pair layout is read depends on the parity of the shared counter, so the
                // decodeState fields affect the decoded text as well as the flow.
                if (stepParity == 0) {
                    pair[1] = data[index.position];
                    pair[0] = data[index.position >>> 1];
                } else {
                    pair[0] = data[index.position];
                    pair[1] = data[index.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    failure: {
                        if (round < 16) {
                            int roundFlow = decodeStateB + 73;
                            decodeStateA = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence makes this (first + sum) XOR ((first << 4) + key),
                            // because + binds tighter than ^. Added parentheses in the wrong place
                            // would change every decoded char.
                            int firstMix = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0xbd472e065b281L);
                            int firstShift = first >>> 5;
                            char firstKey = keyB;
                            char secondDecoded;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = firstShift;
                                roundArgs[1] = firstMix;
                                // The round method receives the half being updated, the mix term,
                                // the shifted half and a key, all as ints, and returns the new
                                // char.
                                roundArgs[0] = (int) second;
                                Object roundMethod = ForumsResponse.methodCache.get(1977080651);
                                if (roundMethod == null) {
                                    char loaderSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 27989);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // With usual values the class arguments are 27989, 15 and 250,
                                    // the same as the second half-round's lookup, which shares
                                    // cache key 1977080651.
                                    Class loaded = (Class) ForumsResponse.read(loaderSeed,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                                            251 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // All three seeds are 0, so decodeName builds a one-character
                                    // name without reading NAME_DATA.
                                    decodeName(zero, count, (byte) count, methodName);
                                    roundMethod = loaded.getMethod((String) methodName[0], int.class, int.class,
                                            int.class, int.class);
                                    ForumsResponse.methodCache.put(1977080651, roundMethod);
                                }
                                secondDecoded = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // The second half is replaced before the first is processed; the next
                            // mix is computed from the updated value, not the original.
                            pair[1] = secondDecoded;
                            char previousFirst = pair[0];
                            int secondMix = secondDecoded + sum ^ (secondDecoded << 4)
                                    + (char) (int) (keyC ^ 0xbd472e065b281L);
                            int secondShift = secondDecoded >>> 5;
                            char secondKey = keyD;
                            char firstDecoded;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = secondShift;
                                roundArgs[1] = secondMix;
                                roundArgs[0] = (int) previousFirst;
                                Object roundMethod = ForumsResponse.methodCache.get(1977080651);
                                if (roundMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ForumsResponse.read((char) ((convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27989),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                            250 - (android.os.Process.myPid() >> 22));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, count, (byte) count, methodName);
                                    roundMethod = loaded.getMethod((String) methodName[0], int.class, int.class,
                                            int.class, int.class);
                                    ForumsResponse.methodCache.put(1977080651, roundMethod);
                                }
                                firstDecoded = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // Both halves are updated before the constant changes, so each round
                            // uses one sum value for both of its halves.
                            pair[0] = firstDecoded;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written at its original position only after all 16 rounds.
                        output[index.position] = pair[0];
                        output[index.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {index, index};
                            Object advanceMethod = ForumsResponse.methodCache.get(-558497637);
                            if (advanceMethod == null) {
                                Class loaded = (Class) ForumsResponse.read((char) (TextUtils.indexOf("", '0') + 19774),
                                        ImageFormat.getBitsPerPixel(0) + 15, TextUtils.lastIndexOf("", '0') + 182);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] methodName = new Object[1];
                                // The value seed is 1, not 0, so this advance method's name
                                // differs from the round method's, and it is stored under its own
                                // cache key.
                                decodeName(zero, count, (byte) (count + 1), methodName);
                                advanceMethod = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                ForumsResponse.methodCache.put(-558497637, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // The break exits the round loop once the pair is stored and the index
                            // has moved; the outer loop then handles the next pair.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Any reflection failure in a round or in the advance call ends up here, and
                    // its cause is thrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the application context as onPause does, passes it to the resume method on the
     * getter's instance, then tells NativeCrashHandler and calls super.onResume.
     */
    @Override
    protected void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] threadClassData = {};
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 4;
                Object[] threadClassName = new Object[1];
                decodePairs(threadClassData, threadClassLength, threadClassName);
                Class<?> threadClass = Class.forName((String) threadClassName[0]);
                char tableSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 14606);
                int tableLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.revenue).substring(0, 7).codePointAt(2) - 100;
                // A 19-character prefix has length 19, so this offset is 0 whenever the string has
                // at least 19 characters; a shorter string makes substring throw.
                int tableOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.appointment_details).substring(0, 19).length() - 19;
                Object[] applicationMethodName = new Object[1];
                decodeTable(tableSeed, tableLength, tableOffset, applicationMethodName);
                baseContext = (Context) threadClass.getMethod((String) applicationMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flow = flowStateB + 51;
                flowStateA = flow % 128;
                if (flow % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int ignored = 1 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int next = flowStateA + 43;
                flowStateB = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                try {
                    // The getter's arguments here also come to 0, 17 and 1692, since the
                    // empty-string index, packed group and caps mode terms are all 0.
                    Object getter = ForumsResponse.methodCache.get(1328520415);
                    if (getter == null) {
                        getter = ((Class) ForumsResponse.read((char) TextUtils.indexOf("", "", 0),
                                17 - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.getCapsMode("", 0, 0) + 1692))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ForumsResponse.methodCache.put(1328520415, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // This overload takes a single Context, so it needs its own cache key even
                    // though its name matches the getter and the initializer. Its class arguments,
                    // 23848, 26 and 1666, are those of the initializer.
                    Object resumeMethod = ForumsResponse.methodCache.get(656276689);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ForumsResponse.read((char) (23848 - (android.os.Process.myPid() >> 22)),
                                26 - Color.alpha(0), 1666 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        ForumsResponse.methodCache.put(656276689, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // NativeCrashHandler is told about the resume before the superclass runs its own
            // resume handling.
            NativeCrashHandler.onActivityResume(this);
            super.onResume();
            int flow = flowStateB + 85;
            flowStateA = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and initializer call as
     * onCreate, using the context passed in instead of the activity's own.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int flow = flowStateA + 83;
            flowStateB = flow % 128;
            int flowParity = flow % 2;
            // The superclass attach runs before any decoding, so the base context is in place even
            // if a later reflective step throws.
            super.attachBaseContext(context);
            char[] processClassData = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the class name keeps
            // 18 characters.
            int processClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
            Object[] processClassName = new Object[1];
            decodePairs(processClassData, processClassLength, processClassName);
            Class<?> processClass = Class.forName((String) processClassName[0]);
            char[] idMethodData = {};
            // A maximum fling velocity below 65536 shifts to 0, leaving a length of 5.
            int idMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            Object[] idMethodName = new Object[1];
            decodePairs(idMethodData, idMethodLength, idMethodName);
            int appId = ((Integer) processClass.getDeclaredMethod((String) idMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // Initialisation is skipped when the app id lies within 99000..99999
            setup: {
                // The range test is split into two comparisons; only ids from 99000 to 99999 reach
                // the break that skips initialisation.
                if (appId >= 99000) {
                    int check = flowStateA + 63;
                    flowStateB = check % 128;
                    int checkParity = check % 2;
                    if (appId <= 99999) {
                        break setup;
                    }
                }
                Context applicationContext;
                // A null context is left as null, and the following null check then skips the
                // initializer completely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int next = flowStateB + 45;
                    flowStateA = next % 128;
                    int nextParity = next % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ForumsResponse.methodCache.get(1328520415);
                            if (getter == null) {
                                char loaderSeed = (char) TextUtils.indexOf("", "");
                                int loaderLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // For positive elapsed CPU time the third argument is 1693 - 1 =
                                // 1692, matching the other lookups that share this cache key.
                                getter = ((Class) ForumsResponse.read(loaderSeed, loaderLength,
                                        1693 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ForumsResponse.methodCache.put(1328520415, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstData = {};
                        int firstLength = TextUtils.indexOf("", "", 0) + 48;
                        Object[] firstResult = new Object[1];
                        decodePairs(firstData, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        // lastIndexOf on an empty string is -1, so the seed is 7990.
                        char secondSeed = (char) (7989 - TextUtils.lastIndexOf("", '0'));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Positive timeouts and uptime make both lengths 64, and the offset is 18
                        // since Color.red(0) is 0.
                        int secondLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 63;
                        int secondOffset = 18 - Color.red(0);
                        Object[] secondResult = new Object[1];
                        decodeTable(secondSeed, secondLength, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdData = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int thirdLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                        Object[] thirdResult = new Object[1];
                        decodePairs(thirdData, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        // indexOf on an empty string is -1, so the seed is 2778 and the offset is
                        // 82.
                        char fourthSeed = (char) (TextUtils.indexOf("", '0', 0) + 2779);
                        int fourthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 68;
                        int fourthOffset = TextUtils.getOffsetBefore("", 0) + 82;
                        Object[] fourthResult = new Object[1];
                        decodeTable(fourthSeed, fourthLength, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // The packed group of 0L is 0 and View.getDefaultSize(0, 0) is 0, so the
                        // fifth string is 5 chars decoded with seed 0 at offset 150.
                        char fifthSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int fifthLength = 5 - View.getDefaultSize(0, 0);
                        int fifthOffset = 150 - Color.argb(0, 0, 0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeTable(fifthSeed, fifthLength, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        int sixthLength = 36 - Color.argb(0, 0, 0, 0);
                        Object[] sixthResult = new Object[1];
                        decodePairs(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The arguments are filled in the same slot order as in onCreate, with
                            // the context passed to attachBaseContext in slot 0.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initMethod = ForumsResponse.methodCache.get(-371787713);
                            if (initMethod == null) {
                                initMethod = ((Class) ForumsResponse.read((char) ((ViewConfiguration
                                        .getPressedStateDuration() >> 16) + 23848),
                                        26 - TextUtils.getOffsetAfter("", 0),
                                        1666 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ForumsResponse.methodCache.put(-371787713, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Breaking out of setup skips the failure handling; any exception
                            // thrown above reaches the cause unwrapping below.
                            break setup;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int next = flowStateB + 23;
            flowStateA = next % 128;
            if (next % 2 != 0) {
                int ignored = 17 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onDestroy() {
        int unused = 2 % 2;
        int flow = flowStateB + 25;
        flowStateA = flow % 128;
        // The lifecycle code depends on the counter's parity: 24 when it is odd, 6 when it is
        // even.
        MonitoringHooksKt.onLifecycleEvent(this, flow % 2 != 0 ? 24 : 6);
        super.onDestroy();
        int next = flowStateB + 35;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int ignored = 29 / 0;
        }
    }

    @Override
    protected void onRestart() {
        int unused = 2 % 2;
        int flow = flowStateB + 9;
        flowStateA = flow % 128;
        int flowParity = flow % 2;
        // Code 5 is reported before the superclass restart runs.
        MonitoringHooksKt.onLifecycleEvent(this, 5);
        super.onRestart();
        int next = flowStateB + 25;
        flowStateA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    protected void onStart() {
        int unused = 2 % 2;
        int flow = flowStateB + 123;
        flowStateA = flow % 128;
        int flowParity = flow % 2;
        // Code 1 is reported before the superclass start runs.
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStart();
        int next = flowStateA + 93;
        flowStateB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    protected void onStop() {
        int unused = 2 % 2;
        int flow = flowStateB + 51;
        flowStateA = flow % 128;
        int flowParity = flow % 2;
        // Code 4 is reported before the superclass stop runs.
        MonitoringHooksKt.onLifecycleEvent(this, 4);
        super.onStop();
        int next = flowStateA + 93;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the four round keys, the source table and tableKey. It is called from the static
     * initializer; calling it again restores the same values, since every assignment is a
     * constant.
     */
    static void initKeys() {
        keyC = '\udfc6';
        keyD = '\ub172';
        keyA = '\uebe4';
        keyB = '\ua230';
        tableData = new char[]{};
        tableKey = 6761121742117543313L;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int unused = 2 % 2;
        int flow = flowStateB + 21;
        flowStateA = flow % 128;
        int flowParity = flow % 2;
        // NativeCrashHandler is told about the change before the superclass applies the new
        // configuration.
        NativeCrashHandler.onActivityConfigurationChanged(this);
        super.onConfigurationChanged(configuration);
        if (flowParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int unused = 2 % 2;
        int flow = flowStateB + 91;
        flowStateA = flow % 128;
        int flowParity = flow % 2;
        // Every touch event is passed to NativeCrashHandler first; the superclass result is still
        // returned, so whether the event counts as consumed is decided by the normal dispatch.
        NativeCrashHandler.onTouchEvent(event);
        if (flowParity != 0) {
            super.dispatchTouchEvent(event);
            ((Object) null).hashCode();
            throw null;
        }
        return super.dispatchTouchEvent(event);
    }

    // Builds a method name from the deltas in NAME_DATA
    private static void decodeName(int offsetSeed, short countSeed, int valueSeed, Object[] result) {
        // Each seed is scaled: value = valueSeed * 6 + 66, count = countSeed * 3 and offset = 4 -
        // offsetSeed * 2. The array holds 1 - count bytes, and the loop stops when index reaches
        // -count. With all seeds 0, one byte of value 66 is stored and nothing is read from
        // NAME_DATA; a value seed of 1 gives 72.
        int value = valueSeed * 6 + 66;
        int count = countSeed * 3;
        int offset = 4 - offsetSeed * 2;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (data == null) {
            int next = offset;
            next++;
            index = -1;
            value = offset + last;
            offset = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each char equals
                // its byte as an unsigned value from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further character is the previous value plus the next signed delta byte, read
            // from offset 4 onward when offsetSeed is 0.
            byte delta = data[offset];
            offset++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked ones included, leaves unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e), which shows the
        // compiler that the path ends.
        throw (T) thrown;
    }
}
