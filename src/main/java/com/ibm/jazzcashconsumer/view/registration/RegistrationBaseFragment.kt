package com.ibm.jazzcashconsumer.view.registration

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R

abstract class RegistrationBaseFragment : BasicFragment() {

    private var mediaPlayer: MediaPlayer? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    open fun onViewReady() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so subclasses see a created view in onViewReady.
        onViewReady()
    }

    fun showFailedDialog(message: String): GeneralDialogFragment {
        // Not cancellable: the dialog only closes through its callbacks, and both of them just
        // dismiss it.
        val generalDialogData = GeneralDialogData(
            isCancelable = false,
            icon = R.drawable.ic_reg_failed,
            title = R.string.sorry,
            message = message,
            positiveButtonText = R.string.try_again
        )

        val bottomSheet =
            GeneralDialogFragment.newInstance(
                generalDialogData,
                DismissFailedDialogCallback,
                DismissFailedRetryCallback
            )
        bottomSheet.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        // Returned so the caller can dismiss the dialog itself.
        return bottomSheet
    }

    fun showTransactionFailedDialog(message: String): GeneralDialogFragment {
        val generalDialogData = GeneralDialogData(
            isCancelable = false,
            icon = R.drawable.ic_reg_failed,
            title = R.string.transaction_failed,
            message = message,
            positiveButtonText = R.string.okay
        )

        val bottomSheet =
            GeneralDialogFragment.newInstance(
                generalDialogData,
                DismissTransactionFailedCallback,
                DismissTransactionOkayCallback
            )
        bottomSheet.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        return bottomSheet
    }

    private fun stopSound() {
        mediaPlayer?.apply {
            stop()
            // Releases before the reference is dropped, so the native player is never leaked.
            release()
        }
        mediaPlayer = null
    }

    fun playSound(value: Int) {
        // Stops and releases any previous player first, so at most one sound plays at a time.
        stopSound()
        mediaPlayer = MediaPlayer.create(requireContext(), value)
        // MediaPlayer.create returns null when the resource cannot be played, so this is then a
        // no-op.
        mediaPlayer?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The sum is 0, so this reaches configureActivity: the host's step indicator shows step value.
     */
    fun setCurrentStep(value: Int) {
        dispatch(arrayOf<Any?>(this, value), -1021390566, 1021390566, value)
    }

    /**
     * The sum is 2, so this reaches updateActivityWindow: the host's step indicator gets window steps.
     */
    fun setTotalSteps(window: Int) {
        dispatch(arrayOf<Any?>(this, window), -831749364, 831749366, window)
    }

    /**
     * The sum is 1, so this opens the app settings screen.
     */
    fun dispatchNoArgs() {
        dispatch(arrayOf<Any?>(this), 204268901, -204268900,
            System.identityHashCode(this))
    }

    companion object {
        // The helper is chosen by opcode + mask; the last argument does not affect the choice.
        @JvmStatic
        fun dispatch(
            arr: Array<Any?>,
            opcode: Int,
            mask: Int,
            junk: Int
        ): Any? {
            // Only the sum selects the helper, e.g. -831749364 + 831749366 = 2 picks
            // updateActivityWindow. Every sum other than 1 or 2 falls through to
            // configureActivity, which also needs arr[1].
            return when (opcode + mask) {
                1 -> openAppSettings(arr)
                2 -> updateActivityWindow(arr)
                else -> configureActivity(arr)
            }
        }

        @JvmStatic
        private fun configureActivity(arr: Array<Any?>): Any? {
            val self = arr[0] as RegistrationBaseFragment
            val step = arr[1] as Int
            (self.activity as? RegistrationActivity)?.setCurrentStep(step)
            return null
        }

        @JvmStatic
        private fun updateActivityWindow(arr: Array<Any?>): Any? {
            val self = arr[0] as RegistrationBaseFragment
            val window = arr[1] as Int
            (self.activity as? RegistrationActivity)?.setTotalSteps(window)
            return null
        }

        @JvmStatic
        private fun openAppSettings(arr: Array<Any?>): Any? {
            val self = arr[0] as RegistrationBaseFragment
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // Builds a "package:<name>" URI so settings opens this app's details page.
                data = Uri.fromParts("package", self.requireActivity().packageName, null)
            }
            // Request code 101 comes back through this fragment's onActivityResult.
            self.startActivityForResult(intent, 101)
            return null
        }
    }
}
