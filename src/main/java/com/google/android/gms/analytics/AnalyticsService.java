/*
 * Hosts an Android service whose lifecycle callbacks forward to a zzfn delegate that is created
 * lazily, plus a stop path that goes through dispatch to stopSelfResult. Whichever of onBind,
 * onCreate, onDestroy or onStartCommand runs first builds the delegate, and later callbacks reuse
 * it. Before these, attachBaseContext reads a number from a class found by name. Unless that
 * number's last five digits fall between 99000 and 99999, it calls a cached reflective method with
 * the application context and six strings produced by decode. decode rebuilds each string by a
 * pairwise grid substitution followed by an XOR pass, while two pairs of static counters are
 * stepped modulo 128 across calls.
 */
package com.google.android.gms.analytics;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.gtm.zzfm;
import com.google.android.gms.internal.gtm.zzfn;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class AnalyticsService extends Service implements zzfm {
    /**
     * Counter pair stepped by decode. Each step adds a constant to one field and stores the sum
     * modulo 128 in the other, so both stay within 0 to 127; e.g. decodeStep 1 plus 71 gives
     * decodeState 72.
     */
    private static int decodeState;
    private static int decodeStep = 1;
    /**
     * Counter pair stepped the same way by the lifecycle methods and performStopSelfResult; e.g.
     * serviceState 0 plus 65 gives serviceStep 65 on entry to performStopSelfResult.
     */
    private static int serviceStep = 1;
    private static int serviceState;
    /**
     * Character grid read by decode. On every call each entry first passes through a reflective
     * char mapping into a fresh array, so the stored form is never indexed directly.
     */
    private static char[] encodedGrid = {};
    /**
     * Passed through the same mapping in decode to give the grid's row width, which is used for
     * row*width+column indexing.
     */
    private static char encodedGridWidth = '\ub223';
    /**
     * Created on first need by whichever lifecycle callback finds it null; nothing here sets it
     * back to null.
     */
    private zzfn<AnalyticsService> delegate;

    /**
     * Unpacks args[0] as this service and args[1] as a Number holding the start id, then returns
     * the boxed result of stopSelfResult. Android reports true only when that id is the latest
     * start it received and the service will stop.
     */
    private static Object performStopSelfResult(Object[] args) {
        Service service = (AnalyticsService) args[0];
        int startId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int entryStep = serviceState + 65;
        serviceStep = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean stopped = service.stopSelfResult(startId);
        int exitStep = serviceState + 69;
        serviceStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return stopped;
    }

    // Entry point used by callServiceStopSelfResult; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int selector) {
        return performStopSelfResult(args);
    }

    /**
     * Creates the delegate if it is absent but returns null, so clients binding to this service
     * receive no IBinder interface.
     */
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        int entryStep = serviceStep + 115;
        serviceState = entryStep % 128;
        int entryParity = entryStep % 2;
        if (this.delegate == null) {
            this.delegate = new zzfn<>(this);
        }
        int exitStep = serviceStep + 93;
        serviceState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        int zero = 2 % 2;
        int entryStep = serviceStep + 43;
        serviceState = entryStep % 128;
        if (entryStep % 2 != 0) {
            super.onCreate();
            zzfn<AnalyticsService> current = this.delegate;
            int crash = 88 / 0;
            if (current != null) {
                this.delegate.zze();
                return;
            }
        } else {
            // super.onCreate runs first. If a delegate already exists, zze runs on it and the
            // method returns early; otherwise control falls through to create one at the end.
            super.onCreate();
            if (this.delegate != null) {
                this.delegate.zze();
                return;
            }
        }
        // Reached only when no delegate existed yet; the new delegate then receives the same zze
        // call.
        this.delegate = new zzfn<>(this);
        int exitStep = serviceStep + 27;
        serviceState = exitStep % 128;
        int exitParity = exitStep % 2;
        this.delegate.zze();
    }

    /**
     * zzf runs on the delegate before super.onDestroy. A delegate is created here if no earlier
     * callback made one, so zzf is never called on null.
     */
    @Override // android.app.Service
    public final void onDestroy() {
        int zero = 2 % 2;
        int entryStep = serviceState + 97;
        serviceStep = entryStep % 128;
        int entryParity = entryStep % 2;
        if (this.delegate == null) {
            this.delegate = new zzfn<>(this);
            int createdStep = serviceStep + 27;
            serviceState = createdStep % 128;
            int createdParity = createdStep % 2;
        }
        this.delegate.zzf();
        super.onDestroy();
    }

    /**
     * Forwards the intent, flags and start id unchanged to the delegate's zza and returns 2,
     * Service.START_NOT_STICKY, so the system does not recreate the service after a kill when no
     * start is pending.
     */
    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int entryStep = serviceState + 113;
        serviceStep = entryStep % 128;
        if (entryStep % 2 == 0) {
            zzfn<AnalyticsService> current = this.delegate;
            int crash = 2 / 0;
            if (current != null) {
                this.delegate.zza(intent, flags, startId);
                return 2;
            }
        } else if (this.delegate != null) {
            this.delegate.zza(intent, flags, startId);
            return 2;
        }
        // Creates the delegate when onStartCommand runs before any other callback has made one.
        this.delegate = new zzfn<>(this);
        int exitStep = serviceState + 9;
        serviceStep = exitStep % 128;
        int exitParity = exitStep % 2;
        this.delegate.zza(intent, flags, startId);
        return 2;
    }

    /**
     * Job-based starts through this zzfm entry point are rejected with
     * UnsupportedOperationException for every input.
     */
    @Override // com.google.android.gms.internal.gtm.zzfm
    public final void zza(JobParameters parameters, boolean reschedule) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Runs a reflective initialisation unless the checked value falls within 99000-99999.
    @Override // android.app.Service
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = serviceStep + 83;
            serviceState = entryStep % 128;
            int entryParity = entryStep % 2;
            // Attaches the base context before anything else, so the service has a context even if
            // the reflective steps below throw.
            super.attachBaseContext(context);
            int classNameLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] classNameData = {};
            byte classNameKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 77);
            Object[] classNameOut = new Object[1];
            // decode writes its string into classNameOut[0]. The name is then resolved with
            // Class.forName, which throws ClassNotFoundException into the outer catch if no such
            // class exists.
            decode(classNameLength, classNameData, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = Drawable.resolveOpacity(0, 0) + 5;
            char[] methodNameData = {};
            byte methodNameKey = (byte) (28 - TextUtils.getTrimmedLength(""));
            Object[] methodNameOut = new Object[1];
            decode(methodNameLength, methodNameData, methodNameKey, methodNameOut);
            // Calls a static no-argument method by the decoded name and keeps the last five
            // decimal digits of its Integer result; e.g. 1234599500 % 100000 gives 99500, which
            // lies inside the range and skips everything below. A negative result leaves a
            // negative remainder, which falls below 99000 and so runs the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is carried through as null, so the block below is skipped instead
                // of failing on getApplicationContext.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    // Any reflective failure leaves this labelled block with break, so one handler
                    // after it can unwrap and rethrow; a normal finish returns from inside the
                    // block.
                    invocation: {
                        Object instance;
                        try {
                            // Methods are cached in ReflectionCache.methodCache under fixed
                            // integer keys, so loadClass and getMethod run only on the first miss
                            // and later calls reuse the cached Method.
                            Object cached = ReflectionCache.methodCache.get(1328520415);
                            if (cached == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                int classLength = Color.blue(0) + 17;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1691))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methodCache.put(1328520415, cached);
                            }
                            // Static no-argument call whose result becomes the receiver of the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Six strings are produced in turn, each from its own length, data and
                        // key, and each read back from its own one-slot output array.
                        int firstLength = (android.os.Process.myPid() >> 22) + 48;
                        char[] firstData = {};
                        byte firstKey = (byte) (View.MeasureSpec.getSize(0) + 92);
                        Object[] firstOut = new Object[1];
                        decode(firstLength, firstData, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = TextUtils.indexOf("", '0', 0) + 65;
                        char[] secondData = {};
                        byte secondKey = (byte) (86 - TextUtils.indexOf("", ""));
                        Object[] secondOut = new Object[1];
                        decode(secondLength, secondData, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = 64 - TextUtils.indexOf("", "");
                        char[] thirdData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte thirdKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 104);
                        Object[] thirdOut = new Object[1];
                        decode(thirdLength, thirdData, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = 68 - Color.blue(0);
                        char[] fourthData = {};
                        byte fourthKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 86);
                        Object[] fourthOut = new Object[1];
                        decode(fourthLength, fourthData, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        char[] fifthData = {};
                        byte fifthKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 32);
                        Object[] fifthOut = new Object[1];
                        decode(fifthLength, fifthData, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                        char[] sixthData = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte sixthKey = (byte) (55 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] sixthOut = new Object[1];
                        decode(sixthLength, sixthData, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list given to getMethod:
                            // Context, four strings, a boolean at index 5, then two strings. Any
                            // mismatch makes invoke throw IllegalArgumentException.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            // Looked up under a second cache key and invoked on instance rather
                            // than statically.
                            Object cached = ReflectionCache.methodCache.get(-371787713);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (Color.green(0) + 23848),
                                        TextUtils.indexOf("", '0') + 27,
                                        ExpandableListView.getPackedPositionType(0L) + 1666))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-371787713, cached);
                            }
                            ((Method) cached).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int exitStep = serviceState + 79;
                        serviceStep = exitStep % 128;
                        if (exitStep % 2 == 0) {
                            int half = 5 / 2;
                        }
                        return;
                    }
                    // Method.invoke wraps the thrown exception in InvocationTargetException, so
                    // the cause is thrown when present; otherwise the caught throwable itself is
                    // thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged through rethrow, so checked exceptions leave
            // attachBaseContext without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] using the encoded character grid.
    private static void decode(int length, char[] data, byte key, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // The grid and width are mapped again on each call; encodedGrid itself is never
            // replaced by the decoded copy.
            char[] grid = encodedGrid;
            Throwable failure;
            decoding: {
                // A null grid skips the mapping and leaves grid null.
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        char encoded = grid[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object cached = ReflectionCache.methodCache.get(781494225);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int classLength = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        2718 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(781494225, cached);
                            }
                            // Each grid character goes through a cached static int-to-Character
                            // method. Any failure stops decoding and is rethrown after the block.
                            decodedChar = (Character) ((Method) cached).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedGrid[index] = decodedChar;
                    }
                    int gridStep = decodeStep + 71;
                    decodeState = gridStep % 128;
                    int gridParity = gridStep % 2;
                    grid = decodedGrid;
                }
                // Uses the same cache key 781494225 as the grid mapping, so whichever lookup fills
                // the cache first supplies the method for both.
                char encodedWidth = encodedGridWidth;
                char width;
                try {
                    Object[] charArgs = {(int) encodedWidth};
                    Object cached = ReflectionCache.methodCache.get(781494225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.indexOf("", "") + 14, 2718 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(781494225, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // With an odd length, the last character has no partner and is decoded alone by
                // subtracting key; e.g. length 5 gives pairLength 4 and result[4] = data[4] - key.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Characters are then handled two at a time from state.index, which advances by 2
                // until it reaches pairLength.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = data[state.index];
                        state.secondChar = data[state.index + 1];
                        // A pair of identical characters bypasses the grid.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = decodeState + 107;
                            decodeStep = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                result[state.index] = (char) (state.firstChar
                                        >> key);
                                result[state.index % 1] = (char) (state.secondChar + key);
                            } else {
                                // In this branch key is simply subtracted from each character of
                                // the pair.
                                result[state.index] = (char) (state.firstChar
                                        - key);
                                result[state.index + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            // Distinct pairs go through the grid. The cached lookup receives state
                            // and width in a fixed interleaved order, and its result is compared
                            // with state.secondColumn to choose one of three cases.
                            int lookedUpColumn;
                            try {
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) width;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) width;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) width;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) width;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object cached = ReflectionCache.methodCache.get(1027588167);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            27 - TextUtils.getOffsetAfter("", 0), 3315 - Color.alpha(0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1027588167, cached);
                                }
                                lookedUpColumn = (Integer) ((Method) cached).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the lookup matches the second column, a second cached method
                            // computes the first character's grid index, while the second index is
                            // taken directly as row*width+column; e.g. width 5, row 2, column 3
                            // gives index 13.
                            if (lookedUpColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-985575907);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 55162),
                                                44 - TextUtils.getOffsetBefore("", 0), Color.rgb(0, 0, 0) + 16782583))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-985575907, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeStep + 33;
                                decodeState = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                                int shiftedStep = decodeStep + 109;
                                decodeState = shiftedStep % 128;
                                int shiftedParity = shiftedStep % 2;
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // After substitution, each visited position is XORed with a constant chosen by the
                // parity of decodeState + 43 at that step.
                int position = 0;
                while (position < length) {
                    int xorStep = decodeState + 43;
                    decodeStep = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        result[position] ^= 0x348e;
                        position += 54;
                        continue;
                    }
                    // On an odd step the position is XORed with 0x359a and the loop moves to the
                    // next position.
                    result[position] ^= 0x359a;
                    position++;
                }
                String decoded = new String(result);
                int doneStep = decodeState + 77;
                decodeStep = doneStep % 128;
                int doneParity = doneStep % 2;
                // The method returns void, so the result goes back through out[0]; callers cast it
                // to String.
                out[0] = decoded;
                return;
            }
            // As in attachBaseContext, a failure inside the block is unwrapped to its cause when
            // present, and the outer catch then rethrows it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs this service and startId for dispatch and casts its result to Boolean. The last
     * argument is the fourth code point of a string resource, read through
     * ActivityThread.currentApplication, plus 188742262. dispatch ignores it, so the value
     * returned is that of stopSelfResult(startId). A missing resource or a string shorter than
     * four characters throws, and the catch rethrows the exception.
     */
    @Override // com.google.android.gms.internal.gtm.zzfm
    public final boolean callServiceStopSelfResult(int startId) {
        try {
            return (Boolean) dispatch(new Object[]{this, startId}, 1036359542, -1036359542,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_item_list)
                    .substring(0, 4).codePointAt(3) + 188742262);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown as it
        // is. Callers write throw rethrow(...) so the compiler sees that path end, although
        // rethrow never returns.
        throw (T) thrown;
    }
}
