/*
 * Signs in a user on TestBackend's server and adds a second device to that user. The test then
 * drives AllDevicesFragment inside AccountActivity: the list shows both devices, the other one is
 * removed in AllDevicesBottomSheet, and the list shrinks to this device. The rows helper forces a
 * layout pass at a fixed size before reading, because RecyclerView only has children for rows it
 * has laid out. waitFor keeps the main looper running while the server's answers arrive.
 */
package com.ibm.jazzcashconsumer.view.account

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesBottomSheet
import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesFragment
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.AccountHandler

/**
 * Devices: the devices screen, shown in the account screens' host (AccountActivity.replaceFragment), lists the devices
 * signed in to the account (this one first, marked, then the others); its removal sheet signs the ticked other device
 * out at the server, closes, and the screen lists this device alone.
 */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {

    @Test
    fun anotherDeviceIsSignedOutFromTheDevicesScreen() {
        val user = AccountTestSupport.signedInUser("Hina", "Aslam", 10_000)
        // The map is keyed by device id; the signed-in device is already in it under the Android
        // id set by signedInUser, as the final key check shows.
        user.devices["tablet-77"] = AccountHandler.device("tablet-77", "Samsung", "ANDROID")
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.USER_PROFILE, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val screen = AllDevicesFragment()
        host.replaceFragment(screen)
        AccountTestSupport.waitFor { screen.isResumed }
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The two devices give three rows, the middle one with an empty detail; rows lays the list
        // out again on every poll, so an answer that arrives late is picked up.
        AccountTestSupport.waitFor { rows(list).size == 3 }
        assertEquals(listOf("This device", "", "ANDROID"), rows(list).map { it.second })
        assertEquals("Samsung", rows(list)[2].first)

        screen.requireView().findViewById<Button>(R.id.addDeviceButton).performClick()
        // The sheet is shown through the screen's child fragment manager, and its view exists only
        // once that transaction has run, hence the wait.
        AccountTestSupport.waitFor { screen.childFragmentManager.findFragmentByTag("bottom_sheet_dialog")?.view != null }
        val sheet = screen.childFragmentManager.findFragmentByTag("bottom_sheet_dialog") as AllDevicesBottomSheet
        val ticks = sheet.requireView().findViewById<LinearLayout>(R.id.llDevices)
        // Only the other device is offered for removal, so the sheet holds a single tick box.
        assertEquals(1, ticks.childCount)
        val remove = sheet.requireView().findViewById<Button>(R.id.btnRemoveDevices)
        assertFalse(remove.isEnabled)
        (ticks.getChildAt(0) as CheckBox).apply { assertEquals("Samsung", text.toString()) }.performClick()
        assertTrue(remove.isEnabled)
        remove.performClick()

        // Removal goes through the server, so the test waits until the answer has shrunk the list.
        AccountTestSupport.waitFor { rows(list).size == 1 }
        assertEquals(listOf("This device"), rows(list).map { it.second })
        // The server's own record confirms the sign-out: only this device's id remains.
        assertEquals(setOf("a1b2c3d4"), user.devices.keys)
        // The sheet may still be mid-removal when this check runs, so either a pending removal or
        // a detached sheet counts as closed.
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }

    /** The list's rows as laid out: each row's name and detail. */
    private fun rows(list: RecyclerView): List<Pair<String, String>> {
        // Exact specs of 480 by 2000 pixels give the few rows here room to lay out, so childCount
        // matches the rows shown.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.tvDeviceName).text.toString() to it.findViewById<TextView>(R.id.tvDeviceDetail).text.toString()
        }
    }
}
