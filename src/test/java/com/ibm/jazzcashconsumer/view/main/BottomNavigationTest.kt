/*
 * Drives MainActivity's shell under Robolectric in two cases: a guest selecting a tab that needs a
 * signed-in user, and a restart triggered by the shell's refresh. Each test clears the catalogue
 * cached on the application, builds the shell through SignedInSession and runs the main looper
 * before reading the result. Shells opened this way are closed after every test, so no activity
 * stays subscribed to the application's refreshEvent.
 */
package com.ibm.jazzcashconsumer.view.main

import android.content.Intent
import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.techlogix.mobilinkcustomer.R
import common.ModelCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity's shell: the bottom navigation's tabs in its nav host, and the restart on the Application's refreshEvent. */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationTest {

    /**
     * Pause, stop and destroy run on their own, so a shell whose earlier step threw is still torn
     * down.
     */
    @After
    fun closeShells() = SignedInSession.closeShells()

    @Test
    fun aGuestsScanTabIsRefused() {
        // The catalogue is cached statically on the application, so clearing it stops a value from
        // an earlier test from reaching this shell.
        JazzCashApplication.billTypeResponse = null
        SignedInSession.onlineDevice()
        ModelCache.save(UserAccountModel(firstName = "Guest", lastName = "Guest", isGuest = true), UserAccountModel::class.java)
        val main = SignedInSession.openShell()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        tabs.selectedItemId = R.id.scan_bottom_nav
        shadowOf(Looper.getMainLooper()).idle()
        // The selection reverts, so both the bottom bar and the nav controller stay on home.
        assertEquals(R.id.home_bottom_nav, tabs.selectedItemId)
        assertEquals(R.id.home_bottom_nav, main.getNavController().currentDestination?.id)
    }

    @Test
    fun aRefreshRestartsTheShellKeepingTheReadyCashFlag() {
        JazzCashApplication.billTypeResponse = null
        SignedInSession.start("03002220012", 10_000)
        val intent = Intent().putExtra("OPEN_READY_CASH", true)
        val main = SignedInSession.openShell(intent)
        // A refresh restarts the shell. The extras of the new intent show whether the original
        // intent's flag was carried over.
        main.onRefresh()
        shadowOf(Looper.getMainLooper()).idle()
        val restart = shadowOf(main).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertTrue(restart.getBooleanExtra("OPEN_READY_CASH", false))
        assertTrue(main.isFinishing)
        // After the restart the refresh event is reset to null, so a later shell is not restarted
        // again.
        assertEquals(null, JazzCashApplication.refreshEvent.value)
    }
}
