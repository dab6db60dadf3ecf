/*
 * Shows the outcome screen of a Valridor funds transfer. The user's name and number come from the
 * injected view model. The transaction id, date, email, amounts and fee come from one of two
 * navigation arguments: a confirm response or a transaction record. When the transaction record is
 * present it also sets a status label and icon, and because its block runs second it overwrites
 * the shared fields if both arguments exist. The done button captures three layout sections as
 * bitmaps, stacks them and passes the image to a system share chooser, while the close button
 * finishes the host activity.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.BitmapUtils
import o.FragmentValridorSuccessBinding
import o.ValridorSuccessArgs
import o.ValridorViewModel
import o.ScreenUtils
import o.concatBitmapsVertically
import o.formatAmount
import o.formatPhoneNumber
import o.getBitmapFromView
import o.onClick
import org.koin.core.component.inject
import java.text.SimpleDateFormat
import java.util.Calendar

class ValridorSuccessFragment: BaseFragment() {
    private val valridorViewModel: ValridorViewModel by inject()
    /**
     * BaseFragment receives the same injected instance that this fragment uses directly.
     */
    override val viewModel: BaseViewModel
        get() = valridorViewModel

    private val args: ValridorSuccessArgs by navArgs()
    private lateinit var binding: FragmentValridorSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated only once per fragment instance; later calls return the kept
        // root, so the old field values stay until onViewCreated writes them again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_valridor_success, null, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the base screen's back, inbox, indicator and help controls, since the close button
        // is the only way out.
        backButtonVisibilityBase(false)
        setInboxVisibilityBase(false)
        indicatorVisibilityBase(false)
        helpButtonVisibilityBase(false)
        binding.closeButton.onClick {
            requireActivity().finish()
        }
        valridorViewModel.userAccount.also {
            binding.nameText.text = it.formatedName
            binding.msisdnText.text = formatPhoneNumber(it.msidn)
        }

        args.confirmResponse?.let {response ->
            binding.transactionIdText.text = getString(R.string.transaction_id, response.data?.txID)
            // The pattern has no zone, so the parsed time is read in the device's default time
            // zone.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

            val date = dateFormat.parse(args.confirmResponse?.data?.transactionTime)
            // The transaction time is shown five hours later than received
            val calendar = Calendar.getInstance().apply {
                time = date
                // Calendar.add carries past midnight, so a received 22:30 is shown as 03:30 on the
                // following day.
                add(Calendar.HOUR, 5)
            }

            // The month name is spelled out in the device's default locale.
            val dateText = SimpleDateFormat("MMMM dd, yyyy").format(calendar.time)
            val timeText = SimpleDateFormat("HH:mm").format(calendar.time)
            binding.dateTimeText.text = "On $dateText at $timeText"

            binding.emailText.text = response.data?.valridorEmail
            // If amountInPKR is null, the large amount view keeps whatever text the layout gave
            // it.
            response.data?.amountInPKR?.let { amountText -> binding.amountText.setPkrAmount(amountText) }
            val balance = args.balance
            // The currency label comes from the separate balance argument, not from the response.
            binding.totalAmountText.text =
                "${balance?.currency} ${response.data?.totalAmount?.let { formatAmount(it.toDouble(), true) }}"
            binding.feesText.text =
                "${balance?.currency} ${response.data?.fees?.let { formatAmount(it.toDouble(), true) }}"
            binding.transferAmountText.text =
                "${balance?.currency} ${response.data?.transferAmount?.let { formatAmount(it.toDouble(), true) }}"
            binding.exchangeRateText.text =
                "Rs. ${response.data?.exchangeRate?.let { formatAmount(it.toDouble(), true) }}"
        }
        args.transaction?.let {transaction ->

            when (transaction.txStatusCode) {
                "1", "3" -> binding.setInProgress()
                "2" -> {
                    // Only the rejected case uses a fixed string; codes 4, 5 and 12 show the
                    // server's own status text.
                    binding.statusText.text = getString(R.string.rejected)
                    binding.statusImage.setImageResource(R.drawable.ic_valridor_rejected)
                }
                "4" -> {
                    binding.statusText.text = transaction.txStatus
                    binding.statusImage.setImageResource(R.drawable.ic_valridor_success)
                }
                "5" -> {
                    binding.statusText.text = transaction.txStatus
                    binding.statusImage.setImageResource(R.drawable.ic_valridor_cashreturned)
                }
                "12" -> {
                    binding.statusText.text = transaction.txStatus
                    binding.statusImage.setImageResource(R.drawable.reversed)
                }
            }

            binding.transactionIdText.text = getString(R.string.transaction_id, transaction.txID)
            // Date and time arrive as separate compact strings, so a txEndTime of "143005" is
            // shown as "14:30".
            val endDate = SimpleDateFormat("yyyyMMdd").parse(transaction.txEndDate)
            val endTime = SimpleDateFormat("HHmmss").parse(transaction.txEndTime)
            val dateText = SimpleDateFormat("MMMM dd, yyyy").format(endDate)
            val timeText = SimpleDateFormat("HH:mm").format(endTime)
            binding.dateTimeText.text = "On $dateText at $timeText"
            binding.emailText.text = transaction.valridorEmail
            transaction.amountInPKR?.let { amountText -> binding.amountText.setPkrAmount(amountText) }
            binding.totalAmountText.text =
                "${transaction.currency} ${transaction.amount?.let { formatAmount(it.toDouble(), true) }}"
            binding.feesText.text =
                "${transaction.currency} ${transaction.txFee?.let { formatAmount(it.toDouble(), true) }}"
            binding.transferAmountText.text =
                "${transaction.currency} ${transaction.transferAmount?.let { formatAmount(it.toDouble(), true) }}"
            binding.exchangeRateText.text =
                "Rs. ${transaction.exchangeRate?.let { formatAmount(it.toDouble(), true) }}"
        }
        binding.doneButton.setOnClickListener {
            shareReceipt()
        }
    }

    private fun FragmentValridorSuccessBinding.setInProgress() {
        statusText.text = getString(R.string.in_progress_valridor)
        statusImage.setImageResource(R.drawable.ic_valridor_in_progress)
    }

    // Shows the amount with the part from the decimal point on in a smaller font
    private fun TextView.setPkrAmount(amount: String) {
        // For a formatted text such as "1,250.00", the span covers ".00" through the end. Only
        // that part is drawn at 12dp, while "1,250" keeps the view's own size.
        val pkrAmountText = formatAmount(amount.toDouble(), true)
        val span = SpannableString(pkrAmountText)
        val fontSize = ScreenUtils.dpToPx(12)
        span.setSpan(
            AbsoluteSizeSpan(fontSize), pkrAmountText.indexOf("."), pkrAmountText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // TextUtils.concat keeps the span when joining, which plain string concatenation would
        // drop.
        text = TextUtils.concat("Rs.", " ", span)
    }

    private fun shareReceipt() {
        captureReceipt().shareBitmap()
    }

    // Renders the three receipt sections and stacks them into one image
    private fun captureReceipt(): Bitmap {
        // The sections are captured top to bottom in the order they are stacked.
        val receipt = getBitmapFromView(binding.receiptView, -1)
        val middle = getBitmapFromView(binding.middleView, -1)
        val buttonBar = getBitmapFromView(binding.bottomView, 0)
        // The inner call joins the receipt and middle sections, and the outer call appends the
        // button bar beneath them. The result is asserted non-null.
        return concatBitmapsVertically(concatBitmapsVertically(receipt, middle), buttonBar)!!
    }

    private fun Bitmap.shareBitmap() {

        val intent = Intent(Intent.ACTION_SEND)
        // The bitmap is written to a temporary file through BitmapUtils, and the value it returns
        // is attached as the shared stream.
        intent.putExtra(
            Intent.EXTRA_STREAM,
            BitmapUtils.saveBitmapToTempFile(requireActivity(), "tid3242424", this))
        // These flags let the app chosen in the chooser open the attached file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.type = "image/jpg"
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.share_with)))
    }

    /**
     * The binding is not cleared here, which is what lets onCreateView reuse it when the view is
     * recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
