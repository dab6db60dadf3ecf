/*
 * Sets up and launches FingerprintScannerActivity for a fragment. It builds a CustomUI (colors,
 * guidance and splash text, blob use), a CustomDialog (colors, images, dialog titles) and font
 * settings. These go into a FingerprintConfig with WSQ export, no PNG packing and liveness on,
 * which is sent as a Parcelable extra through startActivityForResult. The request code records
 * which finger mode was asked for, so the fragment's result handling must check it. If anything in
 * the block throws LivenessNotSupportedException, nothing is launched, and the caller gets neither
 * a result nor an error.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.techlogix.mobilinkcustomer.R
import com.zenvonix.faceoff.fingerprint.Customization.CustomDialog
import com.zenvonix.faceoff.fingerprint.Customization.CustomFontFamily
import com.zenvonix.faceoff.fingerprint.Customization.CustomUI
import com.zenvonix.faceoff.fingerprint.FingerprintConfig
import com.zenvonix.faceoff.fingerprint.FingerprintScannerActivity
import com.zenvonix.faceoff.fingerprint.LivenessNotSupportedException

object MovieTicketReviewDetailFragment {
    fun startFingerprintScan(fragment: Fragment, fingers: FingerprintConfig.Fingers) {
        try {
            // fragment.resources needs the fragment to be attached to a context, so this must run
            // after attach. Otherwise it throws before the scanner starts.
            val customUI: CustomUI = CustomUI().setAppBarTextColor(fragment.resources.getColor(R.color.white)).setAppBarColor(fragment.resources.getColor(R.color.grey_black)).setShowGuidanceScreen(false).setGuidanceScreenButtonColor(fragment.resources.getColor(R.color.grey_black)).setGuidanceScreenButtonTextColor(fragment.resources.getColor(R.color.yellow)).setCameraScreenMessageTextColor(fragment.resources.getColor(R.color.yellow)).setGuidanceScreenFullWidthButton(true).setGuidanceScreenButtonText("Continue updated").setGuidanceScreenInstructionTextColor(fragment.resources.getColor(R.color.yellow)).setAppBarBackgroundImage(0).setGuidanceScreenInstructionText("updated Line up your hand with the guide\nKeep your fingers together\nThen stay still.").setGuidanceScreenAppBarTitle("updated Guidance").setSplashScreenLoaderColor(fragment.resources.getColor(R.color.yellow)).setSplashScreenMessageColor(fragment.resources.getColor(R.color.yellow)).setSplashScreenMessage("updated Please Wait...").useBlob(true)
            // The switch-hand title follows the finger mode: eight fingers asks for the right
            // hand, and every other mode asks for the right thumb.
            val customDialog: CustomDialog = CustomDialog().setDialogTitleColor(fragment.resources.getColor(R.color.grey_black)).setDialogMessageColor(fragment.resources.getColor(R.color.yellow)).setDialogButtonBackgroundColor(fragment.resources.getColor(R.color.grey_black)).setDialogButtonTextColor(fragment.resources.getColor(R.color.yellow)).setDialogSuccessImage(R.drawable.ic_green_tick).setDialogSwitchHandImage(R.drawable.user_right).setDialogErrorImage(R.drawable.jazz_cash).setSuccessDialogTitle("Scan Completed wait for verify in nadra").setSuccessDialogMessage("Scan Completed").setSuccessDialogButtonText("Next").setSwitchHandDialogTitle(if (fingers == FingerprintConfig.Fingers.EIGHT_FINGERS) "Scan Right Hand" else "Scan Right Thumb").setSwitchHandDialogButtonText("Okay").setErrorDialogTitle("Updated Please try again")
            val build: FingerprintConfig = FingerprintConfig.Builder().setFingers(fingers).setMode(FingerprintConfig.Mode.EXPORT_WSQ).setPackPng(false).setLiveness(true).setCustomUI(customUI).setCustomDialog(customDialog).setCustomFontFamily(CustomFontFamily().setCustomFontRegular(R.font.worksans_regular).setCustomFontSemiBold(R.font.worksans_semibold).setCustomFontBold(R.font.worksans_semibold)).build()
            // requireActivity throws IllegalStateException when no activity is attached. Only its
            // application context is used to build the intent.
            val requireActivity: FragmentActivity = fragment.requireActivity()
            val intent: Intent = Intent(requireActivity.applicationContext, FingerprintScannerActivity::class.java)
            // The cast to Parcelable selects the Parcelable overload of putExtra for the key
            // faceoff_fingerprint_config.
            intent.putExtra("faceoff_fingerprint_config", build as Parcelable)
            // The request code is 22 for EIGHT_FINGERS and 33 for any other Fingers value, for
            // example a thumb mode. Results must be matched against these two numbers.
            fragment.startActivityForResult(intent, if (fingers == FingerprintConfig.Fingers.EIGHT_FINGERS) 22 else 33)
        } catch (e: LivenessNotSupportedException) {
            // Liveness not supported on this device: the scanner is not started.
        }
    }
}
