/*
 * Runs the app's launch screen. onCreate turns on Crashlytics collection, resets the application's
 * static session flags and ends the process for certain files paths. It then starts
 * SplashStartupCoroutine on the IO dispatcher and a dynamic-link lookup whose success goes to
 * DynamicLinkListener. It also shows the version name with an environment suffix and logs two
 * splash analytics events. handleIntent leaves the splash by copying its extras into the next
 * screen's intent and finishing, and handleResult passes a finished link lookup on to the same
 * listener.
 */
package com.ibm.jazzcashconsumer.view.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.techlogix.mobilinkcustomer.R;

import java.io.File;
import java.util.Objects;

import mobile.app.core.AnalyticsParam;
import mobile.app.core.JsonExtensions;
import mobile.app.core.view.environment.BuildEnvironment;
import mobile.app.core.view.splash.DynamicLinkListener;
import mobile.app.core.view.splash.SplashStartupCoroutine;

import org.json.JSONObject;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import w0.p.c.FirebaseApp;
import w0.p.c.l.FirebaseCrashlytics;
import w0.p.c.l.e.k.DataCollectionArbiter;
import w0.p.c.n.FirebaseDynamicLinks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SplashActivity extends AppCompatActivity {
    public static final int SPLASH_REQUEST_CODE = 0;
    public final long splashDelayMillis = 1500L;
    /**
     * Holds the AccountViewModel fetched from Koin by ConfigServiceResolver, looked up on the
     * first read.
     */
    public final Lazy configService = LazyKt.lazy(new ConfigServiceResolver(this, null, null));
    /**
     * More than this many dots in the files path ends the process; exactly two is allowed.
     */
    public final int maxDotCount = 2;
    /**
     * Matched as a case-sensitive substring anywhere in the files path.
     */
    public final String blockedPathMarker = "999";
    public final char dotChar = '.';

    @Override // androidx.appcompat.app.AppCompatActivity
    public void onCreate(Bundle bundle) {
        String str;
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        FirebaseApp.e(getApplicationContext());
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.a();
        // bool is the constant TRUE, so each null check inside the block takes its non-null
        // branch: the persisted flag is written as true rather than removed, and the else branches
        // never run.
        Boolean bool = Boolean.TRUE;
        // Turn on Crashlytics data collection and persist the setting
        DataCollectionArbiter arbiter = crashlytics.a.c;
        synchronized (arbiter) {
            if (bool != null) {
                arbiter.f = false;
            }
            Boolean collectionEnabled;
            if (bool != null) {
                collectionEnabled = bool;
            } else {
                FirebaseApp firebaseApp = arbiter.b_3;
                firebaseApp.a();
                collectionEnabled = arbiter.a(firebaseApp.d);
            }
            arbiter.g_3 = collectionEnabled;
            SharedPreferences.Editor edit = arbiter.a.edit();
            if (bool != null) {
                edit.putBoolean("firebase_crashlytics_collection_enabled", Boolean.TRUE.booleanValue());
            } else {
                edit.remove("firebase_crashlytics_collection_enabled");
            }
            // commit writes the preference synchronously, so the setting is stored before startup
            // continues.
            edit.commit();
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.trySetResult(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new TaskCompletionSource<>();
                    arbiter.e = false;
                }
            }
        }
        JazzCashApplication application = JazzCashApplication.instance;
        // These static flags are reset on every splash creation, so a new start in the same
        // process does not carry over their earlier values.
        JazzCashApplication.isSessionActive = false;
        JazzCashApplication.isDeepLinkHandled = false;
        JazzCashApplication.isLoginShown = false;
        JazzCashApplication.isHomeShown = false;
        JazzCashApplication.startupState = 7;
        JazzCashApplication.startupMode = 1;
        File filesDir = getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "filesDir");
        String path = filesDir.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "path");
        // Exit when the files path contains the blocked marker or more dots than allowed
        if (StringsKt.contains(path, this.blockedPathMarker, false)) {
            finish();
            // The kill ends this process, so none of the startup work below runs.
            Process.killProcess(Process.myPid());
        } else {
            // Counts dots from the start and stops at the first excess: with dots in three places
            // the process is killed when the third is counted, while a path with two dots is
            // scanned to the end and startup continues.
            int length = path.length();
            int i = 0;
            int i2 = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                if (path.charAt(i) == this.dotChar) {
                    i2++;
                }
                if (i2 > this.maxDotCount) {
                    finish();
                    Process.killProcess(Process.myPid());
                    break;
                }
                i++;
            }
        }
        // The scope is not tied to this activity's lifecycle, so the startup coroutine is not
        // cancelled when the splash finishes.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashStartupCoroutine(this, null));
        FirebaseDynamicLinks dynamicLinks = FirebaseDynamicLinks.getInstance();
        Intrinsics.checkNotNullExpressionValue(dynamicLinks, "FirebaseDynamicLinks.getInstance()");
        // The success listener is registered with this activity, so Play services removes it when
        // the activity stops.
        dynamicLinks.b(getIntent()).addOnSuccessListener(this, DynamicLinkListener.INSTANCE);
        try {
            // Looks up this app's own package, so NameNotFoundException is not expected; if it
            // occurs, the version text keeps its layout value.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageManager().getP\u2026Info(getPackageName(), 0)");
            String str2 = packageInfo.versionName;
            View findViewById = findViewById(R.id.version);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<TextView>(R.id.version)");
            TextView textView = (TextView) findViewById;
            StringBuilder builder = new StringBuilder();
            builder.append("v ");
            builder.append(str2);
            builder.append(' ');
            Objects.requireNonNull(BuildEnvironment.INSTANCE);
            // Environment codes map to suffixes, so 2 gives "v <versionName> PP"; 4 and any
            // unlisted code give an empty suffix, which leaves a trailing space after the version.
            switch (BuildEnvironment.environment) {
                case 1:
                    str = "S";
                    break;
                case 2:
                    str = "PP";
                    break;
                case 3:
                    str = "QA";
                    break;
                case 4:
                default:
                    str = "";
                    break;
                case 5:
                    str = "QA_CONSUMER";
                    break;
                case 6:
                    str = "QA_MERCHANT";
                    break;
            }
            builder.append(str);
            textView.setText(builder.toString());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Two events are logged: one by name with no properties, and one carrying splash_screen
        // set to true.
        MixPanelEventsLogger.INSTANCE.trackEventByName(MixPanelEventsLogger.SplashEvent.splash_shown_no_params);
        MixPanelEventsLogger.SplashEvent splash_shown_with_params = MixPanelEventsLogger.SplashEvent.splash_shown_with_params;
        JSONObject jSONObject = new JSONObject();
        JsonExtensions.putProperty(jSONObject, AnalyticsParam.splash_screen, Boolean.TRUE);
        MixPanelEventsLogger.INSTANCE.trackEvent(splash_shown_with_params, jSONObject);
    }

    /**
     * Opens the first screen that the startup work chose, handing on what the splash was opened with
     * (a notification's payload, say), and closes the splash.
     */
    public static void handleIntent(SplashActivity activity, Intent intent) {
        // When the splash intent has no extras, the target intent goes out unchanged; otherwise
        // they are added to it, replacing any of its extras with the same keys.
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
        // finish after startActivity keeps the splash off the back stack, so back from the next
        // screen does not return here.
        activity.finish();
    }

    /**
     * Completion of the splash's dynamic-link lookup (o.SplashCompleteListener hands the finished task on unchanged):
     * a link found is handed to the dynamic-link listener, as on success; a failed or empty lookup leaves the start
     * as it is.
     */
    public static void handleResult(Task<?> task) {
        // The instanceof check also filters out a null result, so a lookup that found no link
        // never reaches the listener.
        if (task.isSuccessful() && task.getResult() instanceof FirebaseDynamicLinks.PendingDynamicLinkData) {
            DynamicLinkListener.INSTANCE.onSuccess((FirebaseDynamicLinks.PendingDynamicLinkData) task.getResult());
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity
    public void onDestroy() {
        // Both calls only request finalization and collection, which the runtime may defer, and
        // they are made before the base class teardown.
        System.runFinalization();
        System.gc();
        super.onDestroy();
    }
}
