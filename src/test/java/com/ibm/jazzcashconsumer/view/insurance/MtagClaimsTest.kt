package com.ibm.jazzcashconsumer.view.insurance

import android.graphics.Bitmap
import app.MtagClaimsViewModel
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBitmapFactory
import stub.server.BillsHandler
import stub.server.InvestHandler
import java.io.File

/**
 * M-Tag insurance claims through their view model (app.MtagClaimsViewModel, as the app's Koin module gives it)
 * against the server stand-in: a claim filed with its documents (the picked files encoded as the view model sends
 * them) is listed on its policy; a claim without all its documents is refused.
 */
@RunWith(RobolectricTestRunner::class)
class MtagClaimsTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    /** A signed-in user whose M-Tag is insured; the claims view model and the policy's number. */
    private fun insured(msisdn: String, tagId: String): Pair<MtagClaimsViewModel, String> {
        val user = server.addUser(msisdn, "1234", "Kamran", "Ali", 100_000)
        user.cnic = "35202" + msisdn.takeLast(8)
        val tag = server.handler(BillsHandler::class.java).addMTag(tagId, "Kamran Ali", user.cnic, "LEB-" + tagId.takeLast(4), 0)
        val policy = server.handler(InvestHandler::class.java).insureMTag(user, tag, "2099-12-31")
        SendTestSupport.signIn(msisdn, "1234")
        return Pair(GlobalContext.get().get(), policy.policyNo)
    }

    /** The documents picked on the claim screen (rows 0..6), as images on the device. */
    private fun pick(claims: MtagClaimsViewModel, rows: IntRange) {
        for (row in rows) {
            val file = File.createTempFile("claim$row", ".png")
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            claims.setFile(file, row)
        }
    }

    @Test
    fun aClaimWithItsDocumentsIsListedOnItsPolicy() {
        val (claims, policyNo) = insured("03001230401", "20004401")
        pick(claims, 0..6)
        claims.setPolicyForm("{\"PolicyNo\":\"$policyNo\"}")
        claims.submitClaimWithImages()
        assertEquals(true, SendTestSupport.await { claims.successRenderer.value })

        claims.fetchPolicies()
        val policy = SendTestSupport.await { claims.claimsRenderer.value }!!.single().claimsData!!.single()
        assertEquals("Active", policy.policyStatus)
        assertEquals("Expiry Date: 2099-12-31", policy.expiryDate)
        assertEquals("Status: Submitted", policy.filteredSubmittedClaim!!.status)
    }

    /** A towing bill (optional) that does not read as an image, as on a device, still lets the claim be filed. */
    @Test
    fun aClaimWhoseTowingBillIsNoImageIsFiled() {
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val (claims, policyNo) = insured("03001230403", "20004403")
        pick(claims, 0..6)
        claims.setFile(File.createTempFile("towing", ".png"), 5)
        claims.setPolicyForm("{\"PolicyNo\":\"$policyNo\"}")
        claims.submitClaimWithImages()
        assertEquals(true, SendTestSupport.await { claims.successRenderer.value })
    }

    @Test
    fun aClaimWithoutAllItsDocumentsIsRefused() {
        val (claims, policyNo) = insured("03001230402", "20004402")
        pick(claims, 0..1)
        claims.setPolicyForm("{\"PolicyNo\":\"$policyNo\"}")
        claims.submitClaimWithImages()
        SendTestSupport.settle { server.hits["partner/mtag/insurance/submitClaim"] != null }
        assertNull(claims.successRenderer.value)

        claims.fetchPolicies()
        assertNull(SendTestSupport.await { claims.claimsRenderer.value }!!.single().claimsData!!.single().filteredSubmittedClaim)
    }
}
