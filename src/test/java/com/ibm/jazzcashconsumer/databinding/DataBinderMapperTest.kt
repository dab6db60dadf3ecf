package com.ibm.jazzcashconsumer.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.techlogix.mobilinkcustomer.R
import common.ManageDevicesFragmentBinding
import common.ValridorAmountBinding
import o.AccountItemModel
import o.KotlinClassHeaderKind
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shared.FragmentEVoucherHelpBinding
import com.techlogix.mobilinkcustomer.databinding.DialogAddAddressBinding

/**
 * The app's mapper (com.ibm.jazzcashconsumer.DataBinderMapperImpl) joined to the root mapper: layouts of several
 * parts inflate through DataBindingUtil to the bindings their screens cast them to, with the views they bind.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light))

    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun layoutsOfThePartsInflateToTheirScreensBindings() {
        val devices: ManageDevicesFragmentBinding = inflate(R.layout.manage_devices_fragment)      // account
        assertNotNull(devices.recyclerView)
        val help: FragmentEVoucherHelpBinding = inflate(R.layout.fragment_e_voucher_help)          // e-voucher, with its include
        assertNotNull(help.header)
        assertNotNull(help.recyclerViewEvoucher)
        val address: DialogAddAddressBinding = inflate(R.layout.dialog_add_address)                // home's shared dialogs
        assertNotNull(address.btnPositive)
        val amount: ValridorAmountBinding = inflate(R.layout.fragment_valridor_amount)             // send to a payer
        assertNotNull(amount.amountInput)
        assertNotNull(amount.header)
    }

    @Test
    fun aKeyOfTheFullScreenKeypadReachesItsHandler() {
        val keypad: AccountItemModel = inflate(R.layout.keyboard_full_screen)
        var clicked: View? = null
        keypad.setStatus(KotlinClassHeaderKind { clicked = it })
        keypad.executePendingBindings()
        keypad.numberButton1.performClick()
        assertSame(keypad.numberButton1, clicked)
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRefused() {
        val view = View(RuntimeEnvironment.getApplication()).apply { tag = "layout/zero_fee_layout_0" }
        val error = runCatching {
            com.ibm.jazzcashconsumer.DataBinderMapperImpl().getDataBinder(null, view, R.layout.manage_devices_fragment)
        }.exceptionOrNull()
        assertTrue(error.toString(), error is IllegalArgumentException && error.message!!.startsWith("The tag for manage_devices_fragment is invalid"))
    }
}
