/*
 * Lists one order's items and lets the user open a dispute for an item or see that one exists. The
 * order arrives through setArguments under "order" and must be there before onViewCreated, which
 * shows its increment_id, fills a DisputeItemAdapter with its items and makes this fragment the
 * adapter's callback. Item taps reach onItemAction, which either checks the item's dispute window
 * from the delivery date or, for an item with a dispute_id, shows the dialoge_cancel_order layout.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.R.string
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Item
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import app.common.ui.screens.marketplace.orders.history.adapter.DisputeItemAdapter
import app.common.ui.screens.marketplace.orders.history.dialog.DialogDismissListener
import app.common.ui.widgets.callbacks.AdapterCallback
import app.common.ui.base.BaseViewModel
import app.common.ui.databinding.FragmentOpenDisputeBinding

class OpenDisputeFragment : BaseFragment(), AdapterCallback {
    lateinit var binding: FragmentOpenDisputeBinding
    var adapter: DisputeItemAdapter = DisputeItemAdapter(arrayListOf())
    override fun getToolbarProvider(): BaseViewModel? = null
    /**
     * Null until setArguments runs; the !! uses below rely on it being set before the view is
     * created.
     */
    var order: Order? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_open_dispute, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.order_id).text =
            buildString {
                append("Order Id:")
                append(order!!.increment_id)
            }


        // onItemAction reads items back from this same adapter by position, so the two stay on one
        // list.
        adapter = DisputeItemAdapter(order?.items!!)
        binding.openDisputeRc.adapter = adapter

        adapter.callback = this

        // Copies the order's increment_id to the clipboard as plain text and confirms with a long
        // toast; the copy is skipped if the clipboard service is unavailable.
        string.q0(binding.copy) {
            val context: Context = requireActivity()
            val increment_id = order!!.increment_id!!
            val clipboard = context.getSystemService("clipboard") as ClipboardManager?
            val clip = ClipData.newPlainText("Text Copied", increment_id)
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(context, "Order Id Copied", Toast.LENGTH_LONG).show()
        }

    }

    @SuppressLint("CheckResult")
    override fun onItemAction(id: Any, position: Int, vararg args: Any?) {
        val item = adapter.items[position] as Item
        val increment_id = order?.increment_id!!
        // Only an item with no dispute_id can start a new dispute; any non-empty dispute_id goes
        // to the existing-dispute dialog below.
        if (item.dispute_id == null || item.dispute_id.isEmpty()) {
            val currentServerTime = order?.currentServerTime!!
            val delivery_date = order?.delivery_date!!
            var dispute_hours = item.dispute_hours!!
            // If any of the three strings is empty, the tap does nothing.
            if (currentServerTime.isNotEmpty() && delivery_date.isNotEmpty() && dispute_hours.isNotEmpty()) {
                //DATE STRINGS TO DATE TYPE
                var d1: Date? = null
                var d2: Date? = null
                // Both timestamps need a numeric zone offset; a string that fails to parse leaves
                // its date null and the tap again does nothing.
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                try {
                    d1 = format.parse(currentServerTime)
                } catch (e: ParseException) {
                }
                val format1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                try {
                    d2 = format1.parse(delivery_date)
                } catch (e: ParseException) {
                }

                if (d1 != null && d2 != null) {
                    // The elapsed time is measured in whole days and whole hours. Example:
                    // 90,000,000 ms (25 h) gives diffDays 1 and diffHours 25. The total hours
                    // are compared with dispute_hours.
                    val diff: Long = d1.time - d2.time
                    val diffDays = diff / (24 * 60 * 60 * 1000)
                    val diffHours = diff / (60 * 60 * 1000)

                    // A dispute_hours of -1 always leads to the alert; otherwise the window is
                    // inclusive, so "48" accepts a diffHours of 48 and rejects 49.
                    if (dispute_hours.toInt() != -1 && diffHours <= dispute_hours.toInt()) {
                        val navController = NavHostFragment.findNavController(this@OpenDisputeFragment)
                        val bundle = Bundle()
                        // Item is stored as Parcelable when it implements that interface, else as
                        // Serializable; if neither, only orderId reaches the destination.
                        if (Parcelable::class.java.isAssignableFrom(Item::class.java)) {
                            bundle.putParcelable("singleProduct", item as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(Item::class.java)) {
                            bundle.putSerializable("singleProduct", item as Serializable)
                        }
                        bundle.putString("orderId", increment_id)
                        navController.navigate(
                            R.id.action_dest_dispute_main_to_single_product_dispute,
                            bundle
                        )
                    } else {
                        val data = GeneralDialogData(
                            images = R.drawable.ic_alert,
                            title = R.string.dispute_open,
                            msg = "A dispute can only be raised with in ${diffDays} days of receiving the item",
                            primary_btn_text = R.string.go_back
                        )

                        val bundle = Bundle()
                        bundle.putParcelable("data", data)
                        // The empty listeners give the buttons no further action here; the dialog
                        // goes on the activity's fragment manager, tagged with its class name.
                        GeneralDialogFragment().apply {
                            this.positiveButtonListener = {}
                            this.negativeButtonListener = {}
                            this.dismissListener = null
                            this.arguments = bundle
                        }.run {
                            isCancelable = true
                            show(this@OpenDisputeFragment.activity?.supportFragmentManager!!, this::class.java.simpleName)
                        }
                    }
                }
            }
        } else {
            context?.let { mContext ->
                var dialog = AlertDialog.Builder(mContext, R.style.full_screen_dialog)
                dialog.setView(R.layout.dialoge_cancel_order)
                // The dialog is shown before its views are looked up, because an AlertDialog sets
                // up its content views only while being shown.
                val alertDialog = dialog.create().apply {
                    this.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
                    this.show()
                    this.findViewById<ImageView>(R.id.warning_icon)!!
                        .setImageResource(R.drawable.ic_alert_triangle)
                    string.q0(this.findViewById<TextView>(R.id.doneTV), DialogDismissListener(this))
                }


            }
        }

    }

    /**
     * Reading the order here makes it available as soon as the arguments are attached, before any
     * lifecycle callback; the bundle must carry a Parcelable "order".
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        order = arguments?.getParcelable("order")!!
    }
}
