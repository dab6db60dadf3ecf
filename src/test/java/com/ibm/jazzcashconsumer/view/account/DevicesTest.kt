package com.ibm.jazzcashconsumer.view.account

import com.ibm.jazzcashconsumer.model.request.account.RemoveDeviceIdsRequest
import miraro.AccountServicesViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Devices: the devices screen's view model lists the devices signed in to the account (this one, as its requests
 * name it, and another), and signs the other one out as the removal sheet asks.
 */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {

    @Test
    fun anotherDeviceIsListedAndSignedOut() {
        val user = AccountTestSupport.signedInUser("Hina", "Aslam", 10_000)
        user.devices["tablet-77"] = AccountHandler.device("tablet-77", "Samsung", "ANDROID")
        val devices = AccountServicesViewModel()

        devices.requestDevices()
        AccountTestSupport.waitFor { devices.getCardListReceiver().value != null }
        assertEquals(setOf("tablet-77", "a1b2c3d4"), devices.getCardListReceiver().value!!.map { it!!.deviceId }.toSet())

        devices.getCardListReceiver().value = null
        devices.removeDevices(RemoveDeviceIdsRequest(listOf("tablet-77")))
        AccountTestSupport.waitFor { devices.getBaseModelReceiver().value != null }
        devices.requestDevices()
        AccountTestSupport.waitFor { devices.getCardListReceiver().value != null }
        assertEquals(listOf("a1b2c3d4"), devices.getCardListReceiver().value!!.map { it!!.deviceId })
        assertEquals(setOf("a1b2c3d4"), user.devices.keys)
    }
}
