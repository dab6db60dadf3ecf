/*
 * Static helpers that route Activity features through small per-API-level classes: starting
 * activities for a result, finishing, view lookup, shared element transitions, permission requests
 * and recreation. Where behaviour differs by platform, a public method checks
 * Build.VERSION.SDK_INT; otherwise it forwards to Api16Impl, Api21Impl, Api23Impl or Api28Impl. A
 * permission request passes first through an optional static interceptor. It then treats
 * POST_NOTIFICATIONS entries as handled where NotificationPermissionSupport reports no support,
 * and below API 23 it computes results locally and posts them to the main thread. Shared element
 * callbacks take a SnapshotHelper wrapped in SharedElementCallbackWrapper, which captures
 * snapshots either as an ImageView bundle or as a bitmap with a capped pixel count.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends ActivityCompatBase and adds only static members and nested helper types. The protected
 * constructor leaves instance creation to subclasses and package code.
 */
public class ActivityCompatHelper extends ActivityCompatBase {
    /**
     * Every call to requestPermissions reads this field. When it is non-null and
     * interceptPermissionRequest returns true, the request stops there, before the checks for null
     * or empty permission names.
     */
    private static PermissionInterceptor permissionInterceptor;

    protected ActivityCompatHelper(){}

    /**
     * An activity implements this to receive results on the pre-API-23 path of requestPermissions.
     * An activity without it gets no result on that path.
     */
    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode,
                                        String[] permissions, int[] grantResults);
    }

    /**
     * Returning true means the interceptor has taken over the request, so requestPermissions
     * neither validates nor forwards it.
     */
    public interface PermissionInterceptor {
        boolean interceptPermissionRequest(Activity activity, String[] permissions, int requestCode);
    }

    /**
     * If the activity implements this, requestPermissions calls it with the request code on API 23
     * and above, before asking the platform. It is not called on older levels.
     */
    public interface RequestPermissionsRequestCodeValidator {
        void validateRequestPermissionsRequestCode(int requestCode);
    }

    /**
     * Forwards to Activity.startActivityForResult and passes the options bundle through unchanged.
     */
    public static void startActivityForResult(Activity activity, Intent intent,
                                              int requestCode, android.os.Bundle options) {
        Api16Impl.startActivityForResult(activity, intent, requestCode, options);
    }

    /**
     * Forwards every argument to Activity.startIntentSenderForResult. A SendIntentException from
     * the platform propagates to the caller.
     */
    public static void startIntentSenderForResult(Activity activity, IntentSender intent,
                                                  int requestCode, Intent fillInIntent, int flagsMask, int flagsValues,
                                                  int extraFlags, android.os.Bundle options) throws IntentSender.SendIntentException {
        Api16Impl.startIntentSenderForResult(activity, intent, requestCode, fillInIntent,
                flagsMask, flagsValues, extraFlags, options);
    }

    public static void finishAffinity(Activity activity) {
        Api16Impl.finishAffinity(activity);
    }

    public static void finishAfterTransition(Activity activity) {
        Api21Impl.finishAfterTransition(activity);
    }

    /**
     * Version of {@link Activity#requireViewById(int)} that devolves to
     * {@link Activity#findViewById(int)} if the running platform is older than API level 28.
     *
     * @return The view if found cast to {@code T}.
     * @throws IllegalArgumentException if the target view is not found
     */
    public static <T extends View> T requireViewById(Activity activity, int id) {
        // From API 28 the platform requireViewById does both the lookup and the missing-view
        // check. Below that, this method throws the same IllegalArgumentException when
        // findViewById returns null.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.requireView(activity, id);
        } else {
            // The caller's inferred type decides the cast to T, so a view of a different class
            // shows up as a ClassCastException where the result is used.
            T view = activity.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this"
                        + " Activity");
            }
            return view;
        }
    }

    public static void setEnterSharedElementCallback(
            Activity activity, SnapshotHelper callback) {
        // Each call wraps the SnapshotHelper in a new SharedElementCallbackWrapper. A null helper
        // passes null to the platform setter.
        Api21Impl.setEnterSharedElementCallback(activity,
                callback != null ? new SharedElementCallbackWrapper(callback) : null);
    }

    public static void setExitSharedElementCallback(
            Activity activity, SnapshotHelper callback) {
        Api21Impl.setExitSharedElementCallback(activity,
                callback != null ? new SharedElementCallbackWrapper(callback)
                        : null);
    }

    public static void postponeEnterTransition(Activity activity) {
        Api21Impl.postponeEnterTransition(activity);
    }

    public static void startPostponedEnterTransition(Activity activity) {
        Api21Impl.startPostponedEnterTransition(activity);
    }

    /**
     * Requests a set of permissions for the given activity.
     *
     * @param activity The activity associated with requesting permission
     * @param permissions The requested permissions. Must not contain {@code null} or empty values.
     * @param requestCode Application specific request code to match with a result reported to
     *    {@link OnRequestPermissionsResultCallback#onRequestPermissionsResult(int, String[],
     *    int[])}.
     *
     * @see #shouldShowRequestPermissionRationale(Activity, String)
     *
     * @see OnRequestPermissionsResultCallback
     */
    public static void requestPermissions(Activity activity,
                                          String[] permissions, final int requestCode) {
        if (permissionInterceptor != null
                && permissionInterceptor.interceptPermissionRequest(activity, permissions,
                requestCode)) {
            return;
        }
        // Collects the indices, not the names, of POST_NOTIFICATIONS entries on platforms without
        // that permission, and those entries count as already handled. For example, with
        // notification permission unsupported, {"android.permission.CAMERA",
        // "android.permission.POST_NOTIFICATIONS"} yields the set {1} and a filtered array holding
        // only the camera permission.
        Set<Integer> grantedList = new HashSet<>();
        for (int i=0; i<permissions.length; i++) {
            // Any null or empty name aborts the whole request with IllegalArgumentException, even
            // when the other entries are valid.
            if (TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException("Permission request for permissions "
                        + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            // Notification permission is left out where the platform does not support it
            if (!NotificationPermissionSupport.isSupported() && TextUtils.equals(permissions[i],
                    "android.permission.POST_NOTIFICATIONS")) {
                grantedList.add(i);
            }
        }
        // The variable stays the caller's own array when nothing was removed. Otherwise it becomes
        // a new array sized for the remaining entries.
        String[] permissionsFiltered = permissions;
        int grantedCount = grantedList.size();
        if (grantedCount > 0) {
            permissionsFiltered = new String[permissions.length - grantedCount];
        }
        if (grantedCount > 0) {
            // When every entry was a removed notification permission, nothing is left to request.
            // The method returns without calling the platform or any result callback.
            if (grantedCount == permissions.length) {
                return;
            }
            // Copies the remaining names in their original order and skips the removed indices.
            int filteredIndex = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (!grantedList.contains(i)) {
                    permissionsFiltered[filteredIndex] = permissions[i];
                    filteredIndex++;
                }
            }
        }
        // From API 23 the platform shows the request and reports results itself. The activity's
        // request-code validator, if the activity has one, runs first with the request code.
        if (Build.VERSION.SDK_INT >= 23) {
            if (activity instanceof RequestPermissionsRequestCodeValidator) {
                ((RequestPermissionsRequestCodeValidator) activity)
                        .validateRequestPermissionsRequestCode(requestCode);
            }
            Api23Impl.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof OnRequestPermissionsResultCallback) {
            // Copied into a final local so the anonymous Runnable can read it.
            final String[] finalPermissionsFiltered = permissionsFiltered;
            // The result callback is run on the UI thread
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // grantResults[i] holds the PackageManager.checkPermission result,
                    // PERMISSION_GRANTED or PERMISSION_DENIED, for finalPermissionsFiltered[i].
                    // The two arrays therefore line up index by index in the callback.
                    int[] grantResults = new int[finalPermissionsFiltered.length];

                    PackageManager packageManager = activity.getPackageManager();
                    String packageName = activity.getPackageName();

                    final int permissionCount = finalPermissionsFiltered.length;
                    for (int i = 0; i < permissionCount; i++) {
                        grantResults[i] = packageManager.checkPermission(finalPermissionsFiltered[i], packageName);
                    }

                    ((OnRequestPermissionsResultCallback) activity).onRequestPermissionsResult(
                            requestCode, finalPermissionsFiltered, grantResults);
                }
            });
        }
    }

    /**
     * Checks whether you should show UI with rationale before requesting a permission.
     *
     * @param activity The target activity.
     * @param permission A permission your app wants to request.
     * @return Whether you can show permission rationale UI.
     *
     * @see #requestPermissions(Activity, String[], int)
     */
    public static boolean shouldShowRequestPermissionRationale(
            Activity activity, String permission) {
        // Returns false for POST_NOTIFICATIONS where the platform lacks it, and for every
        // permission below API 23. In all other cases the platform answers.
        if (!NotificationPermissionSupport.isSupported() &&
            TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.shouldShowRequestPermissionRationale(activity, permission);
        }
        return false;
    }

    /**
     * Re-creates the activity. Before API level 28 this is posted to the activity's main looper.
     */
    public static void recreate(final Activity activity) {
        // API 28 and later recreate the activity at once. Older levels post a task to the
        // activity's main looper, so recreation happens after the current message has been
        // handled.
        if (Build.VERSION.SDK_INT >= 28) {
            activity.recreate();
        } else {
            final Handler handler = new Handler(activity.getMainLooper());
            final Runnable recreateTask = new Runnable() {
                @Override
                public void run() {
                    // These checks run when the task executes, not when it is posted. If the
                    // activity has started finishing, or RecreateChecker.isTransitionRunning
                    // reports true, the activity is left alone and no retry is scheduled.
                    if (!activity.isFinishing()
                            && !RecreateChecker.isTransitionRunning(activity)) {
                        activity.recreate();
                    }
                }
            };
            handler.post(recreateTask);
        }
    }

    /**
     * Thin forwarders to Activity methods. These nested classes hold no state.
     */
    static class Api16Impl {
        static void startActivityForResult(
                Activity activity, Intent intent, int requestCode,
                android.os.Bundle options) {
            activity.startActivityForResult(intent, requestCode, options);
        }

        static void startIntentSenderForResult(Activity activity, IntentSender intent,
                                               int requestCode, Intent fillInIntent, int flagsMask, int flagsValues,
                                               int extraFlags, android.os.Bundle options) throws IntentSender.SendIntentException {
            activity.startIntentSenderForResult(intent, requestCode, fillInIntent,
                    flagsMask, flagsValues, extraFlags, options);
        }

        static void finishAffinity(Activity activity) {
            activity.finishAffinity();
        }
    }

    static class Api28Impl {
        /**
         * For an unknown id the platform method throws IllegalArgumentException, which matches the
         * fallback in requireViewById.
         */
        static <T extends View> T requireView(
                Activity activity, int id) {
            return activity.requireViewById(id);
        }
    }

    static class Api21Impl {
        static void finishAfterTransition(Activity activity) {
            activity.finishAfterTransition();
        }

        static void setEnterSharedElementCallback(
                Activity activity, SharedElementCallback callback) {
            activity.setEnterSharedElementCallback(callback);
        }

        static void setExitSharedElementCallback(
                Activity activity, SharedElementCallback callback) {
            activity.setExitSharedElementCallback(callback);
        }

        static void postponeEnterTransition(Activity activity) {
            activity.postponeEnterTransition();
        }

        static void startPostponedEnterTransition(Activity activity) {
            activity.startPostponedEnterTransition();
        }
    }


    static class Api23Impl {
        static void requestPermissions(final Activity activity,
                                       final String[] permissions, final int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        static boolean shouldShowRequestPermissionRationale(
                Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        /**
         * Takes an Object and casts it to OnSharedElementsReadyListener, so any other argument
         * throws ClassCastException.
         */
        static void callOnSharedElementsReady(Object onSharedElementsReadyListener) {
            ((SharedElementCallback.OnSharedElementsReadyListener)
                    onSharedElementsReadyListener).onSharedElementsReady();
        }
    }

    /**
     * Adapts a SnapshotHelper to the platform SharedElementCallback. Only the arrival, snapshot
     * capture and snapshot view callbacks do any work, and only capture uses the wrapped helper's
     * state.
     */
    static class SharedElementCallbackWrapper extends SharedElementCallback {
        private final SnapshotHelper helper;
        SharedElementCallbackWrapper(SnapshotHelper wrapped) {
            helper = wrapped;
        }

        @Override
        public void onSharedElementsArrived(
                List<String> sharedElementNames,
                List<View> sharedElements,
                OnSharedElementsReadyListener listener) {
            // The listener is not notified directly. Instead, a lambda that calls its
            // onSharedElementsReady through Api23Impl is handed to
            // SnapshotHelper.dispatchSharedElementsReady.
            SnapshotHelper.dispatchSharedElementsReady(() -> Api23Impl.callOnSharedElementsReady(listener));
        }

        @Override
        public Parcelable onCaptureSharedElementSnapshot(
                View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
            SnapshotHelper snapshotHelper = helper;
            // An ImageView with a drawable and no background is captured as a Bundle. The bundle
            // holds the drawable's bitmap, the scale type name and, for MATRIX scaling, the nine
            // values read by getValues. If either condition fails, or drawableToBitmap returns
            // null, the generic bitmap path below is used instead.
            if (sharedElement instanceof ImageView) {
                ImageView imageView = (ImageView) sharedElement;
                Drawable drawable = imageView.getDrawable();
                Drawable background = imageView.getBackground();
                if (drawable != null && background == null) {
                    Bitmap bitmap = SnapshotHelper.drawableToBitmap(drawable);
                    if (bitmap != null) {
                        android.os.Bundle bundle = new android.os.Bundle();
                        bundle.putParcelable("sharedElement:snapshot:bitmap", bitmap);
                        bundle.putString("sharedElement:snapshot:imageScaleType", imageView.getScaleType().toString());
                        if (imageView.getScaleType() == ImageView.ScaleType.MATRIX) {
                            Matrix imageMatrix = imageView.getImageMatrix();
                            float[] values = new float[9];
                            imageMatrix.getValues(values);
                            bundle.putFloatArray("sharedElement:snapshot:imageMatrix", values);
                        }
                        return bundle;
                    }
                }
            }
            // The generic path draws the whole view into a bitmap sized from its rounded screen
            // bounds. A zero or negative width or height returns null instead of a snapshot.
            int width = Math.round(screenBounds.width());
            int height = Math.round(screenBounds.height());
            Bitmap bitmap;
            if (width > 0 && height > 0) {
                // Scale the snapshot down to at most 1048576 pixels
                float scale = Math.min(1.0F, 1048576.0F / (width * height));
                int scaledWidth = (int) (width * scale);
                int scaledHeight = (int) (height * scale);
                // The Matrix lives on the wrapped SnapshotHelper. It is created on first use and
                // reused by later captures through the same helper.
                if (snapshotHelper.tempMatrix == null) {
                    snapshotHelper.tempMatrix = new Matrix();
                }
                // The order of these steps matters. The view-to-global transform comes first, then
                // a shift that moves the bounds' top-left corner to the origin, then the scale, so
                // the view lands at the bitmap's corner at the reduced size.
                snapshotHelper.tempMatrix.set(viewToGlobalMatrix);
                snapshotHelper.tempMatrix.postTranslate(-screenBounds.left, -screenBounds.top);
                snapshotHelper.tempMatrix.postScale(scale, scale);
                bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(snapshotHelper.tempMatrix);
                sharedElement.draw(canvas);
            } else {
                bitmap = null;
            }
            return bitmap;
        }

        @Override
        public View onCreateSnapshotView(Context context, Parcelable snapshot) {
            // SnapshotHelper.createSnapshotView rebuilds a view from either snapshot form.
            return SnapshotHelper.createSnapshotView(context, snapshot);
        }

        // These callbacks do nothing
        @Override public void onMapSharedElements(List<String> names,
                                                  Map<String, View> sharedElements) { }

        @Override public void onRejectSharedElements(List<View> rejectedSharedElements) { }

        @Override public void onSharedElementStart(List<String> sharedElementNames,
                                                   List<View> sharedElements,
                                                   List<View> sharedElementSnapshots) { }

        @Override public void onSharedElementEnd(List<String> sharedElementNames,
                                                 List<View> sharedElements,
                                                 List<View> sharedElementSnapshots) { }
    }
}
