/*
 * Runs the registration step where the user picks a four-digit MPIN on an on-screen keypad. Digit
 * keys append to a text field and the backspace key trims it. A text watcher fires once the field
 * holds four characters, and the passcode is handed to the next destination together with the
 * incoming flowType argument. Analytics events are logged when the screen lands and when a
 * passcode is submitted. The back button stays on this screen and plays a spoken prompt in Urdu or
 * the default language.
 */
package com.ibm.jazzcashconsumer.view.registration.create_mpin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseView
import o.BaseViewModel
import o.CreateMpinFragmentArgs
import o.CreateMpinFragmentDirections
import o.FragmentCreateMpinBinding
import o.MixPanelHelper.MixPanelValues
import o.MixPanelParam
import o.putParam
import o.show
import org.json.JSONObject

class CreateMpinFragment : RegistrationBaseFragment(), BaseView{

    /**
     * Supplies flowType, which write passes on unchanged to the next destination.
     */
    private val args: CreateMpinFragmentArgs by navArgs()

    private lateinit var binding: FragmentCreateMpinBinding

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates only on the first call, so a view recreated from the back stack reuses the same
        // binding and listeners. A null parent with attach false leaves attaching to the
        // framework.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_create_mpin,
                null,
                false
            )
        }
        setScreenType(2)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            keypad.setListener(this@CreateMpinFragment)
            backButton.show()
            // Tapping the back button plays the voice prompt and logs the voice-assistant event.
            backButton.setOnClickListener { playSetNewMpinPrompt(this@CreateMpinFragment) }
            applyTextViewWatcher(mpinEditText) {
                // Submit as soon as four digits have been entered
                if (it.length == 4) {
                    // Posts the submission to the UI thread. If the fragment has no activity,
                    // nothing is submitted.
                    activity?.runOnUiThread{
                        write(it)
                    }
                }
            }
        }
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.sign_up_create_MPIN_landed, trackCreateMpinLanded(), true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onClick(p0: View) {
        // The tag must equal the string "number_button", and tagged views are cast to TextView so
        // their label (for example "7") is appended.
        if(p0.tag != null && "number_button" == p0.tag){
            binding.mpinEditText.append((p0 as TextView).text)
        }
        // Checked independently of the tag test, so backspace works whatever tag it carries.
        if(p0.id == R.id.t9_key_backspace ){
            deleteLastDigit()
        }
    }

    private fun deleteLastDigit(){
        val editable = binding.mpinEditText.text
        // An empty field is left unchanged. The !! throws if the field has no editable text.
        val length = editable!!.length
        if (length > 0) {
            editable.delete(length - 1, length)
        }
    }

    private fun write(passcode: String) {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.sign_up_create_MPIN_attempt, trackCreateMpinAttempt(), true)
        // Clearing first means the field is empty when the user returns. The watcher then sees
        // length 0 and does not resubmit.
        binding.mpinEditText.setText("")
        val action = CreateMpinFragmentDirections.actionCreateMpinFragment(passcode, args.flowType)
        // A navigation failure is only printed, so the user stays here with an empty field.
        try {
            NavHostFragment.findNavController(this).navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

        /**
         * Both operator_check and operator_name receive the same operator name, and
         * fallback_registration is always "No".
         */
        private fun trackCreateMpinLanded(): JSONObject {
            return JSONObject()
                .putParam(MixPanelParam.operator_check, MixPanelValues.operatorName())
                .putParam(MixPanelParam.operator_name, MixPanelValues.operatorName())
                .putParam(MixPanelParam.user_type, MixPanelValues.userType())
                .putParam(MixPanelParam.device_ID_match, MixPanelValues.deviceIdMatch().toString())
                .putParam(MixPanelParam.existing_USSD_user, MixPanelValues.existingUssdUser())
                .putParam(MixPanelParam.fallback_registration, "No")
                .putParam(
                    MixPanelParam.with_MPIN, MixPanelValues
                        .withMpin()
                )
        }

        /**
         * Sends the landed payload without the two operator fields.
         */
        private fun trackCreateMpinAttempt(): JSONObject {
            return JSONObject()
                .putParam(MixPanelParam.user_type, MixPanelValues.userType())
                .putParam(MixPanelParam.device_ID_match, MixPanelValues.deviceIdMatch().toString())
                .putParam(MixPanelParam.existing_USSD_user, MixPanelValues.existingUssdUser())
                .putParam(MixPanelParam.fallback_registration, "No")
                .putParam(
                    MixPanelParam.with_MPIN, MixPanelValues
                        .withMpin()
                )
        }

        /**
         * The fragment is passed in explicitly because companion functions have no instance of
         * their own.
         */
        private fun playSetNewMpinPrompt(createMpinFragment: CreateMpinFragment) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.voice_assistant_used,
                trackVoiceAssistantUsed("set new MPIN")
            )
            // The language setting picks the audio resource, and requireContext throws if the
            // fragment is detached.
            if (createMpinFragment.isUrduDirectionEnabled(createMpinFragment.requireContext()))
                createMpinFragment.playAudio(R.raw.set_new_mpin_ur)
            else
                createMpinFragment.playAudio(R.raw.set_new_mpin)
        }

        private fun trackVoiceAssistantUsed(field: String): JSONObject {
            return JSONObject()
                .putParam(MixPanelParam.screen_name, "CreateMPIN")
                .putParam(MixPanelParam.field_name, field)
        }
    }

    override fun onKeypadAction() {
    }
}
