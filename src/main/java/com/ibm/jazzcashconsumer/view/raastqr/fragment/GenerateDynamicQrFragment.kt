/*
 * Shows a payment-request QR for the amount and name held in the activity-scoped QrViewModel, or
 * the input view when no amount is set. onViewCreated builds the QR payload as digit-coded fields
 * (IBAN, amount, expiry timestamp) and appends a four-hex-digit Crc16 checksum. It renders the
 * payload through QrCodeGenerator and overlays a logo bitmap on the result. The share button turns
 * the QR into a receipt card via ReceiptComposer and hands it to the hosting
 * RaastQrGenerateActivity, while the back button clears the amount and name so the input view
 * returns.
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
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import o.AccessSession
import o.Crc16
import o.FragmentGenerateDynamicQrBinding
import o.QrCodeGenerator
import o.QrViewModel
import o.ReceiptComposer
import o.hide
import o.show
import org.koin.android.ext.android.inject

class GenerateDynamicQrFragment : Fragment() {
    private val session : AccessSession by inject()
    private val qrViewModel : QrViewModel by activityViewModels()
    private lateinit var binding: FragmentGenerateDynamicQrBinding
    /**
     * Set only through setListener; tapping the action button before setListener has run throws,
     * because the property is lateinit.
     */
    private lateinit var listener: GenerateQrMainFragment.Listener

    fun setListener(listener: GenerateQrMainFragment.Listener){
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives a single view, so a recreated view reuses the same inflated
        // hierarchy along with its current text and visibility.
        if(!::binding.isInitialized){
            binding = DataBindingUtil.inflate(inflater,R.layout.fragment_generate_dynamic_qr,container,false)
        }
        requireBinding()
        return binding.root
    }

    // Fails fast if the binding was never inflated
    private fun requireBinding() {
        binding.apply { }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let { dataBinding ->
            dataBinding.actionButton.setOnClickListener {
                listener.onActionClicked()
            }
            // A non-null amount selects the QR screen; resetViews sets the amount back to null to
            // select the input screen.
            if(qrViewModel.getAmount() != null ){
                dataBinding.topView.hide()
                dataBinding.bottomView.show()
                val qrCodeGenerator = QrCodeGenerator()
                dataBinding.amountText.text = "Rs. ${qrViewModel.getAmount()}"
                dataBinding.nameText.text = qrViewModel.getName()

                //*************** QR GENERATION CODE *****************\\
                val iban = JazzCashApplication.profile?.iban
                val icon = BitmapFactory.decodeResource(resources, R.drawable.jazz_cash_logo_receipt)
                // Fixed header digits are followed directly by the profile IBAN.
                var formattedQrString = "0002020102120202000424"+iban

                // The amount field is "05", a two-digit length, then the amount as a numeric
                // string. Amount "500" gives "0503500". Amount "5" is below 10, so it is
                // zero-padded to "05" and its length raised to 2, giving "050205".
                if(qrViewModel.getAmount()!!.toInt() >= 10) {
                    formattedQrString += "050${qrViewModel.getAmount()?.length}${qrViewModel.getAmount()}"
                }else {
                    formattedQrString += "050${qrViewModel.getAmount()?.length?.plus(1)}0${qrViewModel.getAmount()}"
                }

                val unixTime =  qrViewModel.getTimestamp()
                // Date reads the value as milliseconds since the epoch, and both formatters use
                // the device's default locale and time zone.
                val date = Date(unixTime!!.toLong())
                val dateFormat = SimpleDateFormat("ddMMyyyyHHmm")
                val expiryFormat = SimpleDateFormat("MMM dd, yyyy 'at' HH:mm")

                binding.expiryText.text = "Expires on ${expiryFormat.format(date)}"
                // The expiry field declares length 12, matching the ddMMyyyyHHmm output. "1004"
                // then opens the checksum field, whose four-character value is appended below.
                formattedQrString += "0712${dateFormat.format(date)}1004"

                val formattedQrString1 = formattedQrString
                // The checksum covers the whole payload, including the "1004" field header, so it
                // is computed before its own value is added.
                var crc16CheckSum = Integer.toHexString(Crc16.checksum(formattedQrString.toByteArray(), formattedQrString.toByteArray().size))
                crc16CheckSum = crc16CheckSum.uppercase(Locale.ROOT)
                // Hex output drops leading zeros, so a checksum of 0x3F gives "3F" and is padded
                // to "003F" to fill the declared length of four.
                if (crc16CheckSum.length < 4) {
                    crc16CheckSum = crc16CheckSum.padStart(4, '0')
                }
                formattedQrString = formattedQrString1+crc16CheckSum
                qrCodeGenerator.setData(formattedQrString)

                //*************** QR GENERATION CODE END *****************\\

                //*************** QR DISPLAY CODE *****************\\

                val b = drawableToBitmap(resources.getDrawable(R.drawable.jazz_qr_logo))
                // Both the logo bitmap and the generated QR bitmap must be non-null here, and the
                // composite keeps the QR's size and config.
                val bitmap = overlayLogo(b!!,qrCodeGenerator.getBitmap()!!)
                dataBinding.qrImage.setImageBitmap(bitmap)

                //*************** QR DISPLAY CODE END *****************\\

                //*************** SHARE RECEIPT CODE *****************\\
                dataBinding.shareButton.setOnClickListener {
                    val card = ReceiptComposer.composeReceiptCard(
                        requireContext(),
                        qr = bitmap!!,
                        iconJazzCash = icon,
                        name = qrViewModel.getName() ?: "",
                        amount = qrViewModel.getAmount()!!,
                        expDate = dataBinding.expiryText.text.toString(),
                        sendingFrom = "${session.userAccountModel.formatedName} - ${iban?.substring(iban.length - 4) }"
                    )
                    // "Raast_Qr" is passed to displayQr as the merchantNumber label, and the
                    // sending-from line shows the account's formatted name with the last four IBAN
                    // characters.
                    sendQrToActivity("Raast_Qr",card)
                }

            }else{
                dataBinding.topView.show()
                dataBinding.bottomView.hide()
            }
            dataBinding.backButton.setOnClickListener {
                // Returns the screen to input mode without recreating the view.
                resetViews(dataBinding)
            }

        }
    }

    /**
     * Reset views to initial state for generating a new QR
     * @param dataBinding Fragment binding instance
     */
    private fun resetViews(dataBinding: FragmentGenerateDynamicQrBinding) {
        dataBinding.topView.show()
        dataBinding.bottomView.hide()

        //Initialize Amount and Name
        qrViewModel.setName(null)
        // Clearing the amount makes the next onViewCreated show the input view instead of
        // generating a QR again.
        qrViewModel.setAmount(null)

    }

    /**
     * Passes the receipt image to RaastQrGenerateActivity
     * @param merchantNumber label sent along with the receipt
     * @param receiptString receipt image
     */
    private fun sendQrToActivity(merchantNumber: String?, receiptString: Bitmap?){
        (activity as RaastQrGenerateActivity).displayQr(receiptString, merchantNumber!!)
    }

    companion object {
        /**
         * Draws the QR at its own size, then paints the logo over it. The offsets divide the free
         * space by 2.2 rather than 2. For a 500px QR and a 100px logo, the logo starts at about
         * 181.8px instead of 200px, slightly up and left of centre.
         */
        private fun overlayLogo(drawableToBitmap: Bitmap, generatedQrBitmap: Bitmap): Bitmap? {
            val bmOverlay = Bitmap.createBitmap(generatedQrBitmap.width, generatedQrBitmap.height, generatedQrBitmap.config)
            val canvas = Canvas(bmOverlay)
            val width = canvas.width
            val height = canvas.height
            canvas.drawBitmap(generatedQrBitmap, Matrix(), null)
            canvas.drawBitmap(drawableToBitmap, ((width - drawableToBitmap.width) / 2.2).toFloat(), ((height - drawableToBitmap.height) / 2.2).toFloat(),null)
            return bmOverlay
        }

        /**
         * Returns a BitmapDrawable's existing bitmap as is. Any other drawable is rendered onto a
         * new ARGB_8888 bitmap at its intrinsic size, or 1x1 when it reports no intrinsic size.
         */
        private fun drawableToBitmap(drawable: Drawable): Bitmap? {
            if (drawable is BitmapDrawable) {
                if (drawable.bitmap != null) {
                    return drawable.bitmap
                }
            }
            val bitmap: Bitmap = if (drawable.intrinsicWidth <= 0 ||drawable.intrinsicHeight <= 0) {
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            }
            val canvas = Canvas(bitmap)
            // The bounds must match the canvas, or the drawable would paint at whatever bounds it
            // last had.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }
    }
}
