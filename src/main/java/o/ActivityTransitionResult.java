package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ActivityTransitionResult extends ContextWrapper {
    private static int pendingIndex = 0;
    private static int stepIndex = 1;

    protected ActivityTransitionResult() {
        super(null);
    }

    public static Context RemoteActionCompatParcelizer(Context context) {
        return (Context) read(new Object[]{context}, 465728665, -465728665, (int) System.currentTimeMillis());
    }

    public static Object read(Object[] args, int unused1, int unused2, int unused3) {
        return resolveBase(args);
    }

    private static Object resolveBase(Object[] args) {
        Object value = args[0];
        Context context = (Context) value;
        int token = 2 % 2;
        if (context instanceof ActivityTransitionResult) {
            return ((ActivityTransitionResult) context).getBaseContext();
        } else {
            int step = counter + 45;
            cursor = step % 128;
            if (step % 2 != 0) {
                context.getApplicationContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                int token2 = cursor + 25;
                counter = token2 % 128;
                int guard = token2 % 2;
                return context;
            }
            return applicationContext;
        }
    }

    private static int counter = 1;
    private static int cursor;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int token = 2;
            token %= 2;
            super.attachBaseContext(context);
            long elapsed = SystemClock.elapsedRealtime();
            char className = (char) (1 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)));
            float friction = ViewConfiguration.getScrollFriction();
            int methodId = (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1)) - 1;
            long threadTime = SystemClock.currentThreadTimeMillis();
            int duration = (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 17;
            Object[] stringArray = new Object[1];
            decodeString(className, methodId, duration, stringArray);
            Class<?> activityClass = Class.forName((String) stringArray[0]);
            float friction2 = ViewConfiguration.getScrollFriction();
            char methodChar = (char) (3077 - (friction2 > 0.0f ? 1 : (friction2 == 0.0f ? 0 : -1)));
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodLength = (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 17;
            int methodParams = (android.os.Process.myTid() >> 22) + 5;
            Object[] value2 = new Object[1];
            decodeString(methodChar, methodLength, methodParams, value2);
            Method valueMethod = activityClass.getDeclaredMethod((String) value2[0]);
            int idValue = ((Integer) valueMethod.invoke(null)).intValue() % 100000;
            if (idValue >= 99000) {
                int token4 = cursor + 57;
                counter = token4 % 128;
                int guard2 = token4 % 2;
                if (idValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int token5 = cursor + 93;
                counter = token5 % 128;
                int guard3 = token5 % 2;
            } else {
                applicationContext = context;
            }
            applicationOnCreate(applicationContext);
        } catch (Throwable t) {
            throw resolveFromCache(t);
        }
    }

    private void applicationOnCreate(Context context) throws Throwable {
        if (context != null) {
            int counter2 = counter + 81;
            cursor = counter2 % 128;
            int guard = counter2 % 2;
            Object owner;
            try {
                Object value = ForumsResponse.PlaybackStateCompat.get(1328520415);
                if (value == null) {
                    int intVal = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    int idValue = Color.blue(0) + 17;
                    int secondsValue = (android.os.Process.myPid() >> 22) + 1692;
                    value = ((Class) ForumsResponse.read((char) intVal, idValue, secondsValue)).getMethod("AudioAttributesCompatParcelizer", null);
                    ForumsResponse.PlaybackStateCompat.put(1328520415, value);
                }
                owner = ((Method) value).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char shiftedPid = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float maxVolume = AudioTrack.getMaxVolume();
            int offsetValue = (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 22;
            int length = Color.red(0) + 48;
            Object[] offsetValueArray = new Object[1];
            decodeString(shiftedPid, offsetValue, length, offsetValueArray);
            String offsetValueString = (String) offsetValueArray[0];
            char groupChar = (char) (25774 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int endLength = 70 - ExpandableListView.getPackedPositionChild(0L);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int packedLength = (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 64;
            Object[] ignoredArray = new Object[1];
            decodeString(groupChar, endLength, packedLength, ignoredArray);
            String ignoredValue = (String) ignoredArray[0];
            char posChar = (char) (43497 - TextUtils.getCapsMode("", 0, 0));
            int posOffset = 135 - View.MeasureSpec.getSize(0);
            int posLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
            Object[] posArray = new Object[1];
            decodeString(posChar, posOffset, posLength, posArray);
            String posValue = (String) posArray[0];
            float complexValue = TypedValue.complexToFloat(0);
            char faceChar = (char) (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1));
            float complexValue2 = TypedValue.complexToFloat(0);
            int textNumeric = 199 - (complexValue2 > 0.0f ? 1 : (complexValue2 == 0.0f ? 0 : -1));
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int metaLength = (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 67;
            Object[] sizeArray = new Object[1];
            decodeString(faceChar, textNumeric, metaLength, sizeArray);
            String sizeValue = (String) sizeArray[0];
            char maxChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64478);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int maxOffset = (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 266;
            int offsetLength = 5 - TextUtils.indexOf("", "");
            Object[] maxArray = new Object[1];
            decodeString(maxChar, maxOffset, offsetLength, maxArray);
            String maxValue = (String) maxArray[0];
            long uptime = SystemClock.uptimeMillis();
            char lastChar = (char) ((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) - 1);
            int lastOffset = 272 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int lastLength = 36 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
            Object[] lastArray = new Object[1];
            decodeString(lastChar, lastOffset, lastLength, lastArray);
            String lastValue = (String) lastArray[0];
            try {
                Object fieldValue = ForumsResponse.PlaybackStateCompat.get(-371787713);
                if (fieldValue == null) {
                    int r0 = 23848 - Color.green(0);
                    int c = 26 - View.getDefaultSize(0, 0);
                    int d = TextUtils.getOffsetBefore("", 0);
                    fieldValue = ((Class) ForumsResponse.read((char) r0, c, 1666 - d)).getMethod("AudioAttributesCompatParcelizer", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                    ForumsResponse.PlaybackStateCompat.put(-371787713, fieldValue);
                }
                ((Method) fieldValue).invoke(owner, context, offsetValueString, ignoredValue, posValue, sizeValue, true, maxValue, lastValue);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int g = counter + 119;
            cursor = g % 128;
            int guard2 = g % 2;
        }
    }

    // Decodes dst characters of the encoded table starting at idx into arr[0].
    private static void decodeString(char setValue, int idx, int dst, Object[] arr) {
        try {
            int setValue2 = 2 % 2;
            getUserAvatarName name = new getUserAvatarName();
            long[] storage = new long[dst];
            name.AudioAttributesCompatParcelizer = 0;
            while (name.AudioAttributesCompatParcelizer < dst) {
                int step = stepIndex + 33;
                pendingIndex = step % 128;
                int guard = step % 2;
                int position = name.AudioAttributesCompatParcelizer;
                char encodedChar = encoded[idx + name.AudioAttributesCompatParcelizer];
                try {
                    Object[] charArgs = {(int) encodedChar};
                    Object method = ForumsResponse.PlaybackStateCompat.get(1392929193);
                    if (method == null) {
                        char keyChar = (char) (55438 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int keyOffset = View.combineMeasuredStates(0, 0) + 71;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ForumsResponse.read(keyChar, keyOffset,
                                (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 4288))
                                .getMethod("", int.class);
                        ForumsResponse.PlaybackStateCompat.put(1392929193, method);
                    }
                    long charValue = (Long) ((Method) method).invoke(null, charArgs);
                    long index = name.AudioAttributesCompatParcelizer;
                    long key = decodeKey;
                    Object[] decodeArgs = {charValue, index, key, (int) setValue};
                    method = ForumsResponse.PlaybackStateCompat.get(-685134952);
                    if (method == null) {
                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ForumsResponse.read(keyChar,
                                26 - (actionTimeout < 0L ? -1 : (actionTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3477))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ForumsResponse.PlaybackStateCompat.put(-685134952, method);
                    }
                    long decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                    storage[position] = decoded;
                    Object[] advanceArgs = {name, name};
                    method = ForumsResponse.PlaybackStateCompat.get(721914662);
                    if (method == null) {
                        method = ((Class) ForumsResponse.read((char) (44252
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                43 - TextUtils.indexOf("", '0', 0), 5411 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(721914662, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            char[] chars = new char[dst];
            name.AudioAttributesCompatParcelizer = 0;
            int step = pendingIndex + 9;
            stepIndex = step % 128;
            int max = step % 2;
            while (name.AudioAttributesCompatParcelizer < dst) {
                chars[name.AudioAttributesCompatParcelizer] = (char) (int) storage[name.AudioAttributesCompatParcelizer];
                try {
                    Object[] advanceArgs = {name, name};
                    Object method = ForumsResponse.PlaybackStateCompat.get(721914662);
                    if (method == null) {
                        method = ((Class) ForumsResponse.read((char) (44252
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                TextUtils.indexOf("", "", 0) + 44, 5411 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(721914662, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String result = new String(chars);
            arr[0] = result;
        } catch (Throwable t) {
            throw resolveFromCache(t);
        }
    }

    @Override
    public final Context getApplicationContext() {
        int id = 2;
        id %= 2;
        int step = counter + 85;
        cursor = step % 128;
        int shifted = step % 2;
        throw null;
    }

    @Override
    public final ApplicationInfo getApplicationInfo() {
        synchronized (this) {
            throw null;
        }
    }

    @Override
    public final String getPackageName() {
        synchronized (this) {
            throw null;
        }
    }

    @Override
    public final String getPackageResourcePath() {
        synchronized (this) {
            throw null;
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        synchronized (this) {
            throw null;
        }
    }

    private static char[] encoded = new char[0];
    private static long decodeKey = 7043809460346703744L;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException resolveFromCache(Throwable error) throws T {
        throw (T) error;
    }
}
