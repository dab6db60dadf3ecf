package com.facebook.internal;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.NullChecks;
import runtime.ReflectionCache;
import runtime.SdkInitializer;

public final class FacebookInitProvider extends ContentProvider {
    private static long cipherKey;
    public static final byte[] nameBytes = {};
    public static final int nameByteCount;
    public static final Marker marker;
    private static final String TAG;

    static {
        nameByteCount = 61;
        initCipherKey();
        marker = new Marker((byte) 0);
        String simpleName = FacebookInitProvider.class.getSimpleName();
        NullChecks.checkNotNullValue(simpleName, "");
        TAG = simpleName;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }

    @Override
    public final boolean onCreate() {
        try {
            int classCount = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            char[] classData = {};
            Object[] classOut = new Object[1];
            decode(classCount, classData, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int methodCount = TextUtils.getCapsMode("", 0, 0) + 1;
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decode(methodCount, methodData, methodOut);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int contextClassCount = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] contextClassData = {};
                Object[] contextClassOut = new Object[1];
                decode(contextClassCount, contextClassData, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodCount = 1 - (android.os.Process.myTid() >> 22);
                char[] contextMethodData = {};
                Object[] contextMethodOut = new Object[1];
                decode(contextMethodCount, contextMethodData, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object sdkInstance;
                    try {
                        Object method = ReflectionCache.methods.get(-1000536355);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1339, (char) TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 23))
                                    .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);
                            ReflectionCache.methods.put(-1000536355, method);
                        }
                        sdkInstance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int firstCount = Color.green(0) + 1;
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decode(firstCount, firstData, firstOut);
                    String first = (String) firstOut[0];
                    int secondCount = View.resolveSize(0, 0) + 1;
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decode(secondCount, secondData, secondOut);
                    String second = (String) secondOut[0];
                    int thirdCount = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decode(thirdCount, thirdData, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthCount = -TextUtils.lastIndexOf("", '0');
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decode(fourthCount, fourthData, fourthOut);
                    String fourth = (String) fourthOut[0];
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthCount = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decode(fifthCount, fifthData, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = 1721710590;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = context;
                        Object method = ReflectionCache.methods.get(1768868016);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1321
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 46408),
                                    18 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(1768868016, method);
                        }
                        ((Method) method).invoke(sdkInstance, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            try {
                Context context = getContext();
                if (context == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                SdkInitializer instance = SdkInitializer.INSTANCE;
                SdkInitializer.initialize(context);
            } catch (Exception e) {
                // Initialization failures are ignored.
            }
            return false;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int count, char[] data, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.unpack(cipherKey ^ 0x42d397dda6a785ddL,
                    data, count);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = offset;
                    arguments[0] = value;
                    Object method = ReflectionCache.methods.get(2128986098);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2262 - Color.green(0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 47379),
                                Color.rgb(0, 0, 0) + 16777234)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(2128986098, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[position] = decoded;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = state;
                    arguments[0] = state;
                    Object method = ReflectionCache.methods.get(-1207829147);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(962
                                - TextUtils.indexOf("", '0', 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                                4 - TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1207829147, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    static void initCipherKey() {
        cipherKey = 2489585542215662150L;
    }

    // Builds a method name from nameBytes and stores it in out[0].
    private static void decodeName(int start, byte length, int base, Object[] out) {
        int current = base * 4 + 65;
        byte[] source = nameBytes;
        int sourceIndex = 4 - start * 3;
        int size = 1 - length * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            sourceIndex++;
            index = 0;
            current = -last + current;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = source[sourceIndex];
            sourceIndex++;
            current = -step + current;
        }
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        NullChecks.checkNotNullParameter(uri, "");
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        NullChecks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        NullChecks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        NullChecks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        NullChecks.checkNotNullParameter(uri, "");
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
