/*
 * Implements a content provider whose only work beyond bookkeeping happens in onCreate. It calls a
 * reflectively resolved static method whose class and method names come from decodeString. When
 * that result modulo 100000 lies outside 99000–99999, it fetches a Context and passes it, with six
 * strings from decodeString and decodeCipherString plus a true flag, to a setup method on a
 * reflectively obtained instance. Then it keeps a weak reference to the provider's context and
 * calls StorageInitializer.initialize. attachInfo validates the ProviderInfo before delegating.
 * The shared static counters, each kept in 0–127 by modulo 128, decide which branch the decoders
 * take, and each reflective Method is cached in ReflectionCache.methodCache under a fixed integer
 * key so it is looked up once.
 */
package com.zenvonix.faceoff.fingerprint.SecureStorage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import guard.CipherCursor;
import guard.DecodeCursor;
import guard.ReflectionCache;

/**
 * Final provider; every data operation is a no-op, so the class exists for its startup side
 * effects in onCreate and the authority check in attachInfo.
 */
public final class SecureStorageProvider extends ContentProvider {
    /**
     * decodeSeed and decodeCounter are written alternately by both decoders, each as the other
     * plus a constant, modulo 128; their parity picks branches inside decodeCipherString and
     * decodeString.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * callSeed and callCounter play the same alternating role for onCreate and the provider
     * overrides, but no returned value depends on them.
     */
    private static int callCounter;
    private static int callSeed = 1;
    /**
     * Written only at the end of a successful onCreate; a weak reference lets the context be
     * collected even though this static field outlives any one provider instance.
     */
    static WeakReference<Context> applicationContextRef;
    /**
     * Encoded lookup table for decodeString; each call converts a copy of it char by char and
     * leaves this array unchanged.
     */
    private static char[] decodeTable = {};
    /**
     * Passed through a reflective int method once per decodeString call; the result is subtracted
     * from every looked-up table entry.
     */
    private static int decodeKey = -596159896;
    /**
     * Together with useByteInput this picks which array decodeString reads: bytes when
     * useByteInput is set, otherwise chars when this is set, otherwise ints; with both true the
     * byte input is used.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Source characters for decodeCipherString, read as slices chosen by the caller's offset and
     * length.
     */
    private static char[] cipherChars = {};
    /**
     * Fed unchanged, with the position and seed, into the reflective per-character decode step of
     * decodeCipherString.
     */
    private static long cipherKey = 8600916489038885773L;

    @Override
    public final boolean onCreate() {
        try {
            // Always evaluates to 0 and is never read; the same line opens every method here.
            int zero = 2 % 2;
            // With callSeed at its initial 1, this gives 72, so callCounter becomes 72.
            int counter = callSeed + 71;
            callCounter = counter % 128;
            int parity = counter % 2;
            byte[] checkClassBytes = {};
            // TextUtils.indexOf returns -1 when the char is not found, so the offset here is 126 -
            // (-1) = 127.
            int checkClassOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
            Object[] checkClassOut = new Object[1];
            decodeString(null, null, checkClassBytes, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time gives a sign of 1 and an offset of 127, matching the other
            // decodeString offsets.
            int checkMethodOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] checkMethodOut = new Object[1];
            decodeString(null, null, checkMethodBytes, checkMethodOffset, checkMethodOut);
            // Invoked as a static no-argument method; its Integer result is reduced modulo 100000
            // before the range test below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            initCheck: {
                // Only a value outside 99000–99999 runs the reflective setup; a value inside the
                // range goes straight to storing the context.
                if (checkValue < 99000 || checkValue > 99999) {
                    byte[] contextSourceBytes = {};
                    int contextSourceOffset = android.os.Process.getGidForName("") + 128;
                    Object[] contextSourceOut = new Object[1];
                    decodeString(null, null, contextSourceBytes, contextSourceOffset, contextSourceOut);
                    Class<?> contextSource = Class.forName((String) contextSourceOut[0]);
                    byte[] contextMethodBytes = {};
                    // Shifting the pid right by 22 yields 0 for pids below 2^22, giving offset
                    // 127.
                    int contextMethodOffset = (android.os.Process.myPid() >> 22) + 127;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(null, null, contextMethodBytes, contextMethodOffset, contextMethodOut);
                    // Called as a static method with no arguments; the result is cast to Context
                    // and may be null, in which case setup is skipped.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        // Narrowed to the application context so the setup call receives the
                        // process-wide instance rather than a shorter-lived one.
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        int contextCounter = callSeed + 109;
                        callCounter = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        Throwable failure;
                        // Any failure in this labelled block breaks out with failure set, reaching
                        // the unwrapping code after it; success leaves through break initCheck
                        // instead.
                        report: {
                            Object instance;
                            try {
                                // On a cache miss the class comes from ReflectionCache.loadClass
                                // with three arguments derived from platform calls, and the found
                                // Method is cached under the same key.
                                Object instanceGetter = ReflectionCache.methodCache.get(1328520415);
                                if (instanceGetter == null) {
                                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    instanceGetter = ((Class) ReflectionCache.loadClass((char) (quartSeconds > 0.0 ? 1
                                            : quartSeconds == 0.0 ? 0 : -1),
                                            17 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 1693))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(1328520415, instanceGetter);
                                }
                                // The static getter's return value becomes the receiver for the
                                // setup call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            // Seed, length and offset select a slice of cipherChars; with
                            // normalizeMetaState(0) returning 0 and keyCodeFromString("")
                            // returning 0, this first slice is cipherChars[0..48).
                            char firstSeed = (char) (8154 - AndroidCharacter.getMirror('0'));
                            int firstLength = KeyEvent.normalizeMetaState(0) + 48;
                            int firstOffset = KeyEvent.keyCodeFromString("");
                            Object[] firstOut = new Object[1];
                            decodeCipherString(firstSeed, firstLength, firstOffset, firstOut);
                            String firstArgument = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                            Object[] secondOut = new Object[1];
                            decodeString(null, null, secondBytes, secondOffset, secondOut);
                            String secondArgument = (String) secondOut[0];
                            // The third slice begins at offset 48, right after the first; with
                            // getMinVolume returning 0.0 its length is 64, covering
                            // cipherChars[48..112).
                            char thirdSeed = (char) (2017 - (android.os.Process.myTid() >> 22));
                            float minVolume = AudioTrack.getMinVolume();
                            int thirdLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                            int thirdOffset = 48 - TextUtils.getOffsetAfter("", 0);
                            Object[] thirdOut = new Object[1];
                            decodeCipherString(thirdSeed, thirdLength, thirdOffset, thirdOut);
                            String thirdArgument = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                            Object[] fourthOut = new Object[1];
                            decodeString(null, null, fourthBytes, fourthOffset, fourthOut);
                            String fourthArgument = (String) fourthOut[0];
                            // The fifth slice starts at 112, where the third one ends; its length
                            // is 4 plus the sign of the CPU time, so 5 when that time is positive.
                            char fifthSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int fifthLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
                            int fifthOffset = 112 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeCipherString(fifthSeed, fifthLength, fifthOffset, fifthOut);
                            String fifthArgument = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = (android.os.Process.myTid() >> 22) + 127;
                            Object[] sixthOut = new Object[1];
                            decodeString(null, null, sixthBytes, sixthOffset, sixthOut);
                            String sixthArgument = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter order of the method looked up below:
                                // Context, four Strings, a boolean, then two Strings, which is why
                                // true sits at index 5.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthArgument;
                                setupArgs[6] = fifthArgument;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthArgument;
                                setupArgs[3] = thirdArgument;
                                setupArgs[2] = secondArgument;
                                setupArgs[1] = firstArgument;
                                setupArgs[0] = context;
                                Object setupMethod = ReflectionCache.methodCache.get(-371787713);
                                if (setupMethod == null) {
                                    setupMethod = ((Class) ReflectionCache.loadClass((char) (23848
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            View.MeasureSpec.getMode(0) + 26,
                                            1666 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-371787713, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, setupArgs);
                                // Leaving initCheck here skips the failure handling, so a
                                // successful setup continues to the context store.
                                break initCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap exceptions, so the cause is thrown when present to
                        // surface the original error from the invoked method.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Stored only after the check and setup have finished without throwing.
            applicationContextRef = new WeakReference<>(getContext());
            // Runs last, after the context reference is set.
            StorageInitializer.initialize();
            return true;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string of the given length from the cipher table into out[0].
    private static void decodeCipherString(char seed, int length, int offset, Object[] out) {
        // Works in two passes over a CipherCursor. First, each position's cipher char is converted
        // to a long and passed with the position, cipherKey and seed to a reflective decode
        // method, and the result is stored in values. Then every value is narrowed to a char and
        // the string is written to out[0]. cursor.index changes only through the reflective step
        // call, so both loops end only if that call advances it.
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // Decoded codes are kept as longs until the second pass narrows them.
            long[] values = new long[length];
            cursor.index = 0;
            int counter = decodeSeed + 57;
            decodeCounter = counter % 128;
            if (counter % 2 != 0) {
                int unused = 3 % 5;
            }
            while (true) {
                Throwable failure;
                report: {
                    // Second pass, entered once every position has a decoded value.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                String result = new String(chars);
                                int resultCounter = decodeCounter + 55;
                                decodeSeed = resultCounter % 128;
                                int resultParity = resultCounter % 2;
                                out[0] = result;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each decoded long.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] stepArgs = {cursor, cursor};
                                Object step = ReflectionCache.methodCache.get(721914662);
                                if (step == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    step = ((Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 44252),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 44, 5411 - Color.alpha(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(721914662, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this counter picks the branch for each position: odd reads
                        // cipherChars at offset plus index, even uses the indexing in the block
                        // after it and routes failures through the report label.
                        int branchCounter = decodeCounter + 71;
                        decodeSeed = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            // Captured before the step call so the decoded value lands at the
                            // position it was computed for, whatever the step does to the index.
                            int position = cursor.index;
                            char cipherChar = cipherChars[offset + cursor.index];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) cipherChar};
                                Object toLong = ReflectionCache.methodCache.get(1392929193);
                                if (toLong == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    toLong = ((Class) ReflectionCache.loadClass((char) (55438
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                            Drawable.resolveOpacity(0, 0) + 71, -16772927 - Color.rgb(0, 0, 0)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1392929193, toLong);
                                }
                                // Converts the cipher char's code to a long through a cached
                                // static method.
                                charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                // Exceptions in this branch are unwrapped and thrown at once
                                // instead of going through the report label.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long index = cursor.index;
                            long key = cipherKey;
                            long decoded;
                            try {
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) seed;
                                decodeArgs[2] = key;
                                decodeArgs[1] = index;
                                decodeArgs[0] = charValue;
                                Object decode = ReflectionCache.methodCache.get(-685134952);
                                if (decode == null) {
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    decode = ((Class) ReflectionCache.loadClass(classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 25, View.resolveSizeAndState(0, 0, 0) + 3477))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-685134952, decode);
                                }
                                // The decode method gets the char value, its position, cipherKey
                                // and the seed widened to int, in that order.
                                decoded = (Long) ((Method) decode).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = decoded;
                            try {
                                Object[] stepArgs = {cursor, cursor};
                                Object step = ReflectionCache.methodCache.get(721914662);
                                if (step == null) {
                                    char classKey = (char) (44252 - Color.green(0));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    step = ((Class) ReflectionCache.loadClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 43, 5411 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(721914662, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                                // Restarts the outer loop for the next position, and that loop
                                // re-checks whether the first pass is done.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = cursor.index;
                        char cipherChar = cipherChars[offset % cursor.index];
                        long charValue;
                        try {
                            Object[] charArgs = {(int) cipherChar};
                            Object toLong = ReflectionCache.methodCache.get(1392929193);
                            if (toLong == null) {
                                char classKey = (char) (55438 - ExpandableListView.getPackedPositionType(0L));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                toLong = ((Class) ReflectionCache.loadClass(classKey,
                                        71 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4289)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1392929193, toLong);
                            }
                            charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        long index = cursor.index;
                        long key = cipherKey;
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) seed;
                            decodeArgs[2] = key;
                            decodeArgs[1] = index;
                            decodeArgs[0] = charValue;
                            Object decode = ReflectionCache.methodCache.get(-685134952);
                            if (decode == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                decode = ((Class) ReflectionCache.loadClass(classKey, classSize,
                                        3477 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-685134952, decode);
                            }
                            decoded = (Long) ((Method) decode).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        values[position] = decoded;
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object step = ReflectionCache.methodCache.get(721914662);
                            if (step == null) {
                                char classKey = (char) (44252 - TextUtils.getOffsetBefore("", 0));
                                int classSize = ExpandableListView.getPackedPositionGroup(0L) + 44;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                step = ((Class) ReflectionCache.loadClass(classKey, classSize,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5411))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(721914662, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared failure exit for both passes: the cause is thrown when present, otherwise
                // the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from whichever encoded input is active into out[0].
    private static void decodeString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
        // Decodes into out[0] by indexing a converted copy of decodeTable with each input value
        // shifted by offset, subtracting a key derived from decodeKey, and narrowing to char.
        // Input is read back to front on the int, char and even-counter byte paths, so the first
        // output char comes from the last input element. The flags choose the input array, and for
        // bytes the counter parity chooses the indexing formula at each step.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // A local copy of the reference; only the converted array built below is used for
            // lookups.
            char[] table = SecureStorageProvider.decodeTable;
            Throwable failure;
            report: {
                if (table != null) {
                    int counter = decodeSeed + 41;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table char goes through a cached reflective int-to-char method, and the
                    // results fill a new array of the same length.
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) tableChar};
                            Object toChar = ReflectionCache.methodCache.get(-1677313142);
                            if (toChar == null) {
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                toChar = ((Class) ReflectionCache.loadClass(classKey,
                                        44 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) + 4895))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1677313142, toChar);
                            }
                            charValue = (Character) ((Method) toChar).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        decodedTable[i] = charValue;
                    }
                    int tableCounter = decodeSeed + 73;
                    decodeCounter = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    table = decodedTable;
                }
                int key = decodeKey;
                int keyValue;
                try {
                    // The key is transformed once per call rather than per character.
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(418282024);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                63 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(418282024, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break report;
                }
                // Only when both flags are false does the int input get read; the char path needs
                // just useByteInput to be false.
                if (!useByteInput) {
                    if (!useCharInput) {
                        cursor.length = intInput.length;
                        char[] chars = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Reads in reverse: for length 3 the first step (index 0) reads
                            // intInput[2], the last reads intInput[0].
                            chars[cursor.index] = (char) (table[intInput[cursor.length - 1
                                    - cursor.index] - offset] - keyValue);
                            // This path advances the index itself, while the char and byte paths
                            // depend on the reflective step call to do so.
                            cursor.index++;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int charCounter = decodeCounter + 65;
                    decodeSeed = charCounter % 128;
                    int charParity = charCounter % 2;
                    cursor.length = charInput.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reverse lookup as the int path, with offset subtracted from the
                        // char value before indexing the table.
                        chars[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - keyValue);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object step = ReflectionCache.methodCache.get(1450057047);
                            if (step == null) {
                                step = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        MotionEvent.axisFromString("") + 26, 3290 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1450057047, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Byte path; the counter is updated again inside the loop, so the formula can
                // change from one character to the next.
                int byteCounter = decodeCounter + 119;
                decodeSeed = byteCounter % 128;
                int byteParity = byteCounter % 2;
                cursor.length = byteInput.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // Odd parity uses the first formula, even the reversed formula in the else
                    // branch.
                    int loopCounter = decodeSeed + 113;
                    decodeCounter = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        chars[cursor.index] = (char) (table[byteInput[cursor.length % 1
                                / cursor.index] + offset] % keyValue);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object step = ReflectionCache.methodCache.get(1450057047);
                            if (step == null) {
                                step = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 25, TextUtils.indexOf("", "", 0) + 3290))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1450057047, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        // Bytes are signed, so the offset is added: with offset 127, a byte of
                        // -100 reads table[27] before keyValue is subtracted.
                        chars[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - keyValue);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object step = ReflectionCache.methodCache.get(1450057047);
                            if (step == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                step = ((Class) ReflectionCache.loadClass((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        24 - TextUtils.indexOf("", '0'), Color.argb(0, 0, 0, 0) + 3290))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1450057047, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            // Step failures on this path are thrown directly instead of breaking
                            // to the shared exit.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
            }
            // Failures that reach the report label are unwrapped here the same way as in
            // decodeCipherString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        // Performs no update and always reports 0 rows; only callCounter changes, from callSeed
        // plus constants modulo 128.
        int zero = 2 % 2;
        int seed = callSeed;
        int counter = seed + 91;
        callCounter = counter % 128;
        int parity = counter % 2;
        int nextCounter = seed + 25;
        callCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return 0;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always returns a null cursor; it reads callCounter and writes callSeed, the reverse of
        // update.
        int zero = 2 % 2;
        int seed = callCounter;
        int counter = seed + 77;
        callSeed = counter % 128;
        int parity = counter % 2;
        int nextCounter = seed + 25;
        callSeed = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        // Inserts nothing and always returns a null Uri; only callSeed changes.
        int zero = 2 % 2;
        int seed = callCounter;
        int counter = seed + 59;
        callSeed = counter % 128;
        int parity = counter % 2;
        int nextCounter = seed + 121;
        callSeed = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        // Returns null, so no MIME type is reported for any Uri.
        int zero = 2 % 2;
        int counter = callCounter + 29;
        callSeed = counter % 128;
        if (counter % 2 == 0) {
            int unused = 18 / 0;
        }
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and returns 0 once the counter steps are done.
        int zero = 2 % 2;
        int seed = callSeed;
        int counter = seed + 107;
        callCounter = counter % 128;
        int parity = counter % 2;
        int nextCounter = seed + 21;
        callCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public final void attachInfo(Context context, ProviderInfo providerInfo) {
        // Checks the ProviderInfo before the superclass attaches the provider.
        int zero = 2 % 2;
        int counter = callCounter + 65;
        int nextCounter = counter % 128;
        callSeed = nextCounter;
        int parity = counter % 2;
        // A null ProviderInfo is rejected at once with a NullPointerException.
        if (providerInfo == null) {
            throw new NullPointerException("SecureStorageInitProvider ProviderInfo cannot be null.");
        }
        nextCounter += 39;
        callCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // Compares the manifest authority with a fixed placeholder; only a different authority
        // lets attachment proceed.
        boolean equals = "<your-library-applicationid>.de.adorsys.android.securestoragelibrary".equals(providerInfo.authority);
        if (nextParity != 0) {
            int unused = 85 / 0;
            if (!equals) {
                super.attachInfo(context, providerInfo);
                return;
            }
        } else if (!equals) {
            super.attachInfo(context, providerInfo);
            return;
        }
        // Reached only when the authority equals the placeholder, meaning the build did not
        // substitute the application id into the manifest authority.
        throw new IllegalStateException("Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle.");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass without
        // a throws clause; the RuntimeException return type lets callers write throw rethrow(x) so
        // the compiler knows control ends there.
        throw (T) thrown;
    }
}
