package com.google.android.gms.ads;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ClientProvider;
import internal.Logger;
import internal.ReflectionCache;
import internal.ServiceAdapter;

public class AdService extends IntentService {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeToken;
    private static int flowCounter;
    private static int flowToken;
    private static long decodeKey;

    static {
        NAME_SEED = 129;
        decodeCounter = 0;
        decodeToken = 1;
        flowCounter = 0;
        flowToken = 1;
        decodeKey = -553581543014800751L;
    }

    public AdService() {
        super("AdService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        int unusedRemainder = 2 % 2;
        try {
            ClientProvider.getInstance()
                    .createNotificationHandler(this, new ServiceAdapter()).handleNotificationIntent(intent);
        } catch (RemoteException e) {
            Logger.log("RemoteException calling handleNotificationIntent: ".concat(e.toString()));
            return;
        }
        int next = flowCounter + 59;
        flowToken = next % 128;
        int parity = next % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameKey = 6761 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameKey = ExpandableListView.getPackedPositionGroup(0L) + 45707;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initialized: {
                // Values in 99000..99999 skip the reflective setup
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int next = flowToken + 99;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(1328520415);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                            Color.alpha(0) + 17, (android.os.Process.myTid() >> 22) + 1692))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(1328520415, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            char[] firstChars = {};
                            int firstKey = 41579 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12889;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int thirdKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30576;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = 27239 - TextUtils.getOffsetBefore("", 0);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = 20287 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int sixthKey = 5573 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-371787713);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 23849),
                                            26 - TextUtils.indexOf("", ""), 1666 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-371787713, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break initialized;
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
            int next = flowToken + 61;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 15 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters with the key and stores the resulting string in out[0]
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeCounter + 51;
                decodeToken = next % 128;
                Throwable failure;
                invokeFailed: {
                    if (next % 2 == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-273849543);
                            if (method == null) {
                                Class mixerClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 54800), 19 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 962);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = mixerClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-273849543, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        decoded[position] = mixed & AdService.decodeKey + -2642810504446653772L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1118371070);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        Color.green(0) + 22, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5847))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1118371070, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-273849543);
                            if (method == null) {
                                Class mixerClass = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 54800),
                                        20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 963);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = mixerClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-273849543, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        decoded[position] = mixed ^ (AdService.decodeKey ^ 0xdb52d9d931c94ab4L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1118371070);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5847 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1118371070, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeCounter + 91;
                decodeToken = next % 128;
                int parity = next % 2;
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1118371070);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 23, TextUtils.lastIndexOf("", '0', 0, 0) + 5848))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1118371070, method);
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
            String result = new String(chars);
            int next = decodeCounter + 117;
            decodeToken = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int unusedRemainder = 2 % 2;
        int next = flowCounter + 63;
        flowToken = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity == 0) {
            throw null;
        }
        int after = flowToken + 103;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the byte table and stores it in out[0]
    private static void decodeName(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 117;
        int offset = 4 - offsetSeed * 3;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int nextOffset = offset;
            nextOffset++;
            position = 0;
            value = offset + length;
            offset = nextOffset;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            position = nextPosition;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
