/*
 * Shows a full-screen in-app takeover notification and forwards the activity's lifecycle and touch
 * events to monitoring hooks. attachBaseContext and onCreate first run a reflective check and,
 * unless its result lands in a fixed range, a reflective registration call; onPause and onResume
 * make further reflective calls on the same instance. onCreate then looks up the display state by
 * the intent's ID, fills the layout and starts the entrance animations. The button, close and
 * touch listeners call back into this activity through getPresenter, getNotificationId and finish.
 * Reflective class and method names come from decodeString and decodeStringWithKey, and each
 * resolved Method is cached in DynamicClasses.methodCache under a fixed integer key.
 */
package o;

import common.ClickListenerHelper;
import common.MonitoringHooksKt;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mixpanel.android.mpmetrics.InAppButton;
import com.mixpanel.android.mpmetrics.TakeoverInAppNotification;
import com.mixpanel.android.mpmetrics.UpdateDisplayState;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Shows a full-screen takeover in-app notification.
 */
public class TakeoverActivity extends Activity {
    /**
     * Byte source read by decodeStaticName: after the first output byte, each byte read here is
     * subtracted from a running value to give the next output byte.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherSalt;
    /**
     * Counters advanced by the two decoders; every update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int cursor;
    private static int cursorNext;
    /**
     * Counters shared by the lifecycle methods and the static accessors, updated the same way: one
     * is read, a constant is added, and the sum modulo 128 is stored in the other.
     */
    static int stateA;
    static int stateB;
    /**
     * Alphabet for decodeStringWithKey; on each call every char is first mapped through a
     * reflective char-to-char method, and the mapped copy is then indexed by the code values.
     */
    private static char[] keyChars;
    /**
     * Raw key value; decodeStringWithKey passes it through a reflective int-to-int method and
     * subtracts the result from every looked-up alphabet char.
     */
    private static int keyInt;
    /**
     * With forwardKey false, this flag picks charCodes (true) or intCodes (false) as the input to
     * decodeStringWithKey.
     */
    private static boolean reverseKey;
    /**
     * When true, decodeStringWithKey reads byteCodes and ignores the other two arrays; nothing in
     * this class assigns it after the static block.
     */
    private static boolean forwardKey;
    /**
     * Key for decodeString: XORed with a fixed constant before CharCursor.initialize, and passed
     * unchanged as the third argument of the per-char reflective call.
     */
    private static long keyLong;
    /**
     * Display state found by notificationId in onCreate; when the lookup returns null the activity
     * finishes before any view is built.
     */
    private UpdateDisplayState displayState;
    /**
     * Set in onCreate from TrackingClient.getInstance; TakeoverButtonListener reads it through
     * getPresenter to track button clicks.
     */
    TrackingClient presenter;
    /**
     * Stays -1 until onCreate reads the intent extra (Integer.MAX_VALUE when the extra is absent);
     * back, close and button clicks hand it to UpdateDisplayState.read.
     */
    int notificationId = -1;

    static {
        cipherSalt = 119;
        cursor = 0;
        cursorNext = 1;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        // Keys and flags are fixed at class load; both decoders read them on every call and
        // nothing else in this class writes them.
        keyInt = -596159814;
        reverseKey = true;
        forwardKey = true;
        keyLong = -7651330319825872938L;
    }

    /**
     * Static accessor that TakeoverButtonListener uses to reach the presenter; it also advances
     * stateA from stateB. For example, stateB 1 gives step 4, so stateA becomes 4.
     */
    static TrackingClient getPresenter(TakeoverActivity activity) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 3;
        stateA = step % 128;
        int parity = step % 2;
        TrackingClient presenter = activity.presenter;
        if (parity != 0) {
            throw null;
        }
        counter += 57;
        stateA = counter % 128;
        int nextParity = counter % 2;
        return presenter;
    }

    /**
     * Decodes encoded into a String stored in result[0]. CharCursor.initialize turns the key and
     * offset into a working char array whose first four chars act as a repeating key block. Every
     * char from index 4 on is XORed with the block char at its position modulo 4, then passed with
     * its index past the block and keyLong to a reflective method that returns the decoded char.
     */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCursor state = new CharCursor();
            // The key is XORed with a constant here, but the raw keyLong is what goes into each
            // per-char call below.
            char[] chars = CharCursor.initialize(keyLong ^ 0x58b732f52ecc6dbdL, encoded, offset);
            // Decoding starts after the four-char key block; the returned String also leaves those
            // four chars out.
            state.position = 4;
            int step = cursor + 19;
            cursorNext = step % 128;
            int parity = step % 2;
            // Nothing in this loop body increments state.position; the reflective call that takes
            // state twice is the only thing that can move it to the next char.
            while (state.position < chars.length) {
                int loopStep = cursorNext + 21;
                cursor = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Example: at position 6 the char is XORed with chars[2] and its index is 2,
                // because state.offset is position minus 4.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.offset;
                long key = keyLong;
                Throwable failure;
                decodeChar: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The Method is resolved once: on a cache miss the class is loaded through
                        // DynamicClasses.loadClass with arguments built from platform queries, and
                        // the Method is then stored under the same key for every later call.
                        Object method = DynamicClasses.methodCache.get(1998979986);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) DynamicClasses.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 15180),
                                    25 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 3611))
                                    .getMethod("", long.class, long.class, long.class);
                            DynamicClasses.methodCache.put(1998979986, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeChar;
                    }
                    // Each decoded char overwrites its encoded char in place, so the array ends up
                    // holding the plain text after the key block.
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicClasses.methodCache.get(873635981);
                        if (method == null) {
                            Class type = (Class) DynamicClasses.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    27 - (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 541);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            // The method name for the advancing call comes from decodeStaticName
                            // with seed, start and count all zero, which gives a one-byte name.
                            decodeStaticName(zeroByte, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DynamicClasses.methodCache.put(873635981, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance goes straight to the next loop check; only a failed
                        // call reaches the unwrapping code below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present so callers see
                // the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedText = new String(chars, 4, chars.length - 4);
            int endStep = cursorNext + 5;
            cursor = endStep % 128;
            int endParity = endStep % 2;
            // Results come back through a one-element array, the same out-parameter pattern used
            // by decodeStringWithKey and decodeStaticName.
            result[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor used by the close and button listeners to get the ID they pass to
     * UpdateDisplayState.read; it also advances stateA from stateB.
     */
    static int getNotificationId(TakeoverActivity activity) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 103;
        stateA = step % 128;
        int parity = step % 2;
        int notificationId = activity.notificationId;
        int nextStep = counter + 49;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return notificationId;
    }

    /**
     * The check, and the registration unless the check skips it, run before super.onCreate, so any
     * failure in them surfaces from onCreate before a layout exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            byte[] classCodes = {};
            // A class name and a method name are decoded, that class's no-argument static method
            // is invoked, and its Integer result is reduced modulo 100000 to choose whether the
            // registration block runs.
            int classOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] className = new Object[1];
            decodeStringWithKey(null, null, classCodes, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodCodes = {};
            int methodOffset = Color.rgb(0, 0, 0) + 16777217;
            Object[] methodName = new Object[1];
            decodeString(methodCodes, methodOffset, methodName);
            // Java's % keeps the sign of the dividend, so a negative result stays negative and
            // never falls in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            setup: {
                // Only values 99000 to 99999 break out of the setup block and skip registration.
                // Example: 1299500 reduces to 99500 and skips it; 1298999 reduces to 98999 and
                // runs it.
                if (checkValue >= 99000) {
                    int step = stateB + 121;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // When the activity has no base context yet, a Context is fetched from a static
                // getter on a class whose name and getter name are both decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderCodes = {};
                    // This offset is taken from the running application's targetSdkVersion minus
                    // 33.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] holderName = new Object[1];
                    decodeString(holderCodes, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterCodes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int getterOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    Object[] getterName = new Object[1];
                    decodeString(getterCodes, getterOffset, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int step = stateA + 109;
                    stateB = step % 128;
                    int parity = step % 2;
                }
                // The registration always receives the application context, never the activity
                // itself.
                if (baseContext != null) {
                    int step = stateB + 101;
                    stateA = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // Registration: a static getter returns an instance, six strings are decoded, and
                // an eight-parameter method is invoked on that instance; any failure ends with the
                // unwrapped cause being rethrown.
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            // Getter key 1328520415 is shared with attachBaseContext, onPause and
                            // onResume, so whichever of them runs first resolves the Method and
                            // the rest reuse it.
                            Object getter = DynamicClasses.methodCache.get(1328520415);
                            if (getter == null) {
                                getter = ((Class) DynamicClasses.loadClass(
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        17 - KeyEvent.getDeadChar(0, 0), Color.alpha(0) + 1692))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                DynamicClasses.methodCache.put(1328520415, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break register;
                        }
                        char[] firstCodes = {};
                        // substring(3, 4) has length 1 whenever the resource string has at least
                        // four chars, so this offset is 1; a shorter string makes substring throw.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.no_of_tickets).substring(3, 4).length();
                        Object[] firstResult = new Object[1];
                        decodeString(firstCodes, firstOffset, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondCodes = {};
                        int secondOffset = 1 - KeyEvent.keyCodeFromString("");
                        Object[] secondResult = new Object[1];
                        decodeString(secondCodes, secondOffset, secondResult);
                        String secondArg = (String) secondResult[0];
                        byte[] thirdCodes = {};
                        int thirdOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] thirdResult = new Object[1];
                        decodeStringWithKey(null, null, thirdCodes, thirdOffset, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        byte[] fourthCodes = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction() is the platform's scroll friction, so the signum
                        // term adds 1, 0 or -1 to 128 depending on its sign.
                        int fourthOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] fourthResult = new Object[1];
                        decodeStringWithKey(null, null, fourthCodes, fourthOffset, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthCodes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string._5_questions_remaining_details)
                                .substring(16, 18).length() - 1;
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthCodes, fifthOffset, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthCodes = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.appointment_details).substring(0, 19)
                                .length() - 18;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthCodes, sixthOffset, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Argument order matches the looked-up parameter list: the context,
                            // four decoded strings, the fixed value true, then two more decoded
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Initializer key -371787713 is shared with attachBaseContext, so the
                            // Method resolved there is reused here.
                            Object initializer = DynamicClasses.methodCache.get(-371787713);
                            if (initializer == null) {
                                char key = (char) (23848 - ExpandableListView.getPackedPositionGroup(0L));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                initializer = ((Class) DynamicClasses.loadClass(key,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25,
                                        1666 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                DynamicClasses.methodCache.put(-371787713, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // A successful registration leaves the setup block and continues with
                            // the display code below.
                            break setup;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from the getter or the initializer both arrive here; the wrapped
                    // cause is preferred over the InvocationTargetException itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Lifecycle code 0 is reported before super.onCreate; the other overrides report 1, 3,
            // 4, 5 and 6.
            MonitoringHooksKt.onLifecycleEvent(this, 0);
            super.onCreate(savedInstanceState);
            // The ID read from the intent is stored in notificationId inside the lookup call, so
            // it is set even when the lookup returns null and the activity finishes at once.
            UpdateDisplayState state = UpdateDisplayState.AudioAttributesCompatParcelizer(this.notificationId = getIntent()
                    .getIntExtra("com.mixpanel.android.takeoverinapp.TakeoverInAppActivity.INTENT_ID_KEY",
                    Integer.MAX_VALUE));
            displayState = state;
            if (state == null) {
                finish();
                return;
            }
            // The presenter is built from the display state; TakeoverButtonListener later uses it
            // to record button clicks.
            this.presenter = TrackingClient.getInstance(this, state.IconCompatParcelizer);
            setContentView(R.layout.com_mixpanel_android_activity_notification_full);
            ImageView gradientView = (ImageView) findViewById(R.id.com_mixpanel_android_notification_gradient);
            NotificationImageView imageView = (NotificationImageView) findViewById(R.id.com_mixpanel_android_notification_image);
            TextView titleView = (TextView) findViewById(R.id.com_mixpanel_android_notification_title);
            TextView subtextView = (TextView) findViewById(R.id.com_mixpanel_android_notification_subtext);
            // List order matters: index 0 is the primary button and index 1 the second, matching
            // notification.read(index) and the label chosen in TakeoverButtonListener.
            ArrayList<Button> buttons = new ArrayList<>();
            Button primaryButton = (Button) findViewById(R.id.com_mixpanel_android_notification_button);
            buttons.add(primaryButton);
            buttons.add((Button) findViewById(R.id.com_mixpanel_android_notification_second_button));
            LinearLayout closeWrapper = (LinearLayout) findViewById(R.id.com_mixpanel_android_button_exit_wrapper);
            ImageView closeImage = (ImageView) findViewById(R.id.com_mixpanel_android_image_close);
            // The display state is cast to an in-app notification state and its notification to a
            // takeover notification; any other kind makes these casts throw.
            TakeoverInAppNotification notification = (TakeoverInAppNotification) ((UpdateDisplayState.DisplayState.InAppNotificationState) displayState.read).read;
            Display defaultDisplay = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            defaultDisplay.getSize(size);
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; only in portrait does the close
            // control get a bottom margin.
            if (getResources().getConfiguration().orientation == 1) {
                ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) closeWrapper.getLayoutParams();
                // The margin is 6% of the display height, truncated: a 1920 px tall display gives
                // 115 px.
                layoutParams.setMargins(0, 0, 0, (int) (size.y * 0.06F));
                closeWrapper.setLayoutParams(layoutParams);
            }
            imageView.displayOption = notification.AudioAttributesImplApi21Parcelizer();
            gradientView.setBackgroundColor(notification.IconCompatParcelizer);
            // The title is shown only when the notification says so; otherwise it is set to GONE
            // (8) and takes no space.
            if (notification.AudioAttributesImplBaseParcelizer()) {
                int step = stateA + 81;
                stateB = step % 128;
                int parity = step % 2;
                titleView.setVisibility(0);
                titleView.setText((String) TakeoverInAppNotification.write(new Object[]{notification},
                        28640206, -28640206, System.identityHashCode(notification)));
                titleView.setTextColor(notification.AudioAttributesImplApi26Parcelizer());
            } else {
                titleView.setVisibility(8);
            }
            // A null subtext hides its view; an empty but non-null subtext is still shown.
            if (notification.read_3 != null) {
                subtextView.setVisibility(0);
                subtextView.setText(notification.read_3);
                subtextView.setTextColor(notification.AudioAttributesCompatParcelizer);
            } else {
                subtextView.setVisibility(8);
            }
            imageView.setImageBitmap(notification.AudioAttributesImplApi26Parcelizer);
            for (int index = 0; index < buttons.size(); index++) {
                // notification.read(index) returns null for a missing button, which hides that
                // Button, so a notification can show none, one or two buttons.
                InAppButton inAppButton = notification.read(index);
                Button button = buttons.get(index);
                if (inAppButton != null) {
                    button.setVisibility(0);
                    button.setText(inAppButton.AudioAttributesCompatParcelizer);
                    button.setTextColor(inAppButton.RemoteActionCompatParcelizer);
                    // Clearing the transformation method removes any all-caps styling from the
                    // theme, so the label appears exactly as given.
                    button.setTransformationMethod(null);
                    GradientDrawable drawable = new GradientDrawable();
                    int pressedColor;
                    // Pressed color blends the background with a fixed tint
                    if (inAppButton.write != 0) {
                        // Each channel is halved with integer division before the halves are
                        // added, and Color.rgb makes the result opaque. Example: a background red
                        // of 201 gives 100 plus half the tint's red.
                        int color = inAppButton.write;
                        pressedColor = Color.rgb((int) (float) (Color.red(color) / 2 + Color.red(864454278) / 2),
                                (int) (float) (Color.green(color) / 2 + Color.green(864454278) / 2),
                                (int) (float) (Color.blue(color) / 2 + Color.blue(864454278) / 2));
                    } else {
                        // A zero background color uses the tint unchanged, alpha included.
                        pressedColor = 864454278;
                    }
                    // The touch listener and the drawable share one GradientDrawable, so changing
                    // its color repaints this button's background.
                    button.setOnTouchListener(new TakeoverTouchListener(this, pressedColor, drawable, inAppButton));
                    drawable.setColor(inAppButton.write);
                    // The stroke is 2 dp converted with densityDpi / 160 and truncated: at 480 dpi
                    // that is 6 px.
                    drawable.setStroke((int) (getResources().getDisplayMetrics().densityDpi / 160.0F * 2.0F),
                            inAppButton.read);
                    // The corner radius is 5 dp by the same conversion, 15 px at 480 dpi.
                    drawable.setCornerRadius((int) (getResources().getDisplayMetrics().densityDpi / 160.0F * 5.0F));
                    button.setBackground(drawable);
                    // The click listener gets the button's index so it can label the tracked event
                    // primary or secondary.
                    ClickListenerHelper.setClickListener(button,
                            new TakeoverButtonListener(this, inAppButton, notification, index));
                    int step = stateA + 59;
                    stateB = step % 128;
                    int parity = step % 2;
                } else {
                    button.setVisibility(8);
                }
            }
            // When the notification's layout value is 1 the primary button's layout params are
            // replaced; width -2 is LayoutParams.WRAP_CONTENT.
            if (notification.RemoteActionCompatParcelizer() == 1) {
                int step = stateB + 47;
                stateA = step % 128;
                LinearLayout.LayoutParams layoutParams;
                int width;
                if (step % 2 != 0) {
                    layoutParams = (LinearLayout.LayoutParams) primaryButton.getLayoutParams();
                    layoutParams.weight = 2.0F;
                    width = 9;
                } else {
                    layoutParams = (LinearLayout.LayoutParams) primaryButton.getLayoutParams();
                    layoutParams.weight = 0.0F;
                    width = -2;
                }
                layoutParams.width = width;
                primaryButton.setLayoutParams(layoutParams);
            }
            // The close icon's tint comes from the notification's read() color.
            closeImage.setColorFilter(notification.read());
            // Tapping anywhere in the close wrapper, not only the icon, finishes the activity and
            // releases the display state.
            ClickListenerHelper.setClickListener(closeWrapper, new TakeoverCloseListener(this));
            // Type 1 is Animation.RELATIVE_TO_SELF: the image grows from 95% to full size around
            // its horizontal center and bottom edge over 200 ms.
            Animation scale = new ScaleAnimation(0.95F, 1.0F, 0.95F, 1.0F, 1, 0.5F, 1, 1.0F);
            scale.setDuration(200L);
            imageView.startAnimation(scale);
            // The text and buttons slide up from half their own height below their final position;
            // one Animation instance is shared, so all of them move in step.
            Animation translate = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 0.5F, 1, 0.0F);
            translate.setInterpolator(new DecelerateInterpolator());
            translate.setDuration(200L);
            titleView.startAnimation(translate);
            subtextView.startAnimation(translate);
            for (Button button : buttons) {
                button.startAnimation(translate);
            }
            // The close wrapper fades in from a resource animation instead of sliding.
            closeWrapper.startAnimation(AnimationUtils.loadAnimation(this, R.anim.com_mixpanel_android_fade_in));
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions from the reflective calls out of onCreate, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes one of three code arrays into result[0]. Output char i is read from the end of the
     * input: alphabet[codes[length - 1 - i] adjusted by offset] minus the key, truncated to char.
     * The byte path adds offset; the char and int paths subtract it.
     */
    private static void decodeStringWithKey(int[] intCodes, char[] charCodes, byte[] byteCodes, int offset,
            Object[] result) {
        try {
            int zero = 2 % 2;
            LoopCounter counter = new LoopCounter();
            // The alphabet is mapped from keyChars on every call and is not stored back, so each
            // call repeats the mapping.
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int step = cursorNext + 79;
                    cursor = step % 128;
                    int length;
                    char[] mapped;
                    int position;
                    if (step % 2 != 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                        position = 1;
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                        position = 0;
                    }
                    while (position < length) {
                        char source = alphabet[position];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = DynamicClasses.methodCache.get(-1677313142);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 44,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 4896)).getMethod("", int.class);
                                DynamicClasses.methodCache.put(-1677313142, method);
                            }
                            // Each alphabet char goes through the same cached reflective method,
                            // so the mapping is fixed per char value.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = decoded;
                        position++;
                        int loopStep = cursorNext + 65;
                        cursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    alphabet = mapped;
                }
                // The key is derived fresh from keyInt on each call through a cached reflective
                // int-to-int method.
                int rawKey = keyInt;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = DynamicClasses.methodCache.get(418282024);
                    if (method == null) {
                        char first = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicClasses.loadClass(first, second,
                                63 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        DynamicClasses.methodCache.put(418282024, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Every caller in this file passes only byteCodes, and forwardKey is true from the
                // static block, so those calls take the byte path below.
                if (!forwardKey) {
                    if (reverseKey) {
                        counter.length = charCodes.length;
                        char[] output = new char[counter.length];
                        counter.index = 0;
                        while (counter.index < counter.length) {
                            // Example: with charCodes of length 3 and offset 5, output[0] is
                            // alphabet[charCodes[2] - 5] minus the key.
                            output[counter.index] = (char) (alphabet[charCodes[counter.length - 1
                                    - counter.index] - offset] - key);
                            try {
                                Object[] args = {counter, counter};
                                Object method = DynamicClasses.methodCache.get(1450057047);
                                if (method == null) {
                                    char first = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int second = 24 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) DynamicClasses.loadClass(first, second,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3290))
                                            .getMethod("", Object.class, Object.class);
                                    DynamicClasses.methodCache.put(1450057047, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // The reflective call that takes counter twice is the only step that can
                        // advance counter.index on this path.
                        result[0] = new String(output);
                        return;
                    }
                    counter.length = intCodes.length;
                    char[] output = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        output[counter.index] = (char) (alphabet[intCodes[counter.length - 1
                                - counter.index] - offset] - key);
                        // The int path advances its index directly instead of through a reflective
                        // call.
                        counter.index++;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Byte path: byte values are signed, so offset must lift them into the alphabet's
                // range. Example: code -120 with offset 127 reads alphabet[7].
                counter.length = byteCodes.length;
                char[] output = new char[counter.length];
                counter.index = 0;
                // The loop ends only when counter.index reaches the length, and the reflective
                // call below is what moves the index.
                while (true) {
                    if (counter.index >= counter.length) {
                        result[0] = new String(output);
                        return;
                    }
                    output[counter.index] = (char) (alphabet[byteCodes[counter.length - 1
                            - counter.index] + offset] - key);
                    // This call shares cache key 1450057047 with the char path, so whichever path
                    // resolves the Method first serves both.
                    try {
                        Object[] args = {counter, counter};
                        Object method = DynamicClasses.methodCache.get(1450057047);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) DynamicClasses.loadClass(first, second,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3289))
                                    .getMethod("", Object.class, Object.class);
                            DynamicClasses.methodCache.put(1450057047, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Any failed reflective call lands here; the target's own exception is rethrown when
            // invoke wrapped it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The display state entry for this ID is released before super.onBackPressed finishes the
     * activity, the same call the close and button listeners make.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        UpdateDisplayState.read(notificationId);
        super.onBackPressed();
        int nextStep = stateB + 81;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After resolving an application context as onCreate does, a method taking that context is
     * invoked on the instance from the shared getter; the lifecycle hook and super.onPause follow.
     */
    @Override
    protected void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB + 25;
            stateA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderCodes = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int holderOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] holderName = new Object[1];
                decodeString(holderCodes, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterCodes = {};
                // This offset is the length of the application's package name minus 29.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 29;
                Object[] getterName = new Object[1];
                decodeString(getterCodes, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int counter = stateB + 117;
                stateA = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int counter = stateA + 15;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            pauseTracking: {
                if (baseContext != null) {
                    int counter = stateA + 69;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            Object getter = DynamicClasses.methodCache.get(1328520415);
                            if (getter == null) {
                                getter = ((Class) DynamicClasses.loadClass((char) (android.os.Process.myPid() >> 22),
                                        16 - TextUtils.lastIndexOf("", '0'), View.MeasureSpec.getMode(0) + 1692))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                DynamicClasses.methodCache.put(1328520415, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cache key 459407240 holds the pause-time method; each pause path
                            // resolves it the same way and caches it under that key.
                            Object pause = DynamicClasses.methodCache.get(459407240);
                            if (pause == null) {
                                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23848);
                                int length = 26 - TextUtils.getOffsetBefore("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                pause = ((Class) DynamicClasses.loadClass(key, length,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1666))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class);
                                DynamicClasses.methodCache.put(459407240, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break pauseTracking;
                        }
                        Object getter = DynamicClasses.methodCache.get(1328520415);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) DynamicClasses.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                    MotionEvent.axisFromString("") + 1693))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            DynamicClasses.methodCache.put(1328520415, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = DynamicClasses.methodCache.get(459407240);
                        if (pause == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pause = ((Class) DynamicClasses.loadClass((char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 23848),
                                    View.getDefaultSize(0, 0) + 26, 1666 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            DynamicClasses.methodCache.put(459407240, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Lifecycle code 3 is reported before super.onPause.
            MonitoringHooksKt.onLifecycleEvent(this, 3);
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onPause: the application context goes to a different method, cached under 656276689,
     * before NativeCrashHandler is told of the resume and super.onResume runs.
     */
    @Override
    protected void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateB + 87;
            stateA = step % 128;
            int parity = step % 2;
            // The same context fallback as onCreate: a decoded static getter is used only when the
            // base context is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderCodes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33;
                Object[] holderName = new Object[1];
                decodeString(holderCodes, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterCodes = {};
                int getterOffset = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] getterName = new Object[1];
                decodeString(getterCodes, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = stateB + 27;
                stateA = counter % 128;
                int counterParity = counter % 2;
                try {
                    Object getter = DynamicClasses.methodCache.get(1328520415);
                    if (getter == null) {
                        char key = (char) TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) DynamicClasses.loadClass(key,
                                18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Color.blue(0) + 1692)).getMethod("AudioAttributesCompatParcelizer", null);
                        DynamicClasses.methodCache.put(1328520415, getter);
                    }
                    // The instance comes from the getter shared with onCreate and onPause, so all
                    // three calls target the object that getter returns.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = DynamicClasses.methodCache.get(656276689);
                    if (resume == null) {
                        resume = ((Class) DynamicClasses.loadClass(
                                (char) (23848 - ExpandableListView.getPackedPositionType(0L)),
                                26 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1666 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        DynamicClasses.methodCache.put(656276689, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // NativeCrashHandler is told of the resume before super.onResume runs.
            NativeCrashHandler.onResumed(this);
            super.onResume();
            int endStep = stateA + 95;
            stateB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs before onCreate: the base context is attached first, then the same check and
     * registration as onCreate run with the incoming context, so Methods cached here are reused
     * there.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateB + 83;
            stateA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] classCodes = {};
            int classOffset = TextUtils.getCapsMode("", 0, 0) + 127;
            Object[] className = new Object[1];
            // As in onCreate, a decoded class's static method result modulo 100000 decides whether
            // registration runs; 99000 to 99999 returns without it.
            decodeStringWithKey(null, null, classCodes, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodCodes = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            Object[] methodName = new Object[1];
            decodeString(methodCodes, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                int counter = stateA + 19;
                stateB = counter % 128;
                int counterParity = counter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            // The incoming context is swapped for its application context; a null context skips
            // registration entirely.
            if (context != null) {
                context = context.getApplicationContext();
                int counter = stateA + 113;
                stateB = counter % 128;
                int counterParity = counter % 2;
            }
            if (context != null) {
                int counter = stateB + 31;
                stateA = counter % 128;
                int counterParity = counter % 2;
                Throwable failure;
                register: {
                    Object instance;
                    try {
                        Object getter = DynamicClasses.methodCache.get(1328520415);
                        if (getter == null) {
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int length = 16 - TextUtils.indexOf("", '0', 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) DynamicClasses.loadClass(key, length,
                                    1692 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            DynamicClasses.methodCache.put(1328520415, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break register;
                    }
                    // Six strings are decoded for the initializer, two of them by
                    // decodeStringWithKey, in the same argument order as in onCreate.
                    char[] firstCodes = {};
                    int firstOffset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] firstResult = new Object[1];
                    decodeString(firstCodes, firstOffset, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondCodes = {};
                    int secondOffset = Drawable.resolveOpacity(0, 0) + 1;
                    Object[] secondResult = new Object[1];
                    decodeString(secondCodes, secondOffset, secondResult);
                    String secondArg = (String) secondResult[0];
                    byte[] thirdCodes = {};
                    int thirdOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] thirdResult = new Object[1];
                    decodeStringWithKey(null, null, thirdCodes, thirdOffset, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    byte[] fourthCodes = {};
                    int fourthOffset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] fourthResult = new Object[1];
                    decodeStringWithKey(null, null, fourthCodes, fourthOffset, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    char[] fifthCodes = {};
                    int fifthOffset = Drawable.resolveOpacity(0, 0) + 1;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthCodes, fifthOffset, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    char[] sixthCodes = {};
                    int sixthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthCodes, sixthOffset, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = context;
                        // The initializer resolved here under -371787713 is the one onCreate later
                        // finds in the cache.
                        Object initializer = DynamicClasses.methodCache.get(-371787713);
                        if (initializer == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            initializer = ((Class) DynamicClasses.loadClass((char) (23847
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    25 - android.os.Process.getGidForName(""), TextUtils.indexOf("", '0') + 1667))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            DynamicClasses.methodCache.put(-371787713, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                        // Returning after a successful call keeps the failure handling below from
                        // running.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Failures are unwrapped the same way as in onCreate and leave through rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lifecycle code 6 is reported before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        int zero = 2 % 2;
        int step = stateA + 53;
        stateB = step % 128;
        int parity = step % 2;
        MonitoringHooksKt.onLifecycleEvent(this, 6);
        super.onDestroy();
        int nextStep = stateB + 15;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected void onRestart() {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        // Lifecycle code 5 is reported before super.onRestart.
        MonitoringHooksKt.onLifecycleEvent(this, 5);
        super.onRestart();
        int nextStep = stateB + 81;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A lifecycle code is reported before super.onStart; which code depends on the parity of the
     * counter step.
     */
    @Override
    protected void onStart() {
        int zero = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        if (step % 2 != 0) {
            MonitoringHooksKt.onLifecycleEvent(this, 0);
        } else {
            MonitoringHooksKt.onLifecycleEvent(this, 1);
        }
        super.onStart();
        int nextStep = stateA + 99;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    @Override
    protected void onStop() {
        int zero = 2 % 2;
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
        // Lifecycle code 4 is reported before super.onStop.
        MonitoringHooksKt.onLifecycleEvent(this, 4);
        super.onStop();
        int nextStep = stateB + 49;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        int parity = step % 2;
        // NativeCrashHandler is told of the configuration change before the framework handles it.
        NativeCrashHandler.onConfigurationChanged(this);
        super.onConfigurationChanged(configuration);
        int nextStep = stateA + 117;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        // Every touch event is handed to NativeCrashHandler before normal dispatch, whatever the
        // view hierarchy then does with it.
        NativeCrashHandler.onTouchEvent(event);
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        int nextStep = stateA + 19;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 94 / 0;
        }
        // The framework's dispatch result is returned unchanged, so reporting the event never
        // consumes it.
        return dispatchTouchEvent;
    }

    /**
     * Builds count * 4 + 1 bytes: the first is seed * 4 + 106, and each later byte is the previous
     * one minus the next cipherBytes entry, reading from index 4 - start * 3. Example: count 1
     * gives 5 bytes; if the entries read are 2 and -3, bytes two and three are base - 2 and base +
     * 1.
     */
    private static void decodeStaticName(int seed, short start, byte count, Object[] result) {
        int current = 4 - start * 3;
        int length = count * 4 + 1;
        byte[] source = cipherBytes;
        int base = seed * 4 + 106;
        byte[] output = new byte[length];
        build: {
            int position;
            int delta;
            int written;
            if (source == null) {
                position = current;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = base;
                written = slot + 1;
                output[slot] = (byte) current;
                if (written == length) {
                    break build;
                }
                delta = source[position];
            }
            while (true) {
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // This String constructor sets each char's high byte to zero, so every char equals its
        // byte value taken as unsigned.
        result[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through methods that
        // declare none; callers write throw rethrow(...) only to satisfy the compiler, because the
        // method never returns.
        throw (T) thrown;
    }
}
