package com.ibm.jazzcashconsumer.view.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.techlogix.mobilinkcustomer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/**
 * The app's first run, from its launcher: the splash shows the version label and, once its start-up
 * work has run, opens the onboarding screen. Prints the screen it opens (the README's run command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The splash ends the process when its files path holds "999" or more than two dots; Robolectric
     * puts the app's data under a temporary folder with a random number, so the app's data folder is
     * pointed at a fixed folder whose path passes the check, as on a device.
     */
    @Before
    public void fixedDataFolder() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        info.dataDir = new File(System.getProperty("java.io.tmpdir"), "wallet-start-data").getPath();
        Object loadedApk = ReflectionHelpers.getField(app, "mLoadedApk");
        ReflectionHelpers.callInstanceMethod(loadedApk, "setApplicationInfo",
                ReflectionHelpers.ClassParameter.from(ApplicationInfo.class, info));
    }

    @Test
    public void firstRunShowsVersionAndOpensOnboarding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launcher);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcherClass, launcher).setup().get();

        System.out.println("Files path: " + splash.getFilesDir().getPath());
        TextView version = splash.findViewById(R.id.version);
        System.out.println("Showing: " + splash.getClass().getName() + " [" + version.getText() + "]");
        assertEquals("v 1.0 ", version.getText().toString());
        assertFalse("the files-path check ended the start", splash.isFinishing());

        Intent next = null;
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        System.out.println("Showing: " + next.getComponent().getClassName());
        assertEquals("com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity", next.getComponent().getClassName());
    }
}
