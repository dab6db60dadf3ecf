package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class AppContextWrapper extends ContextWrapper {

    private static int sequenceBase = 1;
    private static int sequenceSlot = 0;
    private static int mediaItemCounter = 1;
    private static int metadataCounter = 0;

    public final ConnectionFactory connectionFactory;
    private final com.bumptech.glide.Glide.RequestOptionsFactory glideComponents;
    final Map<Class<?>, ResourceFactory<?, ?>> resourceFactories;
    final ComponentRegistry registry;
    public final RemoteConfig remoteConfig;
    final List<Plugin<Object>> plugins;
    public final boolean debugEnabled;
    private RawResponse cachedResponse;
    public final int mode;
    final VersionInfo versionInfo;

    static final ResourceFactory<?, ?> defaultResourceFactory;

    /**
     * Decodes {@code length} entries of the encoded table starting at {@code offset}
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decodeString(char seed, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            SequenceState state = new SequenceState();
            long[] longs = new long[length];
            state.index = 0;
            Throwable error;

            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;

                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int slot = sequenceBase + 117;
                        sequenceSlot = slot % 128;
                        int op = slot % 2;

                        chars[state.index] = (char) (int) longs[state.index];

                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(721914662);
                            if (method == null) {
                                char classSeed = (char) (44252 - View.MeasureSpec.getSize(0));
                                int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 45;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.loadClass(classSeed, classOffset,
                                        5412 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(721914662, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }

                int slot = sequenceBase + 87;
                sequenceSlot = slot % 128;
                int op = slot % 2;

                int idx = state.index;
                char encodedChar = encodedChars[offset + state.index];

                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionHelper.methodCache.get(1392929193);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass((char) (55438
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 71, View.MeasureSpec.getSize(0) + 4289))
                                .getMethod("", int.class);
                        ReflectionHelper.methodCache.put(1392929193, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }

                long position = state.index;
                long key = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionHelper.methodCache.get(-685134952);
                    if (method == null) {
                        char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int classOffset = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(classSeed, classOffset,
                                3478 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionHelper.methodCache.put(-685134952, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }

                longs[idx] = decoded;

                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(721914662);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 44253),
                                44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5411 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(721914662, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }

            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        initDecodeData();
        defaultResourceFactory = new DefaultResourceFactory<>();

        int x1 = mediaItemCounter + 93;
        metadataCounter = x1 % 128;
        if (x1 % 2 != 0) {
            throw null;
        }
    }

    private static char[] encodedChars;
    private static long decodeKey;

    public AppContextWrapper(
            Context context,
            RemoteConfig remoteConfig,
            ConnectionFactory connectionFactory,
            VersionInfo versionInfo,
            com.bumptech.glide.Glide.RequestOptionsFactory glideContext,
            Map<Class<?>, ResourceFactory<?, ?>> resourceFactories,
            List<Plugin<Object>> plugins,
            ComponentRegistry registry,
            boolean debugEnabled,
            int mode) {
        super(context.getApplicationContext());
        this.remoteConfig = remoteConfig;
        this.connectionFactory = connectionFactory;
        this.versionInfo = versionInfo;
        this.glideComponents = glideContext;
        this.plugins = plugins;
        this.resourceFactories = resourceFactories;
        this.registry = registry;
        this.debugEnabled = debugEnabled;
        this.mode = mode;
    }

    public final RawResponse getCachedResponse() {
        synchronized (this) {
            if (this.cachedResponse == null) {
                this.cachedResponse = this.glideComponents.build().RatingCompat();
            }
            return this.cachedResponse;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int x2 = mediaItemCounter + 63;
            metadataCounter = x2 % 128;
            int op = x2 % 2;
            super.attachBaseContext(context);

            char encryptedChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49569);
            int encryptedOffset = TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : (TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1);
            int encryptedLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] strHolder = new Object[1];
            decodeString(encryptedChar, encryptedOffset, encryptedLength, strHolder);
            String className = (String) strHolder[0];

            Class<?> clazz = Class.forName(className);
            char encryptedChar2 = (char) (-1 - TextUtils.indexOf("", '0'));
            long l1 = SystemClock.uptimeMillis();
            long l2 = SystemClock.elapsedRealtimeNanos();
            int encryptedOffset2 = (l1 < 0L ? -1 : (l1 == 0L ? 0 : 1)) + 17;
            int encryptedLength2 = (l2 < 0L ? -1 : (l2 == 0L ? 0 : 1)) + 4;
            Object[] strHolder2 = new Object[1];
            decodeString(encryptedChar2, encryptedOffset2, encryptedLength2, strHolder2);
            String methodName = (String) strHolder2[0];

            int methodResult = ((Integer) clazz.getDeclaredMethod(methodName).invoke((Object) null)).intValue();
            int secondVal = methodResult % 100000;
            // Values from 99000 to 99999 skip the initialization below.
            if (secondVal >= 99000) {
                int a1 = mediaItemCounter + 41;
                metadataCounter = a1 % 128;
                if (a1 % 2 != 0) {
                    int trap = 14 / 0;
                    if (secondVal <= 99999) {
                        return;
                    }
                } else if (secondVal <= 99999) {
                    return;
                }
            }

            Context appContext;
            if (context != null) {
                appContext = context.getApplicationContext();
                int a2 = metadataCounter + 75;
                mediaItemCounter = a2 % 128;
                if (a2 % 2 == 0) {
                    int op2 = 3 % 2;
                }
            } else {
                appContext = context;
            }

            if (appContext != null) {
                int a3 = metadataCounter + 11;
                mediaItemCounter = a3 % 128;
                int op3 = a3 % 2;

                Throwable error;
                invocation: {
                    Object storageInstance;
                    try {
                        Object method = ReflectionHelper.methodCache.get(1328520415);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    16 - TextUtils.indexOf("", '0', 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 1693))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionHelper.methodCache.put(1328520415, method);
                        }
                        storageInstance = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break invocation;
                    }

                    char encr1 = (char) (30718 - TextUtils.indexOf("", '0', 0));
                    int v1 = 22 - (byte) KeyEvent.getModifierMetaStateMask();
                    int v2 = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] decodeHolder = new Object[1];
                    decodeString(encr1, v1, v2, decodeHolder);
                    String section1 = (String) decodeHolder[0];

                    char encr2 = (char) View.resolveSizeAndState(0, 0, 0);
                    int v3 = 70 - ExpandableListView.getPackedPositionChild(0L);
                    int v4 = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decodeHolder2 = new Object[1];
                    decodeString(encr2, v3, v4, decodeHolder2);
                    String section2 = (String) decodeHolder2[0];

                    char encr3 = (char) Drawable.resolveOpacity(0, 0);
                    int v5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 135;
                    int v6 = 64 - KeyEvent.keyCodeFromString("");
                    Object[] decodeHolder3 = new Object[1];
                    decodeString(encr3, v5, v6, decodeHolder3);
                    String section3 = (String) decodeHolder3[0];

                    char encr4 = (char) View.resolveSize(0, 0);
                    int v7 = 199 + TextUtils.getOffsetBefore("", 0);
                    int v8 = 68 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] decodeHolder4 = new Object[1];
                    decodeString(encr4, v7, v8, decodeHolder4);
                    String section4 = (String) decodeHolder4[0];

                    char encr5 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long sVar = ExpandableListView.getPackedPositionForChild(0, 0);
                    int v9 = 266 - (sVar < 0L ? -1 : (sVar == 0L ? 0 : 1));
                    int v10 = 6 + TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decodeHolder5 = new Object[1];
                    decodeString(encr5, v9, v10, decodeHolder5);
                    String section5 = (String) decodeHolder5[0];

                    char encr6 = (char) (16837383 + Color.rgb(0, 0, 0));
                    long l = ViewConfiguration.getZoomControlsTimeout();
                    int v11 = 273 - (l < 0L ? -1 : (l == 0L ? 0 : 1));
                    int tp = android.os.Process.getThreadPriority(0) + 20;
                    int tpResult = tp >> 6;
                    int v12 = 36 - tpResult;
                    Object[] decodeHolder6 = new Object[1];
                    decodeString(encr6, v11, v12, decodeHolder6);
                    String section6 = (String) decodeHolder6[0];

                    try {
                        Object[] args = new Object[8];
                        args[7] = section6;
                        args[6] = section5;
                        args[5] = true;
                        args[4] = section4;
                        args[3] = section3;
                        args[2] = section2;
                        args[1] = section1;
                        args[0] = appContext;
                        Object method = ReflectionHelper.methodCache.get(-371787713);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 23849), 26 - (android.os.Process.myTid() >> 22), Color.argb(0, 0, 0, 0) + 1666))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-371787713, method);
                        }
                        ((Method) method).invoke(storageInstance, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }

                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initDecodeData() {
        encodedChars = new char[]{};
        decodeKey = -1146544398228055851L;
    }

    /** Throws the given throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
