package com.ibm.jazzcashconsumer.view.raastqr

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import com.techlogix.mobilinkcustomer.R
import common.ProfileViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The account's static Raast QR as its host shows it, against the server stand-in: the QR read back from the
 * screen's image carries the IBAN of the server's profile and a valid checksum, and sharing hands the QR card on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RaastQrScreenTest {

    // Native graphics runs in a sandbox of its own, with its own server: each test points the setting at it, and
    // puts the other sandboxes' server back after.
    private val otherSandboxesServer: String? = System.getProperty("app-config.url.base")
    private val server = TestBackend.server

    @Before
    fun pointTheSettingAtThisSandboxesServer() {
        System.setProperty("app-config.url.base", server.baseUrl())
    }

    @After
    fun pointTheSettingBackAtTheOtherSandboxesServer() {
        otherSandboxesServer?.let { System.setProperty("app-config.url.base", it) }
    }

    @Test
    fun theStaticQrCarriesTheAccountsIbanWithItsChecksumAndIsShared() {
        val (iban, screen) = staticQrOf("03001260001")
        val text = read(screen)
        val head = "0002020102110202000424${iban}1004"
        assertEquals(head, text.dropLast(4))
        assertEquals(String.format("%04X", crc16(head.toByteArray())), text.takeLast(4))
        assertTrue(screen.findViewById<TextView>(R.id.accountText).text.endsWith(" - ${iban.takeLast(4)}"))

        screen.findViewById<TextView>(R.id.shareButton).performClick()
        val chooser = shadowOf(screen).nextStartedActivity!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Raast_Qr", chooser.getStringExtra(Intent.EXTRA_TITLE))
    }

    /** This account's QR head has the checksum 0x000B: the field keeps its four digits ("000B"). */
    @Test
    fun aSmallChecksumKeepsItsFourDigits() {
        val (iban, screen) = staticQrOf("03001260036")
        assertEquals("0002020102110202000424${iban}1004000B", read(screen))
    }

    /** Signs [msisdn] in, loads its profile from the server as the app does, and opens the Raast QR host. */
    private fun staticQrOf(msisdn: String): Pair<String, RaastQrGenerateActivity> {
        SendTestSupport.onlineDeviceWithAnAndroidId()
        server.addUser(msisdn, "2580", "Sana", "Mir", 100_000)
        SendTestSupport.signIn(msisdn, "2580")
        ProfileViewModel().loadProfile()
        val iban = SendTestSupport.await { JazzCashApplication.cachedProfileData()?.iban?.takeIf { it.endsWith(msisdn) } }!!
        return iban to Robolectric.buildActivity(RaastQrGenerateActivity::class.java).setup().get()
    }

    private fun read(screen: RaastQrGenerateActivity): String {
        val bitmap = (screen.findViewById<ImageView>(R.id.qrImage).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return QRCodeReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text
    }

    /** CRC-16/CCITT-FALSE (polynomial 0x1021, start 0xFFFF), the QR's checksum field. */
    private fun crc16(bytes: ByteArray): Int {
        var crc = 0xFFFF
        for (b in bytes) {
            crc = crc xor ((b.toInt() and 0xFF) shl 8)
            repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
            crc = crc and 0xFFFF
        }
        return crc
    }
}
