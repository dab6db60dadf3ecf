/*
 * Shows a static QR code for the signed-in user's account and lets them share it as a card. When
 * the view is created, populateQr fills in the profile image, the name and the last four account
 * characters. It then builds the QR payload from the cached IBAN plus a four-digit hex checksum,
 * renders it and draws a logo over it. The share button's listener keeps that bitmap, the receipt
 * logo and the IBAN, and later asks QrCardUtil for a card that the hosting RaastQrGenerateActivity
 * presents.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity
import com.techlogix.mobilinkcustomer.R
import miraro.AccountAccessor
import miraro.FragmentGenerateStaticQrBinding
import miraro.QrCardUtil
import miraro.UserSession
import common.ClickListenerHelper
import common.bindUserAccount
import common.onLifecycleEvent
import o.ChecksumUtil
import o.QrBitmapGenerator
import org.koin.android.ext.android.inject

class GenerateStaticQrFragment : Fragment() {

    /**
     * Kept across view recreations: onCreateView inflates it only the first time, so later calls
     * reuse the same view tree.
     */
    private lateinit var binding: FragmentGenerateStaticQrBinding

    /**
     * Koin resolves this lazily, on first access inside populateQr.
     */
    private val userSession by inject<UserSession>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_generate_static_qr,
                container,
                false
            )
        }

        // Runs on every onCreateView, so the QR and text are rebuilt even when the binding is
        // reused.
        populateQr()

        return binding.root
    }

    private fun populateQr() {
        val session = userSession
        // A null profile image becomes an empty string before it reaches bindUserAccount.
        val backgroundImage = (AccountAccessor.resolveAccount(arrayOf<Any?>(session), -336976435, 336976445, System.identityHashCode(session)) as UserAccountModel).userProfileImage ?: ""
        val raastInfo = JazzCashApplication.getSessionHandle()

        // The image comes from the injected session, but the account model comes from the
        // application's session handle; both are resolved through AccountAccessor and cast to
        // UserAccountModel.
        binding.profileImage.bindUserAccount(
            backgroundImage,
            AccountAccessor.resolveAccount(arrayOf<Any?>(raastInfo), -336976435, 336976445, System.identityHashCode(raastInfo)) as UserAccountModel,
            binding.nameText,
            null
        )

        val accountNumber = JazzCashApplication.cachedProfileData()?.iban
        val nameSession = userSession
        // Shows the formatted name, a dash and the last four characters of the IBAN, e.g. an IBAN
        // ending in 1234 gives "Name - 1234".
        binding.accountText.text = "${(AccountAccessor.resolveAccount(arrayOf<Any?>(nameSession), -336976435, 336976445, System.identityHashCode(nameSession)) as UserAccountModel).formatedName} - ${accountNumber?.substring(accountNumber.length - 4, accountNumber.length)}"
        // Decoded now but used only when the share button builds the card.
        val bg = BitmapFactory.decodeResource(
            resources,
            R.drawable.jazz_cash_logo_receipt
        )
        // The account number sits between a fixed prefix and a fixed suffix, and the checksum is
        // computed over this whole head.
        val headString =
            "0002020102110202000424${accountNumber}1004"
        val checkSum = Integer.toHexString(
            ChecksumUtil.compute(headString.toByteArray(), headString.toByteArray().size)
        ).toString().uppercase()
        // The checksum is appended as four hex digits
        val crc = if (checkSum.length < 4) {
            // Example: a checksum of 0x1A3 gives "1A3", which is padded to "01A3".
            checkSum.padStart(4, '0')
        } else {
            checkSum
        }
        val qrString = "$headString$crc"
        val barcodeEncoder = QrBitmapGenerator()
        // generate must run before bitmap is read below.
        barcodeEncoder.generate(qrString)
        val qrLogo = drawableBitmap(
            resources.getDrawable(R.drawable.jazz_qr_logo)
        )!!
        val qrCode = barcodeEncoder.bitmap!!
        val modifiedCode = overlay(qrLogo, qrCode)
        binding.qrImage.setImageBitmap(modifiedCode)

        // The shareable card is built only when the button is tapped
        ClickListenerHelper.setClickListener(binding.shareButton, View.OnClickListener {
            // Reuses the bitmaps and IBAN captured by this populateQr call, so the card matches
            // what is on screen.
            onQrReady(modifiedCode, bg, accountNumber)
        })
    }

    private fun onQrReady(qrCode: Bitmap, bg: Bitmap, accountNumber: String?) {
        val session = userSession
        // The returned card bitmap goes straight to showCard, and its reference line uses the same
        // name and suffix format as accountText.
        QrCardUtil.empty(
            requireContext(),
            qrHolder = qrCode,
            backgroundImg = bg,
            referenceStr = "${(AccountAccessor.resolveAccount(arrayOf<Any?>(session), -336976435, 336976445, System.identityHashCode(session)) as UserAccountModel).formatedName} - ${accountNumber?.substring(accountNumber.length - 4, accountNumber.length)}"
        ).also {
            showCard("Raast_Qr",it)
        }
    }

    /**
     * Needs the fragment to be hosted by RaastQrGenerateActivity, or the cast fails.
     */
    private fun showCard(name: String, bitmapPng: Bitmap) {
        (activity as RaastQrGenerateActivity).presentCard(bitmapPng =  bitmapPng,title = name)
    }

    // Draws the logo over the QR code, placed slightly off the exact centre
    private fun overlay(logo: Bitmap, qrCode: Bitmap): Bitmap {
        // The output takes the QR code's size and config, and the QR is drawn first so the logo
        // lands on top.
        val bitmap = Bitmap.createBitmap(qrCode.width, qrCode.height, qrCode.config)
        val canvas = Canvas(bitmap)
        val width = canvas.width
        val height = canvas.height
        canvas.drawBitmap(qrCode, Matrix(), null)
        // Dividing the free space by 2.2 shifts the logo up and left: a 400px QR with an 80px logo
        // gives 320/2.2 ≈ 145.5 instead of 160.
        canvas.drawBitmap(
            logo,
            ((width - logo.width) / 2.2).toFloat(),
            ((height - logo.height) / 2.2).toFloat(),
            null
        )
        return bitmap
    }

    private fun drawableBitmap(drawable: Drawable): Bitmap? {
        if (drawable is BitmapDrawable) {
            if (drawable.bitmap != null) {
                return drawable.bitmap
            }
        }
        // Drawables without an intrinsic size are rendered into a 1x1 bitmap
        val bitmap = if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(bitmap)
        // The bounds match the canvas so the drawable fills the new bitmap.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    override fun onPause() {
        // Each lifecycle override passes its own code to onLifecycleEvent before calling super.
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }
}
