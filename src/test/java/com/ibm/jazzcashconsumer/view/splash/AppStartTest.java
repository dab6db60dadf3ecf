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
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.robolectric.RuntimeEnvironment;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.network.TestBackend;
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;
import com.techlogix.mobilinkcustomer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import core.app.main.viewmodel.account.UserAccountViewModel;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * The app's first run, from its launcher: the splash shows the version label and, once its start-up
 * work has run, opens the onboarding screen. Prints the screen it opens (the README's run command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The splash ends the process when its files path holds "999" or more than two dots; Robolectric
     * puts the app's data under a temporary folder with a random number, so the app's data folder is
     * pointed at a fixed folder whose path passes the check, as on a device. It starts empty (a first
     * run).
     */
    @Before
    public void fixedDataFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // One folder per test JVM, named with letters only (the pid's digits as letters).
        StringBuilder name = new StringBuilder("wallet-start-");
        for (char c : Long.toString(ProcessHandle.current().pid()).toCharArray()) {
            name.append((char) ('a' + c - '0'));
        }
        Path data = Paths.get(System.getProperty("java.io.tmpdir"), name.toString());
        if (Files.exists(data)) {
            try (Stream<Path> walk = Files.walk(data)) {
                walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        info.dataDir = data.toString();
        Object loadedApk = ReflectionHelpers.getField(app, "mLoadedApk");
        ReflectionHelpers.callInstanceMethod(loadedApk, "setApplicationInfo",
                ReflectionHelpers.ClassParameter.from(ApplicationInfo.class, info));
    }

    @Test
    public void firstRunShowsVersionAndOpensOnboarding() throws Exception {
        Activity splash = launch();
        TextView version = splash.findViewById(R.id.version);
        System.out.println("Showing: " + splash.getClass().getName() + " [" + version.getText() + "]");
        assertEquals("v 1.0 ", version.getText().toString());
        assertFalse("the files-path check ended the start", splash.isFinishing());

        Intent next = nextScreen(splash);
        System.out.println("Showing: " + next.getComponent().getClassName());
        assertEquals("com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity", next.getComponent().getClassName());
    }

    /**
     * The onboarding screen that the first run opens: it shows its Register button, gets a guest session from the
     * server and, with it, sets up its pages: the promotion banners of key onboarding_banner that the server holds.
     */
    @Test
    public void firstRunOnboardingGetsGuestSessionAndSetsUpPages() throws Exception {
        TestBackend.INSTANCE.getServer();
        // The device is online (the guest session is fetched only then).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Intent next = nextScreen(launch());
        Activity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, next).setup().get();
        System.out.println("Showing: " + onboarding.getClass().getName());
        assertEquals(View.VISIBLE, onboarding.findViewById(R.id.btn_register).getVisibility());
        ViewPager2 pages = onboarding.findViewById(R.id.vp_on_boarding);
        for (long end = System.currentTimeMillis() + 10_000; pages.getAdapter() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no guest session came: the pages were not set up", pages.getAdapter());
        assertNotNull(new UserAccountViewModel().getUserAccountModel().getGuestSessionData());
        for (long end = System.currentTimeMillis() + 10_000; pages.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, pages.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        TextView heading = pages.findViewById(R.id.tv_page_heading);
        TextView text = pages.findViewById(R.id.tv_page_description);
        assertEquals("Send money in seconds", heading.getText().toString());
        assertEquals("Transfer to any mobile account or bank, day or night.", text.getText().toString());
    }

    /** A user who signed in on this device before is taken to sign-in, not to onboarding. */
    @Test
    public void knownNumberOpensSignIn() throws Exception {
        JazzCashApplication.setLastMsisdn("03001234567");
        Intent next = nextScreen(launch());
        assertEquals("com.ibm.jazzcashconsumer.view.registration.RegistrationActivity", next.getComponent().getClassName());
    }

    /** Starts the activity that the manifest's launcher filter names, as the home screen does. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launcher);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(launcherClass, launcher).setup().get();
    }

    /** Lets the splash's start-up work run and returns the screen it opens. */
    private static Intent nextScreen(Activity splash) throws Exception {
        Intent next = null;
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        return next;
    }
}
