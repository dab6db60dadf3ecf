/*
 * Shows a full-screen takeover in-app message. onCreate reads a notification id from the launching
 * intent, looks up its display state through UpdateDisplayState, fills an image, title, body and
 * up to two buttons, and wires the buttons and the close wrapper to track "$campaign_open",
 * finish, and release the state through UpdateDisplayState.read. Before any of that, onCreate and
 * attachBaseContext decode class and method names, call a static check method, and when its value
 * falls outside a range, fetch an instance reflectively and call an eight-argument method on it.
 * onResume and onPause call per-lifecycle methods on that same instance without the check. Method
 * lookups are shared through ReflectionCache.methodCache under fixed integer keys, and most
 * lifecycle callbacks report to LifecycleHooks before calling super.
 */
package com.mixpanel.android.takeoverinapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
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

import org.json.JSONException;
import org.json.JSONObject;

import internal.AnalyticsApi;
import internal.CipherState;
import internal.InAppResources;
import internal.LifecycleHooks;
import internal.ReflectionCache;

/**
 * Per-instance state (notificationId, displayState, recipientFragment) is set in onCreate and read
 * later by the button, close and back handlers. The static seeds and byte tables serve only the
 * string decoders further down.
 */
public class TakeoverInAppActivity extends Activity
{
    /**
     * The reflective check-and-init block runs first, then LifecycleHooks.activityCreated and
     * super.onCreate, then the UI is built. Any throwable, checked or not, leaves through
     * sneakyThrow, so the override needs no throws clause.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // One outer try covers the whole body, so exceptions unwrapped from any reflective call
        // below reach the single sneakyThrow at the end.
        try
        {
            // Decrypts the class and method names used for the runtime check below.
            int classKey = ExpandableListView.getPackedPositionGroup(0L);
            // complexToFloat(0) yields 0.0, so the sign expression is 0 and classSeed becomes
            // 27342. attachBaseContext arrives at the same key (0) and seed (27342) by other
            // calls, so both decode the same name.
            float zeroFloat = TypedValue.complexToFloat(0);
            char classSeed = (char) ((zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 27342);
            Object[] checkClassName = new Object[1];
            decryptString(new char[]{}, new char[]{}, classKey, classSeed, new char[]{}, checkClassName);
            // If the decoded name does not resolve, ClassNotFoundException escapes to the outer
            // catch and onCreate fails before super.onCreate is called.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The ApplicationInfo is fetched reflectively. A class name and a no-argument method
            // name are decoded from encodedBytes, then that method is invoked on this activity and
            // the result is cast. The same block appears again for each later use of
            // targetSdkVersion.
            ApplicationInfo appInfo;
            try
            {
                byte classNameKey = encodedBytes[41];
                Object[] contextClassName = new Object[1];
                decodeBytes(classNameKey, classNameKey, (byte) (classNameKey - 1), contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // keyMask is 131 (binary 10000011). Masking with 5 (binary 101) leaves 1, so the
                // decoded method name is 23 - 1*5 = 18 characters long.
                byte methodNameKey = (byte) (keyMask & 5);
                Object[] methodName = new Object[1];
                decodeBytes(methodNameKey, methodNameKey, (byte) -encodedBytes[4], methodName);
                appInfo = (ApplicationInfo) contextClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(this, (Object[]) null);
            }
            catch (Throwable e)
            {
                // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
                // its cause surfaces the target's own exception. A lookup failure has no cause and
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // The key depends on the app's target SDK. With targetSdkVersion 33 it becomes
            // 699084509, the same constant attachBaseContext uses, so the two decode identical
            // names only at that target.
            int checkMethodKey = appInfo.targetSdkVersion + 699084476;
            char checkMethodSeed = (char) (32377 - Color.green(0));
            Object[] checkMethodName = new Object[1];
            decryptString(new char[]{}, new char[]{}, checkMethodKey, checkMethodSeed, new char[]{}, checkMethodName);
            // Invokes a static no-argument method that must return an Integer, and keeps its last
            // five decimal digits. For example, 1234599500 % 100000 is 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000..99999 trigger the initialisation block. A negative result
            // from % stays negative, so it always lands outside the range and triggers it.
            if (checkValue < 99000 || checkValue > 99999)
            {
                // When the base context is still null, a static getter on a decoded holder class
                // supplies a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null)
                {
                    // The key comes from the code point at index 4 of a localized string resource,
                    // minus 32. It changes with the resource text, and substring(4, 5) throws if
                    // the string is shorter than five characters.
                    int holderKey = super.getResources().getString(R.string.copy_the_voucher_code_from_sms).substring(4, 5)
                            .codePointAt(0) - 32;
                    // substring(0, 2).length() is 2 whenever the resource has at least two
                    // characters, giving a seed of 38055. onPause computes the same seed as 38056
                    // minus 1.
                    char holderSeed = (char) (super.getResources()
                            .getString(com.drateria.sdk.fourf.ui.R.string.drateria_fourf_name).substring(0, 2)
                            .length() + 38053);
                    Object[] holderClassName = new Object[1];
                    decryptString(new char[]{}, new char[]{}, holderKey, holderSeed, new char[]{}, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The platform scroll friction is positive, so the sign term is 1 and
                    // getterKey is 0, matching the getterKey values used in onPause and onResume.
                    int getterKey = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    ApplicationInfo holderAppInfo;
                    try
                    {
                        byte classNameKey = encodedBytes[41];
                        Object[] contextClassName = new Object[1];
                        decodeBytes(classNameKey, classNameKey, (byte) (classNameKey - 1), contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte methodNameKey = (byte) (keyMask & 5);
                        Object[] methodName = new Object[1];
                        decodeBytes(methodNameKey, methodNameKey, (byte) -encodedBytes[4], methodName);
                        holderAppInfo = (ApplicationInfo) contextClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(this, (Object[]) null);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // With targetSdkVersion 33 the seed is 25309, the constant onPause uses
                    // directly for the same getter name.
                    char getterSeed = (char) (holderAppInfo.targetSdkVersion + 25276);
                    Object[] getterName = new Object[1];
                    decryptString(new char[]{}, new char[]{}, getterKey, getterSeed, new char[]{}, getterName);
                    // The getter is static and takes no arguments. A null result skips the whole
                    // initialisation below, because both later checks require a non-null context.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null)
                {
                    // From here on only the application context is used, not the activity or its
                    // base context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null)
                {
                    Object sdkInstance;
                    try
                    {
                        // Key -1000536355 is shared by onCreate, attachBaseContext, onPause and
                        // onResume. Whichever runs first resolves the static getter, and the rest
                        // reuse the cached Method.
                        Object instanceGetter = ReflectionCache.methodCache.get(-1000536355);
                        if (instanceGetter == null)
                        {
                            // resolveSizeAndState(0, 0, 0) is 0 and complexToFraction(0, 0, 0) is
                            // 0.0, so loadClass receives (1339, 0, 22). Every other site that
                            // fills this cache key evaluates to the same three values, so the
                            // cached Method points to the same class wherever it was first stored.
                            int getterClassKey = 1339 - View.resolveSizeAndState(0, 0, 0);
                            char getterClassSeed = (char) View.resolveSizeAndState(0, 0, 0);
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class<?>) ReflectionCache.loadClass(getterClassKey, getterClassSeed,
                                    22 - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(-1000536355, instanceGetter);
                        }
                        // The resolved method is static with no parameters. Its return value
                        // becomes the receiver for the eight-argument call below.
                        sdkInstance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // The key depends on the second character of a string resource minus 97. The
                    // seed depends on the package name's character at index 14 minus 109, so a
                    // package name shorter than 15 characters throws here.
                    int firstKey = super.getResources().getString(R.string.save_changes).substring(0, 12).codePointAt(1) - 97;
                    char firstSeed = (char) (getPackageName().codePointAt(14) - 109);
                    Object[] firstResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, firstKey, firstSeed, new char[]{}, firstResult);
                    String firstParameter = (String) firstResult[0];
                    // lastIndexOf on an empty string returns -1, so the key is 0. Color.rgb(0, 0,
                    // 0) is -16777216, so the seed is 0 as well.
                    int secondKey = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char secondSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                    Object[] secondResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, secondKey, secondSeed, new char[]{}, secondResult);
                    String secondParameter = (String) secondResult[0];
                    // The length of a 14-character substring minus 14 is 0 when the resource has
                    // at least 14 characters. keyCodeFromString("") gives 0, so both key and seed
                    // are 0.
                    int thirdKey = super.getResources().getString(R.string.equity_profile).substring(0, 14).length() - 14;
                    char thirdSeed = (char) KeyEvent.keyCodeFromString("");
                    Object[] thirdResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, thirdKey, thirdSeed, new char[]{}, thirdResult);
                    String thirdParameter = (String) thirdResult[0];
                    int fourthKey = super.getResources().getString(R.string.sort_by_sector).substring(0, 14).length() - 14;
                    // The default scroll delay is far below 65536, so the shift yields 0 and the
                    // seed is 25794, the same as attachBaseContext's fourthSeed.
                    char fourthSeed = (char) (25794 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] fourthResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, fourthKey, fourthSeed, new char[]{}, fourthResult);
                    String fourthParameter = (String) fourthResult[0];
                    ApplicationInfo parameterAppInfo;
                    try
                    {
                        byte classNameKey = encodedBytes[41];
                        Object[] contextClassName = new Object[1];
                        decodeBytes(classNameKey, classNameKey, (byte) (classNameKey - 1), contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte methodNameKey = (byte) (keyMask & 5);
                        Object[] methodName = new Object[1];
                        decodeBytes(methodNameKey, methodNameKey, (byte) -encodedBytes[4], methodName);
                        parameterAppInfo = (ApplicationInfo) contextClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(this, (Object[]) null);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // With targetSdkVersion 33 this key is 0, which is what attachBaseContext
                    // computes from getPressedStateDuration() >> 16.
                    int fifthKey = parameterAppInfo.targetSdkVersion - 33;
                    char fifthSeed = (char) (super.getResources().getString(R.string.wait_description).substring(0, 45)
                            .codePointAt(2) + 56603);
                    Object[] fifthResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, fifthKey, fifthSeed, new char[]{}, fifthResult);
                    String fifthParameter = (String) fifthResult[0];
                    try
                    {
                        Object[] initArguments = new Object[8];
                        initArguments[7] = 1721710590;
                        initArguments[6] = fifthParameter;
                        initArguments[5] = true;
                        initArguments[4] = fourthParameter;
                        initArguments[3] = thirdParameter;
                        initArguments[2] = secondParameter;
                        initArguments[1] = firstParameter;
                        initArguments[0] = baseContext;
                        // Key 1768868016 is shared with attachBaseContext. loadClass here receives
                        // (1321, 46408, 18): -1 + 1322, 0 + 46408, and 18 minus a thread id
                        // shifted right by 22, which is 0 for ids below 2^22.
                        Object initMethod = ReflectionCache.methodCache.get(1768868016);
                        if (initMethod == null)
                        {
                            initMethod = ((Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1322,
                                    (char) (KeyEvent.keyCodeFromString("") + 46408),
                                    18 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(1768868016, initMethod);
                        }
                        ((Method) initMethod).invoke(sdkInstance, initArguments);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // The hook and super.onCreate run only after the check block succeeds. An exception
            // above means neither is ever called.
            LifecycleHooks.activityCreated(this);
            super.onCreate(savedInstanceState);

            // A missing extra yields Integer.MAX_VALUE, which is then looked up like any other id.
            notificationId = getIntent().getIntExtra("com.mixpanel.android.takeoverinapp.TakeoverInAppActivity.INTENT_ID_KEY", Integer.MAX_VALUE);
            displayState = UpdateDisplayState.AudioAttributesCompatParcelizer(notificationId);

            // With no stored state for this id there is nothing to show, so the activity closes
            // without inflating a layout. The return is needed because every line below
            // dereferences displayState.
            if (displayState == null)
            {
                finish();
                return;
            }

            // The instance comes from a value carried in the display state, and is kept in a field
            // so the button click handler can track through it.
            recipientFragment = AnalyticsApi.getInstance(this, displayState.IconCompatParcelizer);

            setContentView(InAppResources.layout.takeoverActivity);

            final ImageView backgroundCover = findViewById(InAppResources.id.backgroundCover);
            final FadingImageView image = findViewById(InAppResources.id.image);
            final TextView title = findViewById(InAppResources.id.title);
            final TextView body = findViewById(InAppResources.id.body);
            final ArrayList<Button> buttons = new ArrayList<Button>();
            buttons.add((Button) findViewById(InAppResources.id.firstButton));
            buttons.add((Button) findViewById(InAppResources.id.secondButton));
            final LinearLayout content = findViewById(InAppResources.id.closeButtonWrapper);
            final ImageView closeButton = findViewById(InAppResources.id.closeButton);

            // The display state's payload must be an InAppNotificationState whose notification is
            // a TakeoverInAppNotification. Any other type throws ClassCastException, which the
            // outer catch rethrows.
            final TakeoverInAppNotification notification = (TakeoverInAppNotification) ((UpdateDisplayState.DisplayState.InAppNotificationState) displayState.write).AudioAttributesCompatParcelizer;

            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            // Only in portrait, the close wrapper gets a bottom margin of 6% of the display
            // height. For example, 1920 px tall gives (int) 115.2 = 115 px.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) content.getLayoutParams();
                params.setMargins(0, 0, 0, (int) (size.y * .06f));
                content.setLayoutParams(params);
            }
            image.write = notification.AudioAttributesImplBaseParcelizer();

            backgroundCover.setBackgroundColor(notification.RemoteActionCompatParcelizer);

            // Title and body are each hidden with GONE rather than left blank when absent, so they
            // take no space in the layout.
            if (notification.AudioAttributesImplApi21Parcelizer())
            {
                title.setVisibility(View.VISIBLE);
                title.setText(notification.MediaBrowserCompat$CustomActionResultReceiver());
                title.setTextColor(notification.MediaBrowserCompat$MediaItem());
            }
            else
            {
                title.setVisibility(View.GONE);
            }

            if (notification.read != null)
            {
                body.setVisibility(View.VISIBLE);
                body.setText(notification.read);
                body.setTextColor(notification.write);
            }
            else
            {
                body.setVisibility(View.GONE);
            }

            image.setImageBitmap(notification.MediaBrowserCompat$MediaItem);

            // Exactly two button views exist. IconCompatParcelizer(i) returning null hides the
            // matching view, so a one-button notification shows only the first.
            for (int i = 0; i < buttons.size(); i++)
            {
                final int position = i;
                final InAppButton inAppButton = ((TakeoverInAppNotification) notification).IconCompatParcelizer(i);
                final Button button = buttons.get(i);

                if (inAppButton == null)
                {
                    button.setVisibility(View.GONE);
                }
                else
                {
                    button.setVisibility(View.VISIBLE);
                    button.setText(inAppButton.read);
                    button.setTextColor(inAppButton.IconCompatParcelizer);
                    // A null transformation method drops any transformation the theme applies to
                    // the button text, such as all-caps, so the text shows as given.
                    button.setTransformationMethod(null);

                    final GradientDrawable defaultButtonBackground = new GradientDrawable();
                    final int touchEventButtonColor;
                    // The pressed colour averages each channel of the background with the
                    // constant's channels, which are 134 each. For example, a background red of
                    // 200 gives 100 + 67 = 167. Color.rgb makes the result opaque. A zero
                    // background uses the constant itself, alpha included.
                    if (inAppButton.AudioAttributesCompatParcelizer != 0)
                    {
                        int red = (Color.red(inAppButton.AudioAttributesCompatParcelizer) / 2) + (Color.red(864454278) / 2);
                        int green = (Color.green(inAppButton.AudioAttributesCompatParcelizer) / 2) + (Color.green(864454278) / 2);
                        int blue = (Color.blue(inAppButton.AudioAttributesCompatParcelizer) / 2) + (Color.blue(864454278) / 2);
                        touchEventButtonColor = Color.rgb(red, green, blue);
                    }
                    else
                    {
                        touchEventButtonColor = 864454278;
                    }
                    button.setOnTouchListener(new View.OnTouchListener()
                    {
                        @Override
                        public boolean onTouch(View v, MotionEvent event)
                        {
                            // ACTION_DOWN switches to the pressed colour. Every other action
                            // (move, up, cancel) restores the background colour.
                            if (event.getAction() == MotionEvent.ACTION_DOWN)
                            {
                                defaultButtonBackground.setColor(touchEventButtonColor);
                            }
                            else
                            {
                                defaultButtonBackground.setColor(inAppButton.AudioAttributesCompatParcelizer);
                            }

                            // Returning false leaves the event unconsumed, so the button still
                            // receives it and the click listener below still fires.
                            return false;
                        }
                    });
                    defaultButtonBackground.setColor(inAppButton.AudioAttributesCompatParcelizer);

                    // densityDpi / 160 converts dp to px, giving a 2 dp stroke and a 5 dp corner
                    // radius. At 480 dpi the scale is 3.0, so the stroke is 6 px and the radius 15
                    // px.
                    float scale = getResources().getDisplayMetrics().densityDpi;
                    defaultButtonBackground.setStroke((int) ((scale / 160.0f) * 2), inAppButton.write);
                    defaultButtonBackground.setCornerRadius((int) ((scale / 160.0f) * 5));

                    // setBackground exists only from API 16. Older devices use the deprecated
                    // setBackgroundDrawable.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
                    {
                        button.setBackgroundDrawable(defaultButtonBackground);
                    }
                    else
                    {
                        button.setBackground(defaultButtonBackground);
                    }

                    // The listener is registered through LifecycleHooks, which receives both the
                    // button and the listener, rather than through button.setOnClickListener.
                    LifecycleHooks.setOnClickListener(button, new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            final String urlStr = inAppButton.RemoteActionCompatParcelizer;
                            JSONObject clickProperties = null;

                            // A null or empty URL skips opening anything but still tracks and
                            // closes. A URL that fails to parse returns early, so nothing is
                            // tracked and the activity stays open.
                            if (null != urlStr && urlStr.length() > 0)
                            {
                                Uri uri;
                                try
                                {
                                    uri = Uri.parse(urlStr);
                                }
                                catch (IllegalArgumentException e)
                                {
                                    return;
                                }

                                try
                                {
                                    final Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                                    TakeoverInAppActivity.this.startActivity(viewIntent);
                                }
                                catch (ActivityNotFoundException e)
                                {
                                    // When no app can handle the VIEW intent, the exception is
                                    // swallowed and tracking and closing still happen.
                                    ;
                                }

                                try
                                {
                                    clickProperties = new JSONObject();
                                    clickProperties.put("url", urlStr);
                                }
                                catch (JSONException ignored)
                                { }
                            }

                            final String whichButton;
                            // When the notification reports 2 and this is the first button, it
                            // counts as "secondary". Every other case, including a single-button
                            // layout, counts as "primary".
                            if (2 == ((TakeoverInAppNotification) notification).MediaBrowserCompat$ItemReceiver() && position == 0)
                            {
                                whichButton = "secondary";
                            }
                            else
                            {
                                whichButton = "primary";
                            }

                            try
                            {
                                // clickProperties is still null here when there was no URL, so it
                                // is created before "button" is added. The tracking call therefore
                                // always receives a non-null object.
                                if (null == clickProperties)
                                {
                                    clickProperties = new JSONObject();
                                }

                                clickProperties.put("button", whichButton);
                            }
                            catch (JSONException ignored)
                            { }

                            recipientFragment.people.trackNotification("$campaign_open", notification, clickProperties);

                            // The activity finishes first, then the display state for
                            // notificationId is released. The close wrapper and onBackPressed use
                            // the same release call.
                            TakeoverInAppActivity.this.finish();
                            UpdateDisplayState.read(notificationId);
                        }
                    });
                }
            }

            // In the single-button layout the first button drops its layout weight and wraps its
            // content instead of stretching across the row.
            if (notification.MediaBrowserCompat$ItemReceiver() == 1)
            {
                final LinearLayout.LayoutParams confirmButtonParams = (LinearLayout.LayoutParams) buttons.get(0).getLayoutParams();
                confirmButtonParams.weight = 0;
                confirmButtonParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                buttons.get(0).setLayoutParams(confirmButtonParams);
            }

            closeButton.setColorFilter(notification.IconCompatParcelizer());
            // The listener sits on the wrapper view around the close icon, so a tap anywhere in
            // the wrapper dismisses the message without tracking.
            LifecycleHooks.setOnClickListener(content, new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    TakeoverInAppActivity.this.finish();
                    UpdateDisplayState.read(notificationId);
                }
            });

            // The image grows from 95% to full size over 200 ms, pivoting on its horizontal centre
            // and bottom edge.
            final Animation scaleInAnimation = new ScaleAnimation(.95f, 1, .95f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1);
            scaleInAnimation.setDuration(200);
            image.startAnimation(scaleInAnimation);

            // Title, body and both buttons share one animation instance, sliding up from half
            // their own height and decelerating over 200 ms.
            final Animation translateInAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0);
            translateInAnimation.setInterpolator(new DecelerateInterpolator());
            translateInAnimation.setDuration(200);
            title.startAnimation(translateInAnimation);
            body.startAnimation(translateInAnimation);
            for (Button button : buttons)
            {
                button.startAnimation(translateInAnimation);
            }

            final Animation fadeInAnimation = AnimationUtils.loadAnimation(this, InAppResources.anim.fadeIn);
            content.startAnimation(fadeInAnimation);
        }
        catch (Throwable thrown)
        {
            // Because sneakyThrow only throws, the result is never used. The throw keyword here
            // satisfies the compiler that the catch block does not fall through.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Releases the display state before super.onBackPressed finishes the activity, matching what
     * the close and button handlers do.
     */
    @Override
    public void onBackPressed()
    {
        UpdateDisplayState.read(notificationId);
        super.onBackPressed();
    }

    public static final int SEED_B = 75;

    /**
     * The three seeds are assigned once in the static initializer. decryptString XORs each one
     * with the same 64-bit mask and folds all three into every output character.
     */
    private static long longSeed;
    private static int intSeed;

    private static char charSeed;
    /**
     * decodeBytes reads this table, starting at index offsetKey + 5 and reading one byte per
     * character after the first.
     */
    public static final byte[] encodedBytes = {};

    /**
     * This value is used only masked with 5, which leaves 1.
     */
    public static final int keyMask = 131;

    /**
     * decodeBytesShifted reads this table. A one-character result returns before any byte is read.
     */
    public final static byte[] EMPTY_BYTES = {};

    /**
     * Builds copies of keyA and keyB and seeds them with offset and escape. It then walks each
     * character of keys, producing one output character per input through four reflective static
     * calls that share a CipherState. The result is stored in dest[0] because the method returns
     * nothing.
     */
    private static void decryptString(char[] keyA, char[] keyB, int escape, char offset, char[] keys, Object[] dest) {
        try {
            // One CipherState carries the loop index and a running value between the reflective
            // calls, and the loop reads state.value back after them.
            CipherState state = new CipherState();
            int lengthB = keyB.length;
            char[] keyForB = new char[lengthB];
            int lengthA = keyA.length;
            char[] keyForA = new char[lengthA];
            // Working on copies keeps the caller's arrays unchanged while the loop overwrites
            // entries.
            System.arraycopy(keyB, 0, keyForB, 0, lengthB);
            System.arraycopy(keyA, 0, keyForA, 0, lengthA);
            // Requires keyB to have at least one element and keyA at least three, since these
            // indices are written directly.
            keyForB[0] ^= offset;

            keyForA[2] += (char) escape;

            int messageLength = keys.length;
            char[] message = new char[messageLength];
            state.index = 0;
            while (state.index < messageLength) {
                int firstIndex;
                try {
                    Object[] arguments = {state};
                    // Each reflective method is looked up once under its own cache key, then
                    // reused for every character and every later call.
                    Object indexMethod = ReflectionCache.methodCache.get(-1134635004);
                    if (indexMethod == null) {
                        // getBitsPerPixel(0) returns -1, giving a key of 154. A packed group
                        // position of 0 has sign 0, so the seed is 0. The maximum fling velocity
                        // shifted right by 16 is 0, so the last argument is 23.
                        int classKey = 153 - ImageFormat.getBitsPerPixel(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        // A count of 0 makes decodeBytesShifted build a name of 0*4+1 = 1
                        // character, so no table byte is read.
                        decodeBytesShifted(start, count, (byte) (count + 3), methodName);
                        indexMethod = cipherClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1134635004, indexMethod);
                    }
                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] arguments = {state};
                    Object indexMethod = ReflectionCache.methodCache.get(864439244);
                    if (indexMethod == null) {
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 747,
                                (char) TextUtils.getOffsetAfter("", 0), Color.blue(0) + 4);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesShifted(start, count, (byte) (count + 2), methodName);
                        indexMethod = cipherClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(864439244, indexMethod);
                    }
                    secondIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the keyB copy at index modulo 4 for this step, so the index cycles 0, 1, 2,
                // 3, 0 and so on as characters advance.
                int mixed = keyForB[state.index % 4] * 32718;
                char keyChar = keyForA[firstIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) keyChar;
                    arguments[1] = mixed;
                    arguments[0] = state;
                    Object updateMethod = ReflectionCache.methodCache.get(-1966294595);
                    if (updateMethod == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int classKey = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 963;
                        char classSeed = (char) Color.blue(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classKey, classSeed,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 3);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesShifted(start, count, (byte) count, methodName);
                        updateMethod = cipherClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1966294595, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondMixed = keyForB[secondIndex] * 32718;
                char secondKeyChar = keyForA[firstIndex];
                char nextChar;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) secondKeyChar;
                    arguments[0] = secondMixed;
                    Object charMethod = ReflectionCache.methodCache.get(-970306683);
                    if (charMethod == null) {
                        charMethod = ((Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1117,
                                (char) View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 27))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-970306683, charMethod);
                    }
                    nextChar = (Character) ((Method) charMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The character returned by the reflective call replaces an entry of the A copy,
                // and the state's current value replaces the same index in the B copy, so later
                // characters depend on earlier ones.
                keyForA[secondIndex] = nextChar;
                keyForB[secondIndex] = state.value;
                int position = state.index;
                char encoded = keys[state.index];
                // Each output character is the XOR of the updated B entry, the encoded input
                // character and the three masked seeds, truncated to 16 bits by the final char
                // cast.
                message[position] = (char) (int) (keyForB[secondIndex] ^ encoded ^ (longSeed ^ 0xc49f30ed9b87ba4bL)
                        ^ (int) (intSeed ^ 0xc49f30ed9b87ba4bL)
                        ^ (char) (int) (charSeed ^ 0xc49f30ed9b87ba4bL));
                state.index++;
            }
            dest[0] = new String(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Runs once at class load, so the seeds are set before any decryptString call can read
        // them.
        charSeed = (char) 62586;intSeed = -1685603765;longSeed = -4278647323903935925L;
    }

    /**
     * The first character is valueKey*6 + 97, and the length is 23 - lengthKey*5. For example,
     * lengthKey 1 gives 18 characters and lengthKey 0 gives 23. Each later character is the
     * previous one minus the next table byte minus 8.
     */
    private static void decodeBytes(byte lengthKey, byte valueKey, byte offsetKey, Object[] dest) {
        int value = valueKey * 6 + 97;
        int length = 23 - lengthKey * 5;
        int position = offsetKey + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = position + -length - 8;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            // position is advanced before the length check, so the first byte read is at offsetKey
            // + 5. The loop reads length - 1 bytes in total.
            position++;
            if (next == length) {
                // The String(byte[], int) constructor uses each byte as the low eight bits of a
                // char, with a high byte of 0.
                dest[0] = new String(decoded, 0);
                return;
            }
            byte step = source[position];
            index = next;
            value = value + -step - 8;
        }
    }

    /**
     * The first character is 105 - valueKey, the length is lengthKey*4 + 1, and each later
     * character adds the next table byte to the previous one.
     */
    private static void decodeBytesShifted(short offsetKey, byte lengthKey, int valueKey, Object[] dest) {
        byte[] source = EMPTY_BYTES;
        int position = offsetKey + 4;
        int value = 105 - valueKey;
        int length = lengthKey * 4 + 1;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            // The length check comes before the table read, so a one-character name returns
            // without reading a single byte.
            if (index == last) {
                dest[0] = new String(decoded, 0);
                return;
            }
            byte step = source[position];
            index++;
            value = step + value;
        }
    }

    /**
     * Same check-and-init sequence as onCreate, but run on the incoming base context.
     * super.attachBaseContext runs first so the activity already has that context when the check
     * runs.
     */
    @Override
    public void attachBaseContext(Context base)
    {
        try
        {
            super.attachBaseContext(base);

            // A process id shifted right by 22 is 0 for ids below 2^22, and 27341 - (-1) is 27342,
            // matching onCreate's key and seed for the check class name.
            int classKey = android.os.Process.myPid() >> 22;
            char classSeed = (char) (27341 - TextUtils.lastIndexOf("", '0', 0));
            Object[] checkClassName = new Object[1];
            decryptString(new char[]{}, new char[]{}, classKey, classSeed, new char[]{}, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the key is 699084509. That equals onCreate's
            // 699084476 + targetSdkVersion only when the target is 33.
            int checkMethodKey = (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1) + 699084509;
            char checkMethodSeed = (char) (32377 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            Object[] checkMethodName = new Object[1];
            decryptString(new char[]{}, new char[]{}, checkMethodKey, checkMethodSeed, new char[]{}, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999)
            {
                Context applicationContext;
                // A null base leaves applicationContext null, which skips the initialisation
                // entirely.
                if (base != null)
                {
                    applicationContext = base.getApplicationContext();
                }
                else
                {
                    applicationContext = base;
                }
                if (applicationContext != null)
                {
                    Object sdkInstance;
                    try
                    {
                        Object instanceGetter = ReflectionCache.methodCache.get(-1000536355);
                        if (instanceGetter == null)
                        {
                            // resolveSizeAndState gives 0, the tap timeout shifted right by 16
                            // gives 0, and 21 - (-1) gives 22. The arguments are (1339, 0, 22),
                            // the same as every other site that fills cache key -1000536355.
                            instanceGetter = ((Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1339,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    21 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(-1000536355, instanceGetter);
                        }
                        sdkInstance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Positive friction gives 0, and argb(0, 0, 0, 0) gives 0, so both key and
                    // seed are 0.
                    int firstKey = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char firstSeed = (char) Color.argb(0, 0, 0, 0);
                    Object[] firstResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, firstKey, firstSeed, new char[]{}, firstResult);
                    String firstParameter = (String) firstResult[0];
                    // indexOf on an empty string is -1, so the key is 0. The pressed-state
                    // duration shifted right by 16 is also 0.
                    int secondKey = -1 - TextUtils.indexOf("", '0', 0);
                    char secondSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] secondResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, secondKey, secondSeed, new char[]{}, secondResult);
                    String secondParameter = (String) secondResult[0];
                    // getMirror('0') returns '0' unchanged, so the key is 0. A positive
                    // zoom-controls timeout makes the sign 1, so the seed is 0.
                    int thirdKey = 48 - AndroidCharacter.getMirror('0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char thirdSeed = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] thirdResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, thirdKey, thirdSeed, new char[]{}, thirdResult);
                    String thirdParameter = (String) thirdResult[0];
                    // The window touch slop shifted right by 8 is 0, and packed group 0 is 0, so
                    // the key is 0 and the seed is 25794.
                    int fourthKey = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char fourthSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25794);
                    Object[] fourthResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, fourthKey, fourthSeed, new char[]{}, fourthResult);
                    String fourthParameter = (String) fourthResult[0];
                    int fifthKey = ViewConfiguration.getPressedStateDuration() >> 16;
                    // getDeadChar(0, 0) finds no combination and returns 0, so the seed is 56708.
                    char fifthSeed = (char) (KeyEvent.getDeadChar(0, 0) + 56708);
                    Object[] fifthResult = new Object[1];
                    decryptString(new char[]{}, new char[]{}, fifthKey, fifthSeed, new char[]{}, fifthResult);
                    String fifthParameter = (String) fifthResult[0];
                    try
                    {
                        Object[] initArguments = new Object[8];
                        initArguments[7] = 1721710590;
                        initArguments[6] = fifthParameter;
                        initArguments[5] = true;
                        initArguments[4] = fourthParameter;
                        initArguments[3] = thirdParameter;
                        initArguments[2] = secondParameter;
                        initArguments[1] = firstParameter;
                        initArguments[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(1768868016);
                        if (initMethod == null)
                        {
                            // The scroll bar size shifted right by 8, the max key code shifted
                            // right by 16, and the jump-tap timeout shifted right by 16 are all 0,
                            // so loadClass receives (1321, 46408, 18), matching onCreate for cache
                            // key 1768868016.
                            initMethod = ((Class<?>) ReflectionCache.loadClass(1321
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (46408 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(1768868016, initMethod);
                        }
                        ((Method) initMethod).invoke(sdkInstance, initArguments);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // The hook sees every touch before normal dispatch, and the super call's result is
        // returned unchanged.
        LifecycleHooks.touchDispatched(ev);

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Context getApplicationContext() {

        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {

        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {

        return super.getResources();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // The hook runs before super applies the new configuration.
        LifecycleHooks.configurationChanged(this);

        super.onConfigurationChanged(newConfig);
    }

    /**
     * The hook runs before super.onDestroy tears the activity down.
     */
    @Override
    protected void onDestroy() {

        LifecycleHooks.activityDestroyed(this);

        super.onDestroy();
    }

    /**
     * Resolves the same application context as onCreate, fetches the same instance, and calls a
     * one-argument method on it with that context. Only then do LifecycleHooks.activityPaused and
     * super.onPause run, so a reflective failure prevents super.onPause.
     */
    @Override
    protected void onPause() {

        try

        {

            Context ssdkContext = getBaseContext();

            if (ssdkContext == null)

            {

                // alpha(0) is 0. A positive global-action key timeout makes the seed 38056 - 1 =
                // 38055, the same seed onCreate derives from a two-character substring.
                int classKey = Color.alpha(0);

                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();

                char classSeed = (char) (38056 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));

                Object[] holderClassName = new Object[1];

                decryptString(new char[]{}, new char[]{}, classKey, classSeed, new char[]{}, holderClassName);

                Class<?> holderClass = Class.forName((String) holderClassName[0]);

                // The key is 0 and the seed 25309 for thread ids below 2^22, matching the getter
                // name onCreate derives with targetSdkVersion 33.
                int getterKey = View.resolveSizeAndState(0, 0, 0);

                char getterSeed = (char) (25309 - (android.os.Process.myTid() >> 22));

                Object[] getterName = new Object[1];

                decryptString(new char[]{}, new char[]{}, getterKey, getterSeed, new char[]{}, getterName);

                ssdkContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);

            }

            if (ssdkContext != null)

            {

                ssdkContext = ssdkContext.getApplicationContext();

            }

            if (null != ssdkContext)

            {

                Object sdkInstance;

                try

                {

                    Object instanceGetter = ReflectionCache.methodCache.get(-1000536355);

                    if (instanceGetter == null)

                    {

                        // The minimum fling velocity shifted right by 16 is 0, indexOf of "" in ""
                        // is 0, and the unpacked child of 0L is -1, so the arguments are again
                        // (1339, 0, 22).
                        instanceGetter = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1339, (char) TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionChild(0L) + 23))
                                .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);

                        ReflectionCache.methodCache.put(-1000536355, instanceGetter);

                    }

                    sdkInstance = ((Method) instanceGetter).invoke(null, (Object[]) null);

                }

                catch (Throwable e)

                {

                    Throwable cause = e.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw e;

                }

                try

                {

                    Object[] arguments = {ssdkContext};

                    // The pause method has its own cache key but comes from the same class as the
                    // init method. loadClass receives (1321, 46408, 18) because the maximum fling
                    // velocity shifted right by 16 is 0 and PointF.length(0, 0) and
                    // MeasureSpec.getSize(0) are both 0.
                    Object pauseMethod = ReflectionCache.methodCache.get(-872244125);

                    if (pauseMethod == null)

                    {

                        int classKey = 1321 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);

                        float zeroLength = PointF.length(0.0F, 0.0F);

                        pauseMethod = ((Class<?>) ReflectionCache.loadClass(classKey,
                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 46408),
                                18 - View.MeasureSpec.getSize(0))).getMethod("IconCompatParcelizer", Context.class);

                        ReflectionCache.methodCache.put(-872244125, pauseMethod);

                    }

                    ((Method) pauseMethod).invoke(sdkInstance, arguments);

                }

                catch (Throwable e)

                {

                    Throwable cause = e.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw e;

                }

            }

            // The hook and super.onPause run only after the reflective pause call returns
            // normally.
            LifecycleHooks.activityPaused(this);

            super.onPause();

        }

        catch (Throwable thrown)

        {

            throw sneakyThrow(thrown);

        }

    }

    /**
     * The restart hook fires before super.onRestart.
     */
    @Override
    protected void onRestart() {

        LifecycleHooks.activityRestarted(this);

        super.onRestart();
    }

    /**
     * Mirrors onPause, calling a resume method on the shared instance with the application context
     * before LifecycleHooks.activityResumed and super.onResume.
     */
    @Override
    protected void onResume() {

        try

        {

            Context ssdkContext = getBaseContext();

            if (ssdkContext == null)

            {

                // lastIndexOf on an empty string returns -1, so the key is 0. The seed depends on
                // the character at index 11 of a string resource, which must have at least 12
                // characters.
                int classKey = -1 - TextUtils.lastIndexOf("", '0', 0, 0);

                char classSeed = (char) (super.getResources().getString(R.string.mpin_reset_desc).substring(11, 12)
                        .codePointAt(0) + 38023);

                Object[] holderClassName = new Object[1];

                decryptString(new char[]{}, new char[]{}, classKey, classSeed, new char[]{}, holderClassName);

                Class<?> holderClass = Class.forName((String) holderClassName[0]);

                // getMirror('0') returns '0', so the key is 48 - 48 = 0.
                int getterKey = AndroidCharacter.getMirror('0') - 48;

                ApplicationInfo appInfo;

                try

                {

                    byte classNameKey = encodedBytes[41];

                    Object[] contextClassName = new Object[1];

                    decodeBytes(classNameKey, classNameKey, (byte) (classNameKey - 1), contextClassName);

                    Class<?> contextClass = Class.forName((String) contextClassName[0]);

                    byte methodNameKey = (byte) (keyMask & 5);

                    Object[] methodName = new Object[1];

                    decodeBytes(methodNameKey, methodNameKey, (byte) -encodedBytes[4], methodName);

                    appInfo = (ApplicationInfo) contextClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(this, (Object[]) null);

                }

                catch (Throwable e)

                {

                    Throwable cause = e.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw e;

                }

                char getterSeed = (char) (appInfo.targetSdkVersion + 25276);

                Object[] getterName = new Object[1];

                decryptString(new char[]{}, new char[]{}, getterKey, getterSeed, new char[]{}, getterName);

                ssdkContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);

            }

            if (ssdkContext != null)

            {

                ssdkContext = ssdkContext.getApplicationContext();

            }

            if (null != ssdkContext)

            {

                Object sdkInstance;

                try

                {

                    Object instanceGetter = ReflectionCache.methodCache.get(-1000536355);

                    if (instanceGetter == null)

                    {

                        long uptimeMillis = SystemClock.uptimeMillis();

                        // Uptime is positive, so the first argument is 1 + 1338 = 1339. The edge
                        // slop shifted right by 16 is 0, and Color.rgb(0, 0, 0) + 16777238 is 22.
                        instanceGetter = ((Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1338, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                Color.rgb(0, 0, 0) + 16777238)).getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);

                        ReflectionCache.methodCache.put(-1000536355, instanceGetter);

                    }

                    sdkInstance = ((Method) instanceGetter).invoke(null, (Object[]) null);

                }

                catch (Throwable e)

                {

                    Throwable cause = e.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw e;

                }

                try

                {

                    Object[] arguments = {ssdkContext};

                    Object resumeMethod = ReflectionCache.methodCache.get(-1465225248);

                    if (resumeMethod == null)

                    {

                        // The jump-tap timeout shifted right by 16 and the maximum drawing cache
                        // size shifted right by 24 are 0, and lastIndexOf("", '0') + 19 is 18,
                        // giving (1321, 46408, 18) under this method's own cache key.
                        resumeMethod = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1321, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46408),
                                TextUtils.lastIndexOf("", '0') + 19))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);

                        ReflectionCache.methodCache.put(-1465225248, resumeMethod);

                    }

                    ((Method) resumeMethod).invoke(sdkInstance, arguments);

                }

                catch (Throwable e)

                {

                    Throwable cause = e.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw e;

                }

            }

            // The hook and super.onResume run only after the reflective resume call returns
            // normally.
            LifecycleHooks.activityResumed(this);

            super.onResume();

        }

        catch (Throwable thrown)

        {

            throw sneakyThrow(thrown);

        }

    }

    /**
     * The start hook fires before super.onStart.
     */
    @Override
    protected void onStart() {

        LifecycleHooks.activityStarted(this);

        super.onStart();
    }

    /**
     * The stop hook fires before super.onStop.
     */
    @Override
    protected void onStop() {

        LifecycleHooks.activityStopped(this);

        super.onStop();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable passes through
        // unchanged while the compiler treats T as unchecked. The method never returns; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * The default is replaced in onCreate from the intent. The back, close and button handlers
     * pass the value to UpdateDisplayState.read to release the shown state.
     */
    int notificationId = -1;

    /**
     * Null after a failed lookup, in which case onCreate finishes before any handler that needs it
     * is attached.
     */
    private UpdateDisplayState displayState;

    /**
     * Set once in onCreate from the display state. The button click handler tracks the open event
     * through it.
     */
    AnalyticsApi recipientFragment;

}
