/*
 * Walks the app as a new user would, from the launcher's splash through onboarding and number
 * entry to the signed-in home screen, under Robolectric with real drawing at a fixed phone size.
 * Each step builds the next activity from the intent the previous one started, and waitFor waits
 * for content that arrives asynchronously. touch first has onScreen check that the view is shown,
 * sized, unclipped and drawing something, then sends a real down and up through the window and
 * fails if the touch lands elsewhere. shot writes pictures and view layouts only when the system
 * property is set.
 */
package com.ibm.jazzcashconsumer.view.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillTypeResponse;
import com.ibm.jazzcashconsumer.network.TestBackend;
import com.ibm.jazzcashconsumer.view.main.MainActivity;
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession;
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity;
import com.ibm.jazzcashconsumer.view.splash.AppStartTest;
import com.techlogix.mobilinkcustomer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The screens on a phone of 360 by 740 dp, drawn with native graphics and walked by touch from the launcher: each
 * control touched must have a size, lie whole on the screen and, touched at its middle, do its job. With
 * -Dwalk.shots=DIR each screen's picture (NAME.png) and its views' places and sizes (NAME.txt) are written there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Before
    public void firstRunOnAnOnlineDevice() throws Exception {
        new AppStartTest().fixedDataFolder();
        // Only the side effect of fetching the backend's server matters here; the result is
        // discarded, so the server exists before any screen is built.
        TestBackend.INSTANCE.getServer();
        SignedInSession.INSTANCE.onlineDevice();
    }

    @After
    public void closeShells() {
        SignedInSession.INSTANCE.closeShells();
        // The bill type response is static; clearing it keeps the empty catalogue this test sets
        // from reaching later tests.
        JazzCashApplication.setBillTypeResponse(null);
    }

    @Test
    public void fromTheStartByTouch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The splash class is taken by name from the manifest's launcher entry, so the walk starts
        // wherever the app really starts.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        shot("splash", splash.getWindow().getDecorView());
        // peek leaves the started intent in place for getNextStartedActivity to take on the next
        // line.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());

        // Onboarding: its pages (the served banners), the language sheet, then Register.
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, next).setup().get();
        ViewPager2 pages = onboarding.findViewById(R.id.vp_on_boarding);
        // The pages come from the served banners, so the walk waits until the adapter holds at
        // least one page.
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() > 0);
        idle();
        shot("onboarding", onboarding.getWindow().getDecorView());
        onScreen(pages.findViewById(R.id.tv_page_heading));
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(onboarding.findViewById(R.id.language_bottom_sheet));
        touch(onboarding.findViewById(R.id.tv_language));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        shot("onboarding-language", onboarding.getWindow().getDecorView());
        touch(onboarding.findViewById(R.id.option_english));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        touch(onboarding.findViewById(R.id.btn_register));
        Intent register = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), register.getComponent().getClassName());

        // The number screen: a mobile number typed on its keypad turns Continue on.
        RegistrationActivity registration = Robolectric.buildActivity(RegistrationActivity.class, register).setup().get();
        NavHostFragment host = (NavHostFragment) registration.getSupportFragmentManager().findFragmentById(R.id.nav_host_registration);
        Fragment number = host.getChildFragmentManager().getPrimaryNavigationFragment();
        int[] keys = {R.id.t9_key_0, R.id.t9_key_1, R.id.t9_key_2, R.id.t9_key_3, R.id.t9_key_4, R.id.t9_key_5,
                R.id.t9_key_6, R.id.t9_key_7, R.id.t9_key_8, R.id.t9_key_9};
        // digit - '0' turns each character into an index into keys; backspace then erases the last
        // 8 and 7 replaces it, so the field ends as 03001234567.
        for (char digit : "03001234568".toCharArray()) touch(number.requireView().findViewById(keys[digit - '0']));
        touch(number.requireView().findViewById(R.id.t9_key_backspace));
        touch(number.requireView().findViewById(R.id.t9_key_7));
        shot("registration-number", registration.getWindow().getDecorView());
        assertEquals("03001234567", ((TextView) number.requireView().findViewById(R.id.phoneInput)).getText().toString());
        View proceed = number.requireView().findViewById(R.id.continueButton);
        assertTrue(proceed.isEnabled());
        onScreen(proceed);

        // Continue, like the MPIN sign-in screen, stops at the HMS check (common/DeviceInfo.kt:42): the shell is opened
        // as sign-in opens it, for a signed-in user. Its service catalogue is cached empty: a row's category name is a
        // hidden string (CategoryAdapter.kt:78), where the grid stops. The other tabs' screens are left out of the
        // build, so they are only checked to show; the home tab is touched while it shows.
        JazzCashApplication.setBillTypeResponse(new Gson().fromJson("{\"data\": []}", BillTypeResponse.class));
        SignedInSession.INSTANCE.start("03002229001", 150_075);
        MainActivity main = SignedInSession.INSTANCE.openShell(null);
        TextView balance = main.findViewById(R.id.tvBalance);
        // The balance text may still be empty when the shell opens, so a non-empty balance marks
        // the home screen as loaded.
        waitFor(() -> balance.getText().length() > 0);
        shot("home", main.getWindow().getDecorView());
        onScreen(balance);
        View tabs = main.findViewById(R.id.bottom_navigation);
        for (int tab : new int[] {R.id.home_bottom_nav, R.id.rewards_bottom_nav, R.id.scan_bottom_nav, R.id.search_bottom_nav, R.id.locator_bottom_nav}) {
            onScreen(tabs.findViewById(tab));
        }
        touch(tabs.findViewById(R.id.home_bottom_nav));
        // This relies on the home menu item and the home destination sharing one id.
        assertEquals(R.id.home_bottom_nav, main.getNavController().getCurrentDestination().getId());
    }

    /**
     * Fails unless [view] shows, has a size, lies whole on the screen (not clipped by its scrolling parents) and
     * shows a word, an image or a shape.
     */
    private static void onScreen(View view) {
        String name = name(view);
        assertTrue(name + " does not show", view.isShown());
        assertTrue(name + " is 0 px: " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        Rect seen = new Rect();
        // getGlobalVisibleRect is false when nothing of the view is visible; otherwise seen holds
        // its visible part in screen coordinates.
        assertTrue(name + " is off the screen", view.getGlobalVisibleRect(seen));
        View root = view.getRootView();
        // A visible part smaller than the view means a parent clips it; for example, a 200 by 48
        // px button scrolled half out shows as 200 by 24 and fails.
        assertTrue(name + " is not whole on the screen: " + seen, seen.width() == view.getWidth() && seen.height() == view.getHeight()
                && seen.right <= root.getWidth() && seen.bottom <= root.getHeight());
        assertTrue(name + " shows no word, image or shape", showsSomething(view));
    }

    private static boolean showsSomething(View view) {
        if (!view.isShown()) return false;
        // A leaf with a background counts as a shape, but a group's own background does not: a
        // container counts only through a shown child.
        if (!(view instanceof ViewGroup) && view.getBackground() != null) return true;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return true;
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsSomething(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /** Touches [view] at its middle through its window, as a finger does; a view above it takes the touch instead. */
    private static void touch(View view) {
        idle();
        onScreen(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        boolean[] reached = {false};
        // The probe returns false, so the view still handles the touch itself and the click goes
        // through; it only records whether hit-testing delivered the touch here.
        View.OnTouchListener probe = (v, e) -> { reached[0] = true; return false; };
        view.setOnTouchListener(probe);
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // Dispatching from the root lets the view hierarchy pick the target, so a view covering
        // the middle receives the touch and the probe stays unset.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows 50 ms after the down at the same point, well under the long-press delay,
        // so it is a tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        view.setOnTouchListener(null);
        assertTrue(name(view) + " was not reached by a touch at its middle", reached[0]);
        // The second idle runs work the click posted, such as a screen start or a sheet animation.
        idle();
    }

    private static String name(View view) {
        // A view without an id is named by its class; an id with no resource entry, such as one
        // generated at run time, falls back to class and number.
        if (view.getId() == View.NO_ID) return view.getClass().getSimpleName();
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException generated) {
            return view.getClass().getSimpleName() + " " + view.getId();
        }
    }

    private static void idle() {
        // This runs everything due in the next 500 ms of the main looper's clock, including
        // delayed posts and animation frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 50 ms of real time, letting background threads such as network calls
        // progress, then advances the main looper by 500 ms; it gives up after 10 s of real time.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            idle();
        }
        // The condition is checked once more after the loop, so one that became true in the last
        // round still passes.
        assertTrue("the screen did not come", condition.getAsBoolean());
    }

    /** With -Dwalk.shots=DIR: the screen's picture and its views' places and sizes. */
    private static void shot(String name, View root) throws Exception {
        String dir = System.getProperty("walk.shots");
        if (dir == null) return;
        new File(dir).mkdirs();
        // Drawing into the bitmap gives real pixels only because the class uses native graphics.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"));
             PrintStream places = new PrintStream(new File(dir, name + ".txt"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
            places(root, "", places);
        }
    }

    private static void places(View view, String indent, PrintStream out) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // One line per view, indented two spaces per level, giving position in the window and size
        // in px, e.g. TextView #tvBalance [24,310 312x40] followed by its quoted text.
        out.println(indent + (view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getClass().getSimpleName() + " #" + name(view))
                + " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "]"
                + (view.isShown() ? "" : " hidden") + text);
        // Children of an invisible or gone group are not listed, while views under a visible group
        // that still do not show are marked hidden.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) places(((ViewGroup) view).getChildAt(i), indent + "  ", out);
        }
    }
}
