/*
 * Shows Google Play services availability errors to the user as dialogs or notifications, building
 * on the base class's checks and resolution intents. createErrorDialog builds a dialog from the
 * ErrorStrings texts for a code, and showDialog wraps that dialog in a support or platform dialog
 * fragment depending on the activity type. postNotification either schedules a delayed handler for
 * code 18 or builds a notification styled for wearables or phones, on a fixed channel.
 * resolveError and postErrorNotification both pass postNotification a pending intent, and
 * watchPackage listens for package installs to learn when an update has finished.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.common.SupportErrorDialogFragment;
import com.google.errorprone.annotations.RestrictedInheritance;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {AllowedInheritance.class, AllowedInheritanceForTesting.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public final class PlayServicesAvailability extends PlayServicesAvailabilityBase {
    private static final Object LOCK = new Object();
    // The shared instance returned by getInstance; it hides the base class's field of the same
    // name.
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    private String tag;

    // Returns null for code 0, so callers treat a null dialog as nothing to show. The message
    // always comes from ErrorStrings, but the positive button (wired to listener) and the title
    // are added only when ErrorStrings returns non-null text for the code.
    static Dialog createErrorDialog(Context context, int errorCode, ErrorDialogClickListener listener, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder builder = null;
        if (errorCode == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
        // Resolves the theme's alertDialogTheme attribute. Only when its resource entry is named
        // Theme.Dialog.Alert does the builder get the explicit theme; otherwise it falls back to
        // the context's own theme.
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            // 5 is AlertDialog.THEME_DEVICE_DEFAULT_LIGHT
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(ErrorStrings.getDialogMessage(context, errorCode));
        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }
        String buttonText = ErrorStrings.getDialogButton(context, errorCode);
        if (buttonText != null) {
            builder.setPositiveButton(buttonText, listener);
        }
        String title = ErrorStrings.getDialogTitle(context, errorCode);
        if (title != null) {
            builder.setTitle(title);
        }
        Integer.valueOf(errorCode);
        new IllegalArgumentException();
        return builder.create();
    }

    // The dialog button launches the resolution intent (source tag "d") through the lifecycle host
    // with request code 2. Returns false and shows nothing when createErrorDialog yields null, as
    // it does for code 0.
    public final boolean showErrorDialogFragment(Activity activity, LifecycleHost lifecycleFragment, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        Dialog createErrorDialog = createErrorDialog(activity, errorCode, ErrorDialogClickListener.forHost(lifecycleFragment, getErrorResolutionIntent(activity, errorCode, "d"), 2), cancelListener);
        if (createErrorDialog == null) {
            return false;
        }
        showDialog(activity, createErrorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    // Activities that are FragmentHostActivity get a SupportErrorDialogFragment on their support
    // fragment manager, and every other activity gets a PlatformErrorDialogFragment on the
    // platform manager. In both cases str is the fragment tag.
    static void showDialog(Activity activity, Dialog dialog, String str, DialogInterface.OnCancelListener cancelListener) {
        if (activity instanceof FragmentHostActivity) {
            SupportErrorDialogFragment.awj_(dialog, cancelListener).show(((FragmentHostActivity) activity).getSupportFragmentManager(), str);
            return;
        }
        PlatformErrorDialogFragment.newInstance(dialog, cancelListener).show(activity.getFragmentManager(), str);
    }

    @Override
    public final int getAvailabilityCode(Context context) {
        // This and the other final overrides below only delegate to the base class.
        return super.getAvailabilityCode(context);
    }

    @Override
    public final boolean isUserRecoverable(int errorCode) {
        return super.isUserRecoverable(errorCode);
    }

    // Shows an indeterminate large spinner with the message ErrorStrings gives for code 18, the
    // updating code from checkAvailability. The dialog is also returned to the caller.
    public final Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getDialogMessage(activity, 18));
        builder.setPositiveButton("", null);
        AlertDialog dialog = builder.create();
        showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", cancelListener);
        return dialog;
    }

    // Builds the resolution intent with source tag "n" and wraps it in an activity PendingIntent
    // with request code 0. Codes with no resolution intent (anything other than 1, 2 or 3 in the
    // base class) pass null instead. postNotification then posts nothing unless the code is 18.
    public final void postErrorNotification(Context context, int errorCode) {
        PendingIntent pendingIntent;
        Intent errorResolutionIntent = getErrorResolutionIntent(context, errorCode, "n");
        if (errorResolutionIntent == null) {
            pendingIntent = null;
        } else {
            // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT, so an existing matching
            // PendingIntent keeps its identity but takes the new intent's extras.
            pendingIntent = PendingIntent.getActivity(context, 0, errorResolutionIntent, PendingIntentFlags.DEFAULT | 0x8000000);
        }
        postNotification(context, errorCode, pendingIntent);
    }

    // Code 18 posts nothing immediately; instead it schedules message 1 on an
    // UpdatingNotificationHandler 120000 ms (two minutes) later. Any other code posts only when
    // pendingIntent is non-null, and a null pendingIntent is silently ignored.
    final void postNotification(Context context, int errorCode, PendingIntent pendingIntent) {
        Notification notification;
        Integer.valueOf(errorCode);
        new IllegalArgumentException();
        if (errorCode == 18) {
            new UpdatingNotificationHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
        } else if (pendingIntent != null) {
            String title = ErrorStrings.getNotificationTitle(context, errorCode);
            String text = ErrorStrings.getNotificationText(context, errorCode);
            Resources resources = context.getResources();
            Object systemService = context.getSystemService("notification");
            // getSystemService may return null. This check turns that into a NullPointerException
            // with a fixed message before the cast.
            if (systemService == null) {
                throw new NullPointerException("null reference");
            }
            NotificationManager notificationManager = (NotificationManager) systemService;
            NotificationBuilders.Builder builder = new NotificationBuilders.Builder(context).setLocalOnly(true).setAutoCancel(true).setContentTitle(title).setStyle(new NotificationBuilders.ExpandedTextStyle().setText(text));
            // On wearables the app's own icon and priority 2 are used. When
            // DeviceTraits.isWearableWithoutStore is true, the intent is offered as an
            // open-on-phone action instead of being the tap target.
            if (DeviceTraits.isWearable(context)) {
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceTraits.isWearableWithoutStore(context)) {
                    builder.addAction(com.techlogix.mobilinkcustomer.R.drawable.common_full_open_on_phone, resources.getString(com.techlogix.mobilinkcustomer.R.string.common_open_on_phone), pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                // Phones get the system warning icon, a ticker, the current time as the timestamp,
                // and the tap intent. The text is set both as content text and in the expanded
                // style.
                builder.setSmallIcon(android.R.drawable.stat_sys_warning).setTicker(resources.getString(com.techlogix.mobilinkcustomer.R.string.common_google_play_services_notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(text);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                if (Build.VERSION.SDK_INT < 26) {
                    throw new IllegalStateException();
                }
                synchronized (LOCK) {
                }
                // Creates the fixed availability channel, with importance value 4, if it does not
                // exist. If it exists but its stored name differs from the name ErrorStrings
                // currently gives, it renames it.
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                String channelName = ErrorStrings.getChannelName(context);
                if (notificationChannel == null) {
                    notificationManager.createNotificationChannel(NotificationChannels.create("com.google.android.gms.availability", channelName, 4));
                } else if (!channelName.contentEquals(notificationChannel.getName())) {
                    notificationChannel.setName(channelName);
                    // Calling createNotificationChannel again with an existing channel's id
                    // updates that channel's name rather than adding a second channel.
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                builder.setChannelId("com.google.android.gms.availability");
            }
            notification = builder.build();
            // Codes 1, 2 and 3 share notification id 10436 and reset the
            // availabilityNotificationDismissed flag; all other codes share id 39789. A new post
            // therefore replaces the earlier notification in the same group.
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                PlayServicesUtil.availabilityNotificationDismissed.set(false);
                notificationManager.notify(10436, notification);
                return;
            }
            notificationManager.notify(39789, notification);
        }
    }

    @Override
    public final Intent getErrorResolutionIntent(Context context, int errorCode, String source) {
        return super.getErrorResolutionIntent(context, errorCode, source);
    }

    @Override
    public final PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    // Returns false without posting when NotificationPolicy suppresses notifications or no pending
    // intent is found. The chosen intent is wrapped by ResolutionIntents, together with errorCode,
    // in a new activity PendingIntent. The notification itself is chosen by the result's code, not
    // by errorCode.
    public final boolean resolveError(Context context, com.google.android.gms.common.ConnectionResult result, int errorCode) {
        PendingIntent pendingIntent;
        if (NotificationPolicy.shouldSuppress(context)) {
            return false;
        }
        // The result's own PendingIntent is used only when the error code is non-zero and
        // its resolution is set; otherwise one is built from the code.
        if (result.getErrorCode() == 0 || result.getResolution() == null) {
            // For example, a result with code 3 and no resolution gets the base class's
            // package-details PendingIntent. A result with code 0 gets null, so the method returns
            // false.
            pendingIntent = super.getErrorResolutionPendingIntent(context, result.getErrorCode(), 0);
        } else {
            pendingIntent = result.getResolution();
        }
        if (pendingIntent == null) {
            return false;
        }
        postNotification(context, result.getErrorCode(), PendingIntent.getActivity(context, 0, ResolutionIntents.create(context, pendingIntent, errorCode, true), ResolutionFlags.DEFAULT | 0x8000000));
        return true;
    }

    @Override
    public final int checkAvailability(Context context, int minVersion) {
        return super.checkAvailability(context, minVersion);
    }

    // Registers a receiver wrapping listener for PACKAGE_ADDED broadcasts on the package scheme,
    // then checks whether Play services may still be updating. If so, the registration is returned
    // to the caller. Otherwise the listener is told at once that the update is complete,
    // IconCompatParcelizer is called on the wrapper, and null is returned.
    public final com.google.android.gms.common.api.internal.zabx watchPackage(Context context, PackageUpdateListener listener) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        com.google.android.gms.common.api.internal.zabx zabx = new com.google.android.gms.common.api.internal.zabx(listener);
        ReceiverRegistration.register(context, zabx, intentFilter);
        zabx.AudioAttributesCompatParcelizer(context);
        if (PlayServicesUtil.isAppPossiblyUpdating(context, "com.google.android.gms")) {
            return zabx;
        }
        listener.onUpdateComplete();
        zabx.IconCompatParcelizer();
        return null;
    }

    // Like showErrorDialogFragment, but the button launches the resolution from the activity
    // itself with the caller's requestCode. Returns false and shows nothing for code 0.
    public final boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        Dialog createErrorDialog = createErrorDialog(activity, errorCode, ErrorDialogClickListener.forActivity(activity, getErrorResolutionIntent(activity, errorCode, "d"), requestCode), cancelListener);
        if (createErrorDialog == null) {
            return false;
        }
        showDialog(activity, createErrorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }
}
