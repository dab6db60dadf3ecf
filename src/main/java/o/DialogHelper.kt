/*
 * Builds and shows the app's dialogs: a bottom-anchored custom dialog with two buttons, a plain
 * sliding dialog, a call-charges confirmation that opens the dialer, a progress dialog and an OK
 * alert. showAlert, createCustomDialog and callNumber pack their arguments into an Any array and
 * pass it to dispatch, whose branch depends on three ints. Each branch reads the array by fixed
 * position, so the order a caller packs must match the casts in that branch. The only shared state
 * is progressDialog, which showSimpleDialog uses to dismiss its previous dialog before showing a
 * new one.
 */
package o

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R

object DialogHelper {

    // Picks the dialog to build from a selector computed out of the three int arguments.
    fun dispatch(os: Array<Any?>, x: Int, y: Int, z: Int): Any? {

        // m, n and u are the bitwise complements of x, y and z, and s is the complement of (m or
        // n), which equals x and y.
        val m = x.inv()
        val n = y.inv()
        val s = (m or n).inv()
        val u = z.inv()

        // A result of 1 builds and returns the custom dialog, 2 opens the dialer and returns null,
        // and any other value shows the AlertDialog and returns null.
        when (-496 * x + -496 * y + 497 * s
                + 497 * ((m or n or z).inv() or (n or u or x).inv())
                + 497 * ((x or n or z).inv() or (y or m).inv() or (m or u).inv())) {
            1 -> {
                // Elements are read in createCustomDialog's parameter order; a wrong type in any
                // slot fails here with ClassCastException, and a shorter array fails with an index
                // error.
                val context = os[0] as Context
                val title = os[1] as String
                val message = os[2] as String
                val iconResId = os[3] as Int?
                val isCancelable = os[4] as Boolean
                val negativeButtonText = os[5] as String
                val positiveButtonText = os[6] as String
                // Casts to function types check only the function arity at runtime, not the
                // parameter types, so a mismatched lambda fails only when it is invoked.
                val negativeAction = os[7] as ((CustomDialog) -> Unit)?
                val positiveAction = os[8] as (CustomDialog) -> Unit

                val dialogBuilder = CustomDialog.Builder(context, R.style.full_screen_dialog)

                // The binding is kept after create() so that the click handlers below can capture
                // the created dialog and pass it to the actions.
                val binding = CustomDialogBinding.inflate(LayoutInflater.from(context))
                dialogBuilder.setView(binding.root)
                dialogBuilder.params.cancelOnTouchOutside = false
                val dialog = dialogBuilder.create()

                binding.title.text = title
                binding.message.text = message

                binding.positiveButton.setOnClick {
                    negativeAction?.invoke(dialog)
                }
                binding.negativeButton.setOnClick {
                    positiveAction(dialog)
                }
                // The window spans the full width, wraps its content height and sits at the bottom
                // of the screen. Its attributes are edited and then assigned back so the window
                // applies the new gravity.
                val windowManager = dialog.window

                windowManager?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val attributes = windowManager?.attributes
                // If the dialog has no window at this point, these !! operators throw
                // NullPointerException.
                attributes!!.gravity = Gravity.BOTTOM
                windowManager!!.attributes = attributes
                // With isCancelable false, the button labelled positiveButtonText is hidden and
                // only the other button remains.
                if (!isCancelable) {
                    binding.positiveButton.hide()
                }
                binding.negativeButton.text = negativeButtonText
                binding.positiveButton.text = positiveButtonText
                // Without an icon id, the icon view keeps whatever image its layout gives it.
                if (iconResId != null) {
                    val rs = iconResId as Int

                    binding.icon.setImageResource(rs)
                }

                return dialog
            }

            2 -> {
                // The array holds number, context and dialog, in callNumber's order. ACTION_DIAL
                // only opens the dialer with the tel: number filled in; it does not place the
                // call.
                val str = os[0] as String
                val context = os[1] as Context
                val dialog = os[2] as CustomDialog
                Intent(Intent.ACTION_DIAL).apply {
                    this.data = Uri.parse("tel:$str")
                    context.startActivity(this)
                    dialog.cancel()
                }
                return null
            }

            else -> {
                // Elements are read in showAlertWithFlag's packing order.
                val context = os[0] as Context
                val title = os[1] as String
                val message = os[2] as String
                // The flag is read but the alert is always cancelable.
                os[3] as Boolean
                val action = os[4] as () -> Unit
                AlertDialog.Builder(context).apply {
                    setTitle(title)
                    setMessage(message)
                    // The OK button goes through onCancelClick, so the alert is cancelled before
                    // the action runs.
                    setPositiveButton("OK") { dialog, _ -> onCancelClick(action, dialog) }
                    setCancelable(true)
                    show()
                }
                return null
            }
        }
    }

    /**
     * Shows an alert with a single OK button; onOkClicked runs after the alert has been cancelled.
     */
    fun showAlert(context: Context, title: String, message: String, onOkClicked: () -> Unit) {
        showAlertWithFlag(context, title, message, true, onOkClicked)
    }

    /**
     * With the defaults, isCancelable is false, so the button labelled "Cancel" is hidden and only
     * "Try again" is shown.
     */
    fun createCustomDialog(
        context: Context,
        title: String,
        message: String,
        iconResId: Int? = null,
        isCancelable: Boolean = false,
        negativeButtonText: String = "Try again",
        positiveButtonText: String = "Cancel",
        negativeAction: ((CustomDialog) -> Unit)? = null,
        positiveAction: (CustomDialog) -> Unit
    ): CustomDialog {
        return buildCustomDialog(
            context,
            title,
            message,
            iconResId,
            isCancelable,
            negativeButtonText,
            positiveButtonText,
            negativeAction,
            positiveAction
        )
    }

    fun cancelDialog(dialog: CustomDialog) {
        dialog.cancel()
    }

    /**
     * Does nothing when action is null.
     */
    fun runIfNotNull(
        action: ((CustomDialog) -> Unit)?,
        dialog: CustomDialog
    ) {
        action?.invoke(dialog)
    }

    fun runAction(
        action: (CustomDialog) -> Unit,
        dialog: CustomDialog
    ) {
        action(dialog)
    }

    /**
     * The dialog has no title bar and cannot be closed by the back key or an outside touch, so the
     * caller must show it and later dismiss it.
     */
    fun createProgressDialog(context: Context): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 0.inv() and 0 evaluates to 0, a fully transparent color, so only the layout's own
        // content is drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0.inv() and 0))
        dialog.setContentView(R.layout.dialog_progress)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * Holds the dialog most recently shown by showSimpleDialog so that the next call can dismiss
     * it first.
     */
    private var progressDialog: Dialog? = null
    fun showSimpleDialog(context: Context, message: String) {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }

        // Because the previous dialog is dismissed before a new one is built, repeated calls leave
        // at most one of these on screen.
        val builder = CustomDialog.Builder(context, R.style.full_screen_dialog)
        val binding = PlainDialogBinding.inflate(LayoutInflater.from(context))
        builder.setView(binding.root)


        progressDialog = builder.create()
        progressDialog?.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        progressDialog?.show()
    }

    fun showChargesDialog(context: Context, phoneNumber: String) {
        val dialogBuilder = CustomDialog.Builder(context, R.style.full_screen_dialog)
        // Clearing customView and setting layoutResId makes the dialog use layout_are_you_sure.
        // Since cancelable is false, only its two buttons close it.
        dialogBuilder.params.customView = null
        dialogBuilder.params.layoutResId = R.layout.layout_are_you_sure
        dialogBuilder.params.cancelable = false
        UsInformtaionAdapterOnClickListener.prepare()
        val dialog = dialogBuilder.create()
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        dialog.show()

        // The texts and click handlers are set after show(), by which point the dialog's layout is
        // in place for findViewById.
        dialog.findViewById<ImageView>(R.id.ic_fingerprint).setImageResource(2131233610)
        dialog.findViewById<TextView>(R.id.titleTVPrimary).text = context.resources.getString(R.string.charges_apply)
        dialog.findViewById<TextView>(R.id.subHeading).text = context.resources.getString(R.string.call_charges_message)
        dialog.findViewById<TextView>(R.id.yesButton).text = context.resources.getString(R.string.call_help_center)
        dialog.findViewById<TextView>(R.id.cancelButton).text = context.getString(R.string.cancel)
        dialog.findViewById<TextView>(R.id.cancelButton).setOnClick { dialog.cancel() }

        // Opens the dialer with phoneNumber filled in and then cancels the dialog, the same steps
        // dispatch takes for callNumber.
        dialog.findViewById<TextView>(R.id.yesButton).setOnClick {
            Intent(Intent.ACTION_DIAL).apply {
                this.data = Uri.parse("tel:$phoneNumber")
                context.startActivity(this)
                dialog.cancel()
            }

        }
    }

    private fun showAlertWithFlag(context: Context, title: String, message: String, isCancelable: Boolean, onOkClicked: () -> Unit) {
        // The array order must match the alert branch's casts; z is the current time in
        // milliseconds truncated to an Int.
        dispatch(arrayOf<Any?>(context, title, message, isCancelable, onOkClicked), 25262882, -25262882, System.currentTimeMillis().toInt())
    }

    private fun buildCustomDialog(
        context: Context,
        title: String,
        message: String,
        iconResId: Int?,
        isCancelable: Boolean,
        negativeButtonText: String,
        positiveButtonText: String,
        negativeAction: ((CustomDialog) -> Unit)?,
        positiveAction: (CustomDialog) -> Unit
    ): CustomDialog {
        // The cast requires dispatch to return the dialog from the custom-dialog branch, because a
        // null from any other branch would throw here.
        return dispatch(arrayOf<Any?>(context, title, message, iconResId, isCancelable, negativeButtonText, positiveButtonText, negativeAction, positiveAction), 1750055179, -1750055178, System.currentTimeMillis().toInt()) as CustomDialog
    }

    fun callNumber(phoneNumber: String, context: Context, dialog: CustomDialog) {
        dispatch(arrayOf<Any?>(phoneNumber, context, dialog), -1810307422, 1810307424, System.currentTimeMillis().toInt())
    }

    /**
     * The dialog is cancelled first and the action runs afterwards, so the action always sees it
     * already cancelled.
     */
    fun onCancelClick(action: () -> Unit, builder: DialogInterface) {
        builder.cancel()
        action()
    }
}
