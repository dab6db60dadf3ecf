package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.base.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.AccountConstant;
import runtime.AccountLogoutRequest;
import runtime.ValridorAmountFragment;
import runtime.ReflectionHelper;

public final class BuyBusTicketsActivity extends BaseActivity {

    public static final byte[] encodedStringsD;
    public static final byte[] encodedStringsA;
    public static final int cipherOffset;
    public static final byte[] mediaItemBytes;

    // Compares values obtained through reflection and reports each mismatch before the activity attaches.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached before any check runs. `this` is passed to the hash
            // method later, so that call always sees an activity with its base context set.
            super.attachBaseContext(context);
            // getPackedPositionGroup(0L) is 0, so the key is 127.
            int checkClassKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
            byte[] checkClassBytes = { -120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                    -123, -124, -125, -126, -127 };
            // The decoded name comes back through element 0 of this one-element array.
            Object[] checkClassOut = new Object[1];
            decryptToString(null, checkClassKey, checkClassBytes, null, checkClassOut);
            Integer zero = 0;
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // For any thread id below 2^22 the shift yields 0, giving a key of 127.
            int checkMethodKey = 127 - (android.os.Process.myTid() >> 22);
            byte[] checkMethodBytes = { -125, -122, -114, -115, -116 };
            Object[] checkMethodOut = new Object[1];
            decryptToString(null, checkMethodKey, checkMethodBytes, null, checkMethodOut);
            // The remainder keeps the sign of the returned int, so a negative result always lands
            // below 99000. Example: 1234599500 % 100000 is 99500, which skips the setup call;
            // 12345 triggers it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Integer instanceKey = -1000536355;
            // Only values from 99000 to 99999 inclusive skip the setup call; every other value,
            // negatives included, runs it.
            if (checkValue < 99000 || checkValue > 99999) {
                Context setupContext;
                // getApplicationContext is only called on a non-null context. When context or its
                // application context is null, the block is skipped. The same guard comes before
                // every later check.
                if (context != null) {
                    setupContext = context.getApplicationContext();
                } else {
                    setupContext = context;
                }
                if (setupContext != null) {
                    Object reporter;
                    try {
                        // Every reporter lookup in this method uses the same key, instanceKey.
                        // Whichever block misses the cache first decides which method is stored.
                        // The loadClass arguments in the other blocks run only on a miss, so they
                        // must resolve to the same no-argument method or the cached one is used
                        // regardless.
                        Object member = ReflectionHelper.memberCache.get(instanceKey);
                        if (member == null) {
                            int classId = 1338 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            member = ((Class) ReflectionHelper.loadClass(classId, classSeed,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionHelper.memberCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // and rethrowing the cause surfaces the callee's own exception. A
                        // Throwable with no cause is rethrown unchanged. Every reflective call in
                        // this method repeats this pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstKey = 126 - android.os.Process.getGidForName("");
                    byte[] firstBytes = { -97, -97, -107, -106, -106, -107, -105, -107, -99, -103, -108, -99, -97, -103,
                            -100, -103, -127, -101, -117, -102, -98, -106, -99, -127, -106, -100, -103, -103, -100, -117,
                            -108, -105, -118, -101, -108, -117, -102, -118, -117, -125, -103, -104, -105, -106, -107,
                            -117, -117, -108 };
                    Object[] firstOut = new Object[1];
                    decryptToString(null, firstKey, firstBytes, null, firstOut);
                    String firstArg = (String) firstOut[0];
                    // The tap timeout is far below 65536, so the shift yields 0 and the key is
                    // 127.
                    int secondKey = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte[] secondBytes = { -103, -97, -118, -107, -107, -101, -97, -98, -105, -97, -117, -101, -104, -103,
                            -107, -99, -125, -100, -99, -105, -101, -104, -105, -102, -104, -100, -101, -99, -105, -108,
                            -97, -101, -103, -106, -118, -102, -102, -106, -100, -107, -100, -101, -98, -100, -106, -99,
                            -100, -99, -106, -103, -103, -97, -105, -101, -99, -108, -117, -100, -107, -98, -103, -103,
                            -105, -99 };
                    Object[] secondOut = new Object[1];
                    decryptToString(null, secondKey, secondBytes, null, secondOut);
                    String secondArg = (String) secondOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Group 0 packs to 0, so the key is 127.
                    int thirdKey = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte[] thirdBytes = { -105, -127, -102, -127, -97, -101, -102, -98, -104, -125, -125, -97, -118, -104,
                            -127, -104, -102, -104, -117, -105, -103, -125, -107, -99, -102, -108, -107, -118, -106, -100,
                            -127, -104, -118, -98, -104, -99, -127, -103, -104, -97, -118, -106, -103, -106, -97, -106,
                            -99, -100, -105, -102, -105, -105, -97, -125, -99, -104, -97, -118, -99, -106, -101, -106,
                            -104, -127 };
                    Object[] thirdOut = new Object[1];
                    decryptToString(null, thirdKey, thirdBytes, null, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The packed child position is negative, so its sign is -1 and the key is -1 +
                    // 128 = 127.
                    int fourthKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                    byte[] fourthBytes = { -120, -112, -126, -117, -88, -117, -94, -108, -88, -94, -112, -120, -117, -90,
                            -126, -122, -94, -122, -110, -127, -94, -116, -123, -118, -121, -117, -124, -127, -113, -89,
                            -120, -125, -124, -127, -113, -90, -121, -112, -120, -127, -118, -112, -127, -117, -124, -96,
                            -112, -121, -126, -127, -112, -120, -122, -91, -127, -110, -92, -92, -127, -93, -94, -94,
                            -95, -120, -110, -112, -112, -96 };
                    Object[] fourthOut = new Object[1];
                    decryptToString(null, fourthKey, fourthBytes, null, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthKey = 127 - TextUtils.indexOf("", "", 0);
                    byte[] fifthBytes = { -101, -97, -121, -104, -121, -98 };
                    Object[] fifthOut = new Object[1];
                    decryptToString(null, fifthKey, fifthBytes, null, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The slots must line up with the parameter list looked up below: Context,
                        // four Strings, boolean, String, int. invoke unboxes true and 1721710590
                        // into the boolean and int parameters.
                        Object[] setupArgs = new Object[8];
                        setupArgs[7] = 1721710590;
                        setupArgs[6] = fifthArg;
                        setupArgs[5] = true;
                        setupArgs[4] = fourthArg;
                        setupArgs[3] = thirdArg;
                        setupArgs[2] = secondArg;
                        setupArgs[1] = firstArg;
                        setupArgs[0] = setupContext;
                        // The setup method has its own cache key and is looked up only once; later
                        // calls reuse the cached Method.
                        Object member = ReflectionHelper.memberCache.get(1768868016);
                        if (member == null) {
                            int classId = 1321 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            member = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) (46408 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionHelper.memberCache.put(1768868016, member);
                        }
                        ((Method) member).invoke(reporter, setupArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context firstCheckContext;
            if (context != null) {
                firstCheckContext = context.getApplicationContext();
            } else {
                firstCheckContext = context;
            }
            if (firstCheckContext != null) {
                // Each check recomputes selfHash from `this` instead of sharing one value, so any
                // block can be moved or removed without affecting the others.
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object tracker;
                try {
                    Object[] trackerArgs = new Object[2];
                    trackerArgs[1] = selfHash;
                    trackerArgs[0] = firstCheckContext;
                    Object member = ReflectionHelper.memberCache.get(1572263626);
                    if (member == null) {
                        Class trackerClass = (Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 82,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 32424),
                                View.getDefaultSize(0, 0) + 27);
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = trackerClass.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionHelper.memberCache.put(1572263626, member);
                    }
                    tracker = ((Method) member).invoke(null, trackerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    Object member = ReflectionHelper.memberCache.get(1551666260);
                    if (member == null) {
                        member = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1235, (char) (android.os.Process.myPid() >> 22),
                                TextUtils.getOffsetAfter("", 0) + 24)).getMethod("read", null);
                        ReflectionHelper.memberCache.put(1551666260, member);
                    }
                    // read and RemoteActionCompatParcelizer are both called on the same tracker,
                    // and only a difference between the two results is reported.
                    readValue = (Integer) ((Method) member).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue;
                try {
                    Object member = ReflectionHelper.memberCache.get(1877247907);
                    if (member == null) {
                        member = ((Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 1235,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0') + 25)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionHelper.memberCache.put(1877247907, member);
                    }
                    expectedValue = (Integer) ((Method) member).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (expectedValue != readValue) {
                    // This list holds one element, the object derived from the tracker. The hash
                    // checks send an empty list, and the detail check sends seven strings.
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        Object[] detailArgs = { tracker };
                        Object member = ReflectionHelper.memberCache.get(1112624336);
                        if (member == null) {
                            int classId = 1259 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionHelper.loadClass(1235 - Color.blue(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 24));
                            ReflectionHelper.memberCache.put(1112624336, member);
                        }
                        detail = ((Method) member).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    // The mask keeps only the low 32 bits of the XOR, so a negative difference
                    // cannot sign-extend over the tag bits above it. Example: expected 5 and read
                    // 3 XOR to 6, giving 0xe00000006; an XOR of -1 gives 0xeffffffff.
                    long code = (expectedValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionHelper.memberCache.get(instanceKey);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1340,
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionHelper.memberCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The lifecycle string is read fresh for each report and goes in the last
                    // slot.
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        // Five blocks cache the report method under 916580089. Only the first miss
                        // runs its loadClass expression, so every copy must name a method with the
                        // signature (int, long, List, String).
                        Object member = ReflectionHelper.memberCache.get(916580089);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.loadClass(1321 - Drawable.resolveOpacity(0, 0),
                                    (char) (46408 - (android.os.Process.myPid() >> 22)),
                                    17 - TextUtils.indexOf("", '0')))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionHelper.memberCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context secondCheckContext;
            if (context != null) {
                secondCheckContext = context.getApplicationContext();
            } else {
                secondCheckContext = context;
            }
            if (secondCheckContext != null) {
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] hashes;
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = selfHash;
                    hashArgs[0] = secondCheckContext;
                    Object member = ReflectionHelper.memberCache.get(608062958);
                    if (member == null) {
                        Class hashSource = (Class) ReflectionHelper.loadClass(177
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = hashSource.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionHelper.memberCache.put(608062958, member);
                    }
                    hashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // hashes must have at least two elements, each an int[] of length one or more.
                // Index 1 is the reference and index 0 the current value. A shorter array or
                // another element type throws and leaves through the handler at the end.
                int referenceHash = ((int[]) hashes[1])[0];
                int currentHash = ((int[]) hashes[0])[0];
                if (currentHash != referenceHash) {
                    // Same encoding with tag 0x400000000. Example: current 0x10 and reference 0x13
                    // give 0x400000003.
                    long code = (currentHash ^ referenceHash) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionHelper.memberCache.get(instanceKey);
                        if (member == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            member = ((Class) ReflectionHelper.loadClass(1340
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 22 - TextUtils.indexOf("", "")))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionHelper.memberCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionHelper.memberCache.get(916580089);
                        if (member == null) {
                            // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as an int, so
                            // the class id is -16775895 + 16777216 = 1321. That matches the
                            // literal 1321 in the other report lookups.
                            int classId = -16775895 - Color.rgb(0, 0, 0);
                            char classSeed = (char) (View.MeasureSpec.getSize(0) + 46408);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member = ((Class) ReflectionHelper.loadClass(classId, classSeed,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionHelper.memberCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context thirdCheckContext;
            if (context != null) {
                thirdCheckContext = context.getApplicationContext();
            } else {
                thirdCheckContext = context;
            }
            if (thirdCheckContext != null) {
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] hashes;
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = selfHash;
                    hashArgs[0] = thirdCheckContext;
                    Object member = ReflectionHelper.memberCache.get(799041056);
                    if (member == null) {
                        Class hashSource = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 254, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28835),
                                13 - android.os.Process.getGidForName(""));
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = hashSource.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionHelper.memberCache.put(799041056, member);
                    }
                    hashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int referenceHash = ((int[]) hashes[1])[0];
                int currentHash = ((int[]) hashes[0])[0];
                if (currentHash != referenceHash) {
                    // Tag 0x200000000. The stored-value check below uses the same tag, so the code
                    // alone does not tell these two checks apart.
                    long code = (currentHash ^ referenceHash) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionHelper.memberCache.get(instanceKey);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.loadClass(1339
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionHelper.memberCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionHelper.memberCache.get(916580089);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.loadClass(1321 - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46408),
                                    TextUtils.indexOf("", "") + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionHelper.memberCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // break refresh means there is no usable timestamp, so the values are recomputed and
            // cached. break haveStored means the cached values are still fresh and go straight to
            // the comparison. break storedCheck is taken only when there is no application
            // context, and it skips the comparison entirely.
            storedCheck: {
                Object[] storedHashes;
                haveStored: {
                    refresh: {
                        long expiry;
                        long now;
                        try {
                            Class holder = (Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0) + 254,
                                    (char) (28835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    View.resolveSizeAndState(0, 0, 0) + 14);
                            byte nameKey = (byte) -encodedStringsA[84];
                            byte nameOffset = (byte) encodedStringsA[43];
                            Object[] nameOut = new Object[1];
                            decodeA(nameKey, nameOffset, (byte) (nameOffset | 0x53), nameOut);
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            // -1 marks that nothing has been cached yet, which forces
                            // recomputation.
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            // Cached values are reused while storedTime + 1951 is not earlier than
                            // the clock reading. Example: stored at 10000, a reading of 11951
                            // still reuses them, while 11952 recomputes.
                            expiry = storedTime + 1951L;
                            int clockKey = KeyEvent.keyCodeFromString("") + 127;
                            byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121,
                                    -120, -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                            Object[] clockClassOut = new Object[1];
                            decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char clockSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 21961);
                            char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                            char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518',
                                    '\ue09a', '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e',
                                    '\ubfd3' };
                            int clockOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 730064922;
                            char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                            Object[] clockMethodOut = new Object[1];
                            decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                                    clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (expiry >= now) {
                            int classId = 254 - View.getDefaultSize(0, 0);
                            char classSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 28835);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume is 1.0, so the third argument is 15 - 1 = 14.
                            Class holder = (Class) ReflectionHelper.loadClass(classId, classSeed,
                                    15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameKey = (byte) -encodedStringsA[9];
                            Object[] nameOut = new Object[1];
                            decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                            storedHashes = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break haveStored;
                        }
                    }
                    Context storedCheckContext;
                    if (context != null) {
                        storedCheckContext = context.getApplicationContext();
                    } else {
                        storedCheckContext = context;
                    }
                    // Leaving here skips the comparison below, so storedHashes is never read on a
                    // path where it was not assigned.
                    if (storedCheckContext == null) {
                        break storedCheck;
                    }
                    int selfHash;
                    try {
                        Object[] selfArgs = { this };
                        byte hashClassKey = (byte) -mediaItemBytes[30];
                        byte hashClassOffset = (byte) mediaItemBytes[25];
                        Object[] hashClassOut = new Object[1];
                        decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        byte hashMethodKey = (byte) -mediaItemBytes[30];
                        byte hashMethodSeed = (byte) mediaItemBytes[35];
                        byte hashMethodOffset = (byte) mediaItemBytes[7];
                        Object[] hashMethodOut = new Object[1];
                        decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                        selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                                selfArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object token;
                    try {
                        // The token is built with 890414192, the same int passed first to every
                        // report call.
                        Object[] tokenArgs = { 890414192 };
                        Object member = ReflectionHelper.memberCache.get(-962461759);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.loadClass(232
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 54323),
                                    21 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(int.class);
                            ReflectionHelper.memberCache.put(-962461759, member);
                        }
                        token = ((Constructor) member).newInstance(tokenArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] hashArgs = new Object[4];
                        hashArgs[3] = token;
                        // zero was boxed once at the top and fills the int parameter here and in
                        // the detail lookup.
                        hashArgs[2] = zero;
                        hashArgs[1] = selfHash;
                        hashArgs[0] = storedCheckContext;
                        Object member = ReflectionHelper.memberCache.get(1351332281);
                        if (member == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 254;
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class hashSource = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (28835 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameKey = (byte) encodedStringsA[3];
                            byte nameOffset = (byte) (cipherOffset + 4);
                            Object[] nameOut = new Object[1];
                            decodeA((byte) 37, nameKey, nameOffset, nameOut);
                            member = hashSource.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                    (Class) ReflectionHelper.loadClass(361 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35049),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35));
                            ReflectionHelper.memberCache.put(1351332281, member);
                        }
                        storedHashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // -16777202 - Color.rgb(0, 0, 0) is -16777202 + 16777216 = 14.
                    Class resultHolder = (Class) ReflectionHelper.loadClass(253 - TextUtils.indexOf("", '0'),
                            (char) (AndroidCharacter.getMirror('0') + 28787), -16777202 - Color.rgb(0, 0, 0));
                    byte nameKey = (byte) -encodedStringsA[9];
                    Object[] nameOut = new Object[1];
                    decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                    // The result is stored before the timestamp is refreshed. If storing throws,
                    // the old timestamp stays, and the next call recomputes instead of pairing a
                    // new time with an old array.
                    resultHolder.getField((String) nameOut[0]).set(null, storedHashes);
                    long now;
                    try {
                        int clockKey = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121, -120,
                                -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                        Object[] clockClassOut = new Object[1];
                        decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockSeed = (char) (KeyEvent.keyCodeFromString("") + 21960);
                        char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                        char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518', '\ue09a',
                                '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e', '\ubfd3' };
                        int clockOffset = 730064922 - TextUtils.getOffsetAfter("", 0);
                        char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                        Object[] clockMethodOut = new Object[1];
                        decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                                clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionHelper.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 254,
                            (char) (28834 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getTapTimeout() >> 16) + 14);
                    byte[] table = encodedStringsA;
                    byte timeNameKey = (byte) -table[84];
                    byte timeNameOffset = (byte) table[43];
                    Object[] timeNameOut = new Object[1];
                    // These decode arguments match the read at the start of the refresh block, so
                    // the timestamp is read and written through the same field.
                    decodeA(timeNameKey, timeNameOffset, (byte) (timeNameOffset | 0x53), timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int referenceValue = ((int[]) storedHashes[1])[0];
                int currentValue = ((int[]) storedHashes[0])[0];
                if (currentValue != referenceValue) {
                    // The third constructor argument is 2 here and 1 in the detail check.
                    AccountLogoutRequest request = new AccountLogoutRequest(currentValue, referenceValue, 2);
                    long code;
                    try {
                        Object[] requestArgs = { request };
                        byte classKey = (byte) encodedStringsD[38];
                        short classSeed = (short) encodedStringsD[197];
                        Object[] classOut = new Object[1];
                        decodeD(classKey, classSeed, (byte) (classSeed | 0x15), classOut);
                        Class<?> requestHandler = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) -encodedStringsD[148];
                        byte methodOffset = (byte) encodedStringsD[12];
                        Object[] methodOut = new Object[1];
                        decodeD(methodKey, (short) 166, methodOffset, methodOut);
                        // The method is looked up with an AccountConstant parameter, so request
                        // must be an instance of it; otherwise invoke throws
                        // IllegalArgumentException.
                        requestHandler.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, requestArgs);
                        // Tag 0x200000000, as in the third check. The code is built only after the
                        // handler returns; if the handler throws, the exception propagates and no
                        // report is sent.
                        code = (currentValue ^ referenceValue) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object member = ReflectionHelper.memberCache.get(instanceKey);
                        if (member == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume is 1.0, so the class id is 1340 - 1 = 1339.
                            member = ((Class) ReflectionHelper.loadClass(1340
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0), TextUtils.getTrimmedLength("") + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionHelper.memberCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionHelper.memberCache.get(916580089);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.loadClass(1321 - TextUtils.indexOf("", "", 0),
                                    (char) (46407 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Color.rgb(0, 0, 0) + 16777234))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionHelper.memberCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object[] storedDetails;
            haveDetails: {
                refreshDetails: {
                    try {
                        Class holder = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0) + 210,
                                (char) (21986 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                4 - TextUtils.indexOf("", ""));
                        byte nameKey = (byte) encodedStringsA[43];
                        byte nameOffset = (byte) encodedStringsA[11];
                        Object[] nameOut = new Object[1];
                        decodeA(nameKey, nameOffset, (byte) (nameOffset + 3), nameOut);
                        long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                        if (storedTime == -1L) {
                            break refreshDetails;
                        }
                        // The details cache uses a window of 1880. Example: stored at 5000, a
                        // clock reading of 6880 still reuses it, while 6881 recomputes.
                        long expiry = storedTime + 1880L;
                        int clockKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121, -120,
                                -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                        Object[] clockClassOut = new Object[1];
                        decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 21961);
                        char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                        char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518', '\ue09a',
                                '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e', '\ubfd3' };
                        int clockOffset = KeyEvent.normalizeMetaState(0) + 730064922;
                        char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                        Object[] clockMethodOut = new Object[1];
                        decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                                clockMethodOut);
                        // Expired values fall through to recomputation, and fresh ones are taken
                        // from the holder field below.
                        if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                .longValue()) {
                            break refreshDetails;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // getScrollFriction is positive, so the class id is 210 - 1 = 209.
                    Class holder = (Class) ReflectionHelper.loadClass(210
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (21986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            4 - Gravity.getAbsoluteGravity(0, 0));
                    byte[] table = encodedStringsA;
                    byte nameKey = (byte) -table[33];
                    byte nameOffset = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeA((byte) 54, nameKey, nameOffset, nameOut);
                    storedDetails = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    break haveDetails;
                }
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] detailArgs = new Object[2];
                    detailArgs[1] = zero;
                    detailArgs[0] = selfHash;
                    Object member = ReflectionHelper.memberCache.get(-1130553760);
                    if (member == null) {
                        Class detailSource = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0) + 210,
                                (char) (Color.alpha(0) + 21986), 3 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = detailSource.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionHelper.memberCache.put(-1130553760, member);
                    }
                    // This source takes (int, int), here selfHash and zero, with no Context,
                    // unlike the other hash calls.
                    storedDetails = (Object[]) ((Method) member).invoke(null, detailArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holder = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 208, (char) (KeyEvent.normalizeMetaState(0) + 21986),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4);
                byte[] table = encodedStringsA;
                byte nameKey = (byte) -table[33];
                byte nameOffset = (byte) table[43];
                Object[] nameOut = new Object[1];
                decodeA((byte) 54, nameKey, nameOffset, nameOut);
                // As in the stored-value check, the values are written before the timestamp, so a
                // failed write leaves the old time and forces a recompute next call.
                holder.getField((String) nameOut[0]).set(null, storedDetails);
                long now;
                try {
                    int clockKey = 127 - TextUtils.getCapsMode("", 0, 0);
                    byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121, -120,
                            -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                    Object[] clockClassOut = new Object[1];
                    decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char clockSeed = (char) (21960 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                    char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518', '\ue09a',
                            '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e', '\ubfd3' };
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 730064921;
                    char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                    Object[] clockMethodOut = new Object[1];
                    decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                            clockMethodOut);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 209;
                char classSeed = (char) (TextUtils.getOffsetBefore("", 0) + 21986);
                // getMinVolume is 0.0, so the third argument is 0 + 4 = 4.
                float minVolume = AudioTrack.getMinVolume();
                Class timeHolder = (Class) ReflectionHelper.loadClass(classId, classSeed,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4);
                byte[] timeTable = encodedStringsA;
                byte timeNameKey = (byte) timeTable[43];
                byte timeNameOffset = (byte) timeTable[11];
                Object[] timeNameOut = new Object[1];
                decodeA(timeNameKey, timeNameOffset, (byte) (timeNameOffset + 3), timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
            }
            // storedDetails needs at least nine elements: int[] at 0 and 1, and Strings at 2
            // through 8. A non-String in those slots throws ClassCastException before anything is
            // reported.
            int referenceValue = ((int[]) storedDetails[1])[0];
            int currentValue = ((int[]) storedDetails[0])[0];
            if (currentValue != referenceValue) {
                List details = new ArrayList<>();
                // The seven strings go into the report in index order, 2 through 8.
                details.add((String) storedDetails[2]);
                details.add((String) storedDetails[3]);
                details.add((String) storedDetails[4]);
                details.add((String) storedDetails[5]);
                details.add((String) storedDetails[6]);
                details.add((String) storedDetails[7]);
                details.add((String) storedDetails[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(currentValue, referenceValue, 1);
                long code;
                try {
                    Object[] requestArgs = { request };
                    byte classKey = (byte) encodedStringsD[38];
                    byte classOffset = (byte) encodedStringsD[56];
                    Object[] classOut = new Object[1];
                    decodeD(classKey, (short) 196, classOffset, classOut);
                    Class<?> requestHandler = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) -encodedStringsD[148];
                    byte methodOffset = (byte) encodedStringsD[12];
                    Object[] methodOut = new Object[1];
                    decodeD(methodKey, (short) 166, methodOffset, methodOut);
                    requestHandler.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, requestArgs);
                    // Tag 0x100000000, shared with the final check. This report uses a different
                    // method (AudioAttributesCompatParcelizer, key -1717140317) and carries the
                    // seven detail strings.
                    code = (currentValue ^ referenceValue) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object member = ReflectionHelper.memberCache.get(instanceKey);
                    if (member == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1339;
                        char classSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        member = ((Class) ReflectionHelper.loadClass(classId, classSeed,
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionHelper.memberCache.put(instanceKey, member);
                    }
                    reporter = ((Method) member).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = lifecycle;
                    reportArgs[2] = details;
                    reportArgs[1] = code;
                    reportArgs[0] = 890414192;
                    Object member = ReflectionHelper.memberCache.get(-1717140317);
                    if (member == null) {
                        member = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 1321, (char) (Color.blue(0) + 46408), TextUtils.indexOf("", "", 0, 0) + 18))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionHelper.memberCache.put(-1717140317, member);
                    }
                    ((Method) member).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // `throw null` raises a NullPointerException, so a detail mismatch always ends
                // attachBaseContext here, after the report call above has returned. The final
                // check below runs only when the detail values match.
                throw null;
            }
            Context finalCheckContext;
            if (context != null) {
                finalCheckContext = context.getApplicationContext();
            } else {
                finalCheckContext = context;
            }
            if (finalCheckContext != null) {
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] hashes;
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = selfHash;
                    hashArgs[0] = finalCheckContext;
                    Object member = ReflectionHelper.memberCache.get(-594613463);
                    if (member == null) {
                        Class hashSource = (Class) ReflectionHelper.loadClass(209 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "") + 21986),
                                3 - (byte) KeyEvent.getModifierMetaStateMask());
                        // These are the same decode arguments as the details holder field above,
                        // but here they name a method taking (Context, int).
                        byte nameKey = (byte) -encodedStringsA[33];
                        byte nameOffset = (byte) encodedStringsA[43];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 54, nameKey, nameOffset, nameOut);
                        member = hashSource.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionHelper.memberCache.put(-594613463, member);
                    }
                    hashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastReference = ((int[]) hashes[1])[0];
                int lastCurrent = ((int[]) hashes[0])[0];
                if (lastCurrent != lastReference) {
                    // Tag 0x100000000. Example: current 1 and reference 0 give 0x100000001.
                    long code = (lastCurrent ^ lastReference) & 0xffffffffL | 0x100000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionHelper.memberCache.get(instanceKey);
                        if (member == null) {
                            int classId = 1339 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // A packed child position has its top bit set, so it is negative, its
                            // sign is -1 and the seed is char 0. getMaxVolume is 1.0, so the third
                            // argument is 22.
                            member = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionHelper.memberCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionHelper.memberCache.get(916580089);
                        if (member == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 1321;
                            char classSeed = (char) ((android.os.Process.myPid() >> 22) + 46408);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member = ((Class) ReflectionHelper.loadClass(classId, classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionHelper.memberCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Causes rethrown above can be checked exceptions, which this override does not
            // declare, so they all pass through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }
}
