package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import runtime.AdOverlay;
import runtime.AdOverlayFactory;
import runtime.CharCursor;
import runtime.LifecycleMonitor;
import runtime.PairCursor;
import runtime.ReflectionCache;
import runtime.RemoteLog;

public final class AdActivity extends Activity {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    private static int decoderState;
    private static int decoderStep;
    private static int branchState;
    private static int branchSeed;
    private static char[] charTable;
    private static int charTableKey;
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    private AdOverlay adOverlay;

    static {
        NAME_TABLE_SEED = 159;
        decoderState = 0;
        decoderStep = 1;
        branchState = 0;
        branchSeed = 1;
        charTable = new char[]{};
        charTableKey = -596159820;
        decodeFromChars = true;
        decodeFromBytes = true;
        cipherKey2 = '\u9e7a';
        cipherKey3 = '\uc679';
        cipherKey0 = '\ubb05';
        cipherKey1 = '\u6b1a';
    }

    // Picks the handler from a value computed out of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int selector) {
        int notSelector = ~selector;
        int route = first * -949 + second * -949 + (~(~second | notSelector) | ~(~first | selector)) * 1900
                + (~(notSelector | first) | ~(second | selector)) * -950
                + (~(first | selector) | ~(second | notSelector)) * 950;
        return route != 1 ? route != 2 ? handleSetContentView(args) : handleUserLeaveHint(args)
                : handleConfigurationChanged(args);
    }

    private static Object handleConfigurationChanged(Object[] args) {
        AdActivity activity = (AdActivity) args[0];
        Configuration configuration = (Configuration) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        RemoteException e;
        if (step % 2 != 0) {
            LifecycleMonitor.onConfigurationChanged(activity);
            activity.superOnConfigurationChanged(configuration);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                AdOverlay overlay = activity.adOverlay;
            } catch (RemoteException caught) {
                e = caught;
                RemoteLog.error("#007 Could not call remote method.", e);
                return null;
            }
            throw null;
        }
        LifecycleMonitor.onConfigurationChanged(activity);
        activity.superOnConfigurationChanged(configuration);
        notified: {
            AdOverlay overlay;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                overlay = activity.adOverlay;
                if (overlay == null) {
                    break notified;
                }
            } catch (RemoteException caught) {
                e = caught;
                RemoteLog.error("#007 Could not call remote method.", e);
                return null;
            }
            int nextStep = branchState + 93;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                overlay.onConfigurationChanged(ObjectWrapper.wrap(configuration));
            } catch (RemoteException caught) {
                e = caught;
                RemoteLog.error("#007 Could not call remote method.", e);
                return null;
            }
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return null;
        } catch (RemoteException caught) {
            e = caught;
        }
        RemoteLog.error("#007 Could not call remote method.", e);
        return null;
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        done: {
            Exception e;
            failed: {
                AdOverlay overlay;
                try {
                    overlay = this.adOverlay;
                    if (overlay == null) {
                        break done;
                    }
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int step = branchSeed + 85;
                branchState = step % 128;
                int parity = step % 2;
                try {
                    overlay.onActivityResult(requestCode, resultCode, data);
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int nextStep = branchState + 107;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                break done;
            }
            RemoteLog.error("#007 Could not call remote method.", e);
        }
        super.onActivityResult(requestCode, resultCode, data);
        int finalStep = branchState + 9;
        branchSeed = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int step = branchState + 105;
        branchSeed = step % 128;
        int parity = step % 2;
        callSuper: {
            RemoteException e;
            failed: {
                AdOverlay overlay;
                checked: {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        if (parity != 0) {
                            overlay = this.adOverlay;
                            if (overlay != null) {
                                break checked;
                            }
                            break callSuper;
                        }
                        overlay = this.adOverlay;
                    } catch (RemoteException caught) {
                        e = caught;
                        break failed;
                    }
                    int trap = 7 / 0;
                    if (overlay == null) {
                        break callSuper;
                    }
                }
                try {
                    if (overlay.allowBackPressed()) {
                        break callSuper;
                    }
                    return;
                } catch (RemoteException caught) {
                    e = caught;
                }
            }
            RemoteLog.error("#007 Could not call remote method.", e);
        }
        super.onBackPressed();
        RemoteException e;
        failed: {
            AdOverlay overlay;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                overlay = this.adOverlay;
            } catch (RemoteException caught) {
                e = caught;
                break failed;
            }
            if (overlay != null) {
                int nextStep = branchSeed + 95;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                notified: {
                    try {
                        if (nextParity == 0) {
                            overlay.afterBackPressed();
                            break notified;
                        }
                        overlay.afterBackPressed();
                    } catch (RemoteException caught) {
                        e = caught;
                        break failed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (RemoteException caught) {
                            e = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int lastStep = branchState + 21;
                branchSeed = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            return;
        }
        RemoteLog.error("#007 Could not call remote method.", e);
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            byte[] classBytes = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 22;
            Object[] classOut = new Object[1];
            decodeString(null, null, classBytes, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 25;
            Object[] methodOut = new Object[1];
            decipherString(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.timer).substring(0, 4).length() + 123;
                        Object[] holderOut = new Object[1];
                        decodeString(null, null, holderBytes, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterLength = TextUtils.lastIndexOf("", '0') + 19;
                        Object[] getterOut = new Object[1];
                        decipherString(getterChars, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = branchSeed + 69;
                        branchState = step % 128;
                        int parity = step % 2;
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object reporter;
                            try {
                                Object cached = ReflectionCache.methods.get(1328520415);
                                if (cached == null) {
                                    char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass(keyChar,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 17, 1692 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methods.put(1328520415, cached);
                                }
                                reporter = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = 175 - AndroidCharacter.getMirror('0');
                            Object[] firstOut = new Object[1];
                            decodeString(null, null, firstBytes, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = 127 - (android.os.Process.myTid() >> 22);
                            Object[] secondOut = new Object[1];
                            decodeString(null, null, secondBytes, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] thirdOut = new Object[1];
                            decodeString(null, null, thirdBytes, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = Color.rgb(0, 0, 0) + 16777343;
                            Object[] fourthOut = new Object[1];
                            decodeString(null, null, fourthBytes, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.patient_profile).substring(0, 15).codePointAt(10)
                                    - 106;
                            Object[] fifthOut = new Object[1];
                            decipherString(fifthChars, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decipherString(sixthChars, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object cachedCall = ReflectionCache.methods.get(-371787713);
                                if (cachedCall == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cachedCall = ((Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 23848),
                                            25 - ExpandableListView.getPackedPositionChild(0L),
                                            TextUtils.getOffsetAfter("", 0) + 1666))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methods.put(-371787713, cachedCall);
                                }
                                ((Method) cachedCall).invoke(reporter, callArgs);
                                break checked;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            LifecycleMonitor.onActivityEvent(this, 0);
            super.onCreate(bundle);
            AdOverlay overlay = AdOverlayFactory.getInstance().create(this);
            adOverlay = overlay;
            if (overlay != null) {
                int step = branchSeed + 71;
                branchState = step % 128;
                int parity = step % 2;
                RemoteException e;
                try {
                    if (parity == 0) {
                        overlay.onCreate(bundle);
                        return;
                    }
                    overlay.onCreate(bundle);
                } catch (RemoteException caught) {
                    e = caught;
                    RemoteLog.error("#007 Could not call remote method.", e);
                    finish();
                    return;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        throw null;
                    } catch (RemoteException caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
                RemoteLog.error("#007 Could not call remote method.", e);
                finish();
                return;
            }
            RemoteLog.error("#007 Could not call remote method.", null);
            finish();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final void onDestroy() {
        int zero = 2 % 2;
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2;
        LifecycleMonitor.onActivityEvent(this, 6);
        done: {
            RemoteException e;
            failed: {
                AdOverlay overlay;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    overlay = this.adOverlay;
                    if (overlay == null) {
                        break done;
                    }
                } catch (RemoteException caught) {
                    e = caught;
                    break failed;
                }
                int nextStep = branchSeed + 59;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    if (nextParity == 0) {
                        overlay.onDestroy();
                        break done;
                    }
                    overlay.onDestroy();
                } catch (RemoteException caught) {
                    e = caught;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    } catch (RemoteException caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            RemoteLog.error("#007 Could not call remote method.", e);
        }
        super.onDestroy();
    }

    @Override
    protected final void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchState + 25;
            branchSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) + 19;
                Object[] holderOut = new Object[1];
                decodeString(null, null, holderBytes, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int getterLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
                Object[] getterOut = new Object[1];
                decipherString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            reported: {
                if (baseContext != null) {
                    int reportStep = branchSeed + 91;
                    branchState = reportStep % 128;
                    int reportParity = reportStep % 2;
                    crash: {
                        try {
                            if (reportParity != 0) {
                                Object cachedGetter = ReflectionCache.methods.get(1328520415);
                                if (cachedGetter == null) {
                                    char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cachedGetter = ((Class) ReflectionCache.loadClass(keyChar,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                            1692 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methods.put(1328520415, cachedGetter);
                                }
                                Object reporter = ((Method) cachedGetter).invoke(null, null);
                                Object[] callArgs = {baseContext};
                                Object cachedCall = ReflectionCache.methods.get(459407240);
                                if (cachedCall == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char keyChar = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 23848);
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                                    long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    cachedCall = ((Class) ReflectionCache.loadClass(keyChar, nameLength,
                                            (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)
                                            + 1666)).getMethod("RemoteActionCompatParcelizer", Context.class);
                                    ReflectionCache.methods.put(459407240, cachedCall);
                                }
                                ((Method) cachedCall).invoke(reporter, callArgs);
                                break crash;
                            }
                            Object cachedGetter = ReflectionCache.methods.get(1328520415);
                            if (cachedGetter == null) {
                                char keyChar = (char) Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cachedGetter = ((Class) ReflectionCache.loadClass(keyChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1692))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methods.put(1328520415, cachedGetter);
                            }
                            Object reporter = ((Method) cachedGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object cachedCall = ReflectionCache.methods.get(459407240);
                            if (cachedCall == null) {
                                cachedCall = ((Class) ReflectionCache.loadClass(
                                        (char) (View.MeasureSpec.getMode(0) + 23848),
                                        26 - Color.argb(0, 0, 0, 0), (android.os.Process.myPid() >> 22) + 1666))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class);
                                ReflectionCache.methods.put(459407240, cachedCall);
                            }
                            ((Method) cachedCall).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int doneStep = branchSeed + 55;
                        branchState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break reported;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            LifecycleMonitor.onActivityEvent(this, 3);
            done: {
                RemoteException e;
                failed: {
                    AdOverlay overlay;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        overlay = this.adOverlay;
                        if (overlay == null) {
                            break done;
                        }
                    } catch (RemoteException caught) {
                        e = caught;
                        break failed;
                    }
                    int pauseStep = branchSeed + 121;
                    branchState = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        overlay.onPause();
                        break done;
                    } catch (RemoteException caught) {
                        e = caught;
                    }
                }
                RemoteLog.error("#007 Could not call remote method.", e);
                finish();
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts the chars in pairs with a 16-round Feistel cipher.
    private static void decipherString(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                int step = decoderStep + 77;
                decoderState = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (cipherKey0 ^ 0xbd472e065b281L);
                            int shifted = left >>> 5;
                            char firstKey = cipherKey1;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                Object cached = ReflectionCache.methods.get(1977080651);
                                if (cached == null) {
                                    char keyChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 27989);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionCache.loadClass(keyChar,
                                            16
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            251 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameLow = (byte) 0;
                                    byte nameHigh = (byte) nameLow;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameLow, nameHigh, (byte) nameHigh, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1977080651, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey2 ^ 0xbd472e065b281L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) leftValue;
                                Object cached = ReflectionCache.methods.get(1977080651);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(
                                            (char) (TextUtils.indexOf("", '0') + 27990),
                                            15 - TextUtils.getTrimmedLength(""), Color.rgb(0, 0, 0) + 16777466);
                                    byte nameLow = (byte) 0;
                                    byte nameHigh = (byte) nameLow;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameLow, nameHigh, (byte) nameHigh, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1977080651, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(-558497637);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (19772
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        181 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameLow = (byte) 0;
                                byte nameHigh = (byte) (nameLow + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameLow, nameHigh, (byte) (nameHigh - 1), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-558497637, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(output, 0, length);
            int endStep = decoderState + 121;
            decoderStep = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final void onRestart() {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchState = step % 128;
        int parity = step % 2;
        LifecycleMonitor.onActivityEvent(this, 5);
        super.onRestart();
        AdOverlay overlay;
        RemoteException e;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            overlay = this.adOverlay;
            if (overlay == null) {
                return;
            }
        } catch (RemoteException caught) {
            e = caught;
            RemoteLog.error("#007 Could not call remote method.", e);
            finish();
            return;
        }
        int nextStep = branchSeed + 27;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        try {
            if (nextParity == 0) {
                overlay.onRestart();
                return;
            }
            overlay.onRestart();
        } catch (RemoteException caught) {
            e = caught;
            RemoteLog.error("#007 Could not call remote method.", e);
            finish();
            return;
        }
        try {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                int trap = 80 / 0;
                return;
            } catch (RemoteException caught) {
                e = caught;
            }
        } catch (Throwable caught) {
            throw caught;
        }
        RemoteLog.error("#007 Could not call remote method.", e);
        finish();
    }

    @Override
    protected final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.str_cash_agents_desc).substring(7, 8).length() + 126;
                Object[] holderOut = new Object[1];
                decodeString(null, null, holderBytes, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 12;
                Object[] getterOut = new Object[1];
                decipherString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchSeed + 63;
                branchState = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchSeed + 17;
                branchState = step % 128;
                int parity = step % 2;
                try {
                    Object cachedGetter = ReflectionCache.methods.get(1328520415);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1692))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methods.put(1328520415, cachedGetter);
                    }
                    Object reporter = ((Method) cachedGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object cachedCall = ReflectionCache.methods.get(656276689);
                    if (cachedCall == null) {
                        cachedCall = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 23848),
                                Color.rgb(0, 0, 0) + 16777242, 1666 - TextUtils.indexOf("", "")))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        ReflectionCache.methods.put(656276689, cachedCall);
                    }
                    ((Method) cachedCall).invoke(reporter, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            LifecycleMonitor.onActivityResumed(this);
            super.onResume();
            try {
                AdOverlay overlay = this.adOverlay;
                if (overlay != null) {
                    overlay.onResume();
                }
                return;
            } catch (RemoteException e) {
                RemoteLog.error("#007 Could not call remote method.", e);
                finish();
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the char table, indexed in reverse by the given codes.
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] callArgs = {(int) value};
                            Object cached = ReflectionCache.methods.get(-1677313142);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 44,
                                        TextUtils.indexOf("", '0') + 4896)).getMethod("", int.class);
                                ReflectionCache.methods.put(-1677313142, cached);
                            }
                            mappedValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                int tableKey = AdActivity.charTableKey;
                int shift;
                try {
                    Object[] callArgs = {tableKey};
                    Object cached = ReflectionCache.methods.get(418282024);
                    if (cached == null) {
                        char keyChar = (char) TextUtils.indexOf("", "");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass(keyChar,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                ExpandableListView.getPackedPositionType(0L) + 63)).getMethod("", int.class);
                        ReflectionCache.methods.put(418282024, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = decoderStep + 103;
                    while (true) {
                        decoderState = step % 128;
                        int parity = step % 2;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(1450057047);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        25 - ExpandableListView.getPackedPositionGroup(0L),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3290))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1450057047, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        step = decoderStep + 39;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decoderStep + 53;
                        decoderState = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(1450057047);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                        25 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        3290 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1450057047, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object handleSetContentView(Object[] args) {
        AdActivity activity = (AdActivity) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchState = step % 128;
        if (step % 2 != 0) {
            activity.superSetContentView(layoutResId);
            AdOverlay overlay = activity.adOverlay;
            throw null;
        }
        activity.superSetContentView(layoutResId);
        AdOverlay overlay = activity.adOverlay;
        if (overlay != null) {
            int nextStep = branchState + 41;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                overlay.onContentViewSet();
                return null;
            } catch (RemoteException e) {
                RemoteLog.error("#007 Could not call remote method.", e);
                return null;
            }
        }
        return null;
    }

    private static Object handleUserLeaveHint(Object[] args) {
        AdActivity activity = (AdActivity) args[0];
        int zero = 2 % 2;
        activity.superOnUserLeaveHint();
        RemoteException e;
        failed: {
            AdOverlay overlay;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                overlay = activity.adOverlay;
            } catch (RemoteException caught) {
                e = caught;
                break failed;
            }
            if (overlay != null) {
                int step = branchState + 107;
                branchSeed = step % 128;
                int parity = step % 2;
                notified: {
                    try {
                        if (parity != 0) {
                            overlay.onUserLeaveHint();
                            break notified;
                        }
                        overlay.onUserLeaveHint();
                    } catch (RemoteException caught) {
                        e = caught;
                        break failed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            int trap = 61 / 0;
                        } catch (RemoteException caught) {
                            e = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int nextStep = branchState + 65;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return null;
        }
        RemoteLog.error("#007 Could not call remote method.", e);
        return null;
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        saved: {
            try {
                AdOverlay overlay = this.adOverlay;
                if (overlay == null) {
                    break saved;
                }
                overlay.onSaveInstanceState(bundle);
            } catch (RemoteException e) {
                RemoteLog.error("#007 Could not call remote method.", e);
                finish();
                break saved;
            }
            int step = branchState + 57;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        super.onSaveInstanceState(bundle);
        int step = branchSeed + 67;
        branchState = step % 128;
        int parity = step % 2;
    }

    @Override
    protected final void onStart() {
        int zero = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        LifecycleMonitor.onActivityEvent(this, 1);
        super.onStart();
        RemoteException e;
        notified: {
            AdOverlay overlay;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                overlay = this.adOverlay;
                if (overlay == null) {
                    break notified;
                }
            } catch (RemoteException caught) {
                e = caught;
                RemoteLog.error("#007 Could not call remote method.", e);
                finish();
                return;
            }
            int nextStep = branchState + 101;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                overlay.onStart();
            } catch (RemoteException caught) {
                e = caught;
                RemoteLog.error("#007 Could not call remote method.", e);
                finish();
                return;
            }
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return;
        } catch (RemoteException caught) {
            e = caught;
        }
        RemoteLog.error("#007 Could not call remote method.", e);
        finish();
    }

    @Override
    protected final void onStop() {
        int zero = 2 % 2;
        int step = branchSeed + 121;
        branchState = step % 128;
        done: {
            RemoteException e;
            failed: {
                AdOverlay overlay;
                if (step % 2 != 0) {
                    LifecycleMonitor.onActivityEvent(this, 2);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        overlay = this.adOverlay;
                        if (overlay == null) {
                            break done;
                        }
                    } catch (RemoteException caught) {
                        e = caught;
                        break failed;
                    }
                } else {
                    LifecycleMonitor.onActivityEvent(this, 4);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        overlay = this.adOverlay;
                        if (overlay == null) {
                            break done;
                        }
                    } catch (RemoteException caught) {
                        e = caught;
                        break failed;
                    }
                }
                int nextStep = branchState + 45;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    overlay.onStop();
                    break done;
                } catch (RemoteException caught) {
                    e = caught;
                }
            }
            RemoteLog.error("#007 Could not call remote method.", e);
            finish();
        }
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        int zero = 2 % 2;
        int step = branchState + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        super.setContentView(view);
        AdOverlay overlay = this.adOverlay;
        if (overlay != null) {
            int nextStep = branchState + 9;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                overlay.onContentViewSet();
                return;
            } catch (RemoteException e) {
                RemoteLog.error("#007 Could not call remote method.", e);
                return;
            }
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        AdOverlay overlay;
        if (step % 2 == 0) {
            super.setContentView(view, params);
            overlay = this.adOverlay;
            int trap = 63 / 0;
            if (overlay == null) {
                return;
            }
        } else {
            super.setContentView(view, params);
            overlay = this.adOverlay;
            if (overlay == null) {
                return;
            }
        }
        int nextStep = branchState + 37;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        RemoteException e;
        try {
            if (nextParity != 0) {
                overlay.onContentViewSet();
                return;
            }
            overlay.onContentViewSet();
        } catch (RemoteException caught) {
            e = caught;
            RemoteLog.error("#007 Could not call remote method.", e);
            return;
        }
        try {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                int trap = 10 / 0;
                return;
            } catch (RemoteException caught) {
                e = caught;
            }
        } catch (Throwable caught) {
            throw caught;
        }
        RemoteLog.error("#007 Could not call remote method.", e);
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeString(null, null, classBytes, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = TextUtils.lastIndexOf("", '0', 0) + 6;
            Object[] methodOut = new Object[1];
            decipherString(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = branchSeed + 27;
                    branchState = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failed: {
                        Object reporter;
                        try {
                            Object cached = ReflectionCache.methods.get(1328520415);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()), View.MeasureSpec.getSize(0) + 17,
                                        Color.blue(0) + 1692)).getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methods.put(1328520415, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = Drawable.resolveOpacity(0, 0) + 127;
                        Object[] firstOut = new Object[1];
                        decodeString(null, null, firstBytes, firstOffset, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] secondOut = new Object[1];
                        decodeString(null, null, secondBytes, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = View.MeasureSpec.getSize(0) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeString(null, null, thirdBytes, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeString(null, null, fourthBytes, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = ExpandableListView.getPackedPositionType(0L) + 5;
                        Object[] fifthOut = new Object[1];
                        decipherString(fifthChars, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] sixthOut = new Object[1];
                        decipherString(sixthChars, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = context;
                            Object cachedCall = ReflectionCache.methods.get(-371787713);
                            if (cachedCall == null) {
                                char keyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23848);
                                int nameLength = 26 - View.MeasureSpec.getMode(0);
                                float minVolume = AudioTrack.getMinVolume();
                                cachedCall = ((Class) ReflectionCache.loadClass(keyChar, nameLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1666))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ReflectionCache.methods.put(-371787713, cachedCall);
                            }
                            ((Method) cachedCall).invoke(reporter, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int doneStep = branchSeed + 61;
                        branchState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void setContentView(int layoutResID) {
        try {
            dispatch(new Object[]{this, layoutResID}, -107553342, 107553342,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_item_list)
                    .substring(0, 4).codePointAt(3) + 411744673);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final void onUserLeaveHint() {
        dispatch(new Object[]{this}, 1686929199, -1686929197, System.identityHashCode(this));
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        try {
            dispatch(new Object[]{this, configuration}, -153636226, 153636227,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.number_eight)
                    .substring(0, 1).length() - 699005748);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        LifecycleMonitor.onTouchEvent(event);
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        int nextStep = branchState + 53;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return dispatchTouchEvent;
    }

    // Builds a method name byte by byte from the name table.
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        int value = second * 6 + 66;
        int lastIndex = first * 3;
        int position = 3 - third * 4;
        byte[] table = NAME_TABLE;
        byte[] name = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value += -lastIndex;
        }
        while (true) {
            index++;
            name[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(name, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    private void superSetContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private void superOnUserLeaveHint() {
        super.onUserLeaveHint();
    }
}
