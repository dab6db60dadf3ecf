/*
 * Runs a keyboard settings screen hosted inside MainSettingsActivity, with onClick as the single
 * dispatcher for its buttons. The setup button logs an enable attempt to Mixpanel, launches
 * JazzKeyboardMainActivity and then logs a setup event with the user's MSISDN. The preferences,
 * themes and text-correction buttons swap in keyboard settings fragments through replaceFragment.
 * onActivityResult closes the host activity when request 100 or 1001 comes back with RESULT_OK.
 * Listeners are attached in onViewCreated, once the inflated layout exists.
 */
package com.ibm.jazzcashconsumer.view.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.anysoftkeyboard.ui.settings.DictionariesFragment
import com.anysoftkeyboard.ui.settings.EffectsSettingsFragment
import com.anysoftkeyboard.ui.settings.KeyboardThemeSelectorFragment
import com.anysoftkeyboard.ui.settings.MainSettingsActivity
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.util.customviews.CustomButtonView
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.account.jazzkeyboard.JazzKeyboardMainActivity
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject
import shared.app.core.AnalyticsParam
import shared.app.core.ui.base.UserSession
import shared.app.core.viewmodel.BaseViewModel
import shared.app.core.viewmodel.goods.CashToGoodsViewModel
import shared.feature.keyboard.KeyboardAnalyticsTracker
import shared.util.json.core.impl.data.params.JsonParams

class KeyboardSettingsFragment : BasicFragment(), View.OnClickListener {

  /**
   * Koin resolves the view model lazily, so it is created on the first getDiComponent call rather
   * than at construction.
   */
  val settingsComponentLazy: Lazy<CashToGoodsViewModel> = inject()


  override fun getDiComponent(): BaseViewModel = settingsComponentLazy.value

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Request codes 100 and 1001 are handled the same way, and any other result code leaves the
    // activity open.
    if (requestCode == 100) {
      if (resultCode == Activity.RESULT_OK) {
        activity?.finish()
      }
    }
    if (requestCode == 1001) {
      if (resultCode == Activity.RESULT_OK) {
        activity?.finish()
      }
    }
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.btnBack -> requireActivity().onBackPressed()

      R.id.setupKeyboard -> {
        // Report the attempt to enable the keyboard from the settings screen
        val userType = UserSession.State.userType
        val attemptEvent = JSONObject()
        JsonParams.putParam(attemptEvent, AnalyticsParam.user_type, userType)
        JsonParams.putParam(attemptEvent, AnalyticsParam.enables_keyboard_from_settings, "Yes")
        // These two values are fixed literals and do not reflect whether the keyboard or contacts
        // access is actually enabled.
        JsonParams.putParam(attemptEvent, AnalyticsParam.input_method_JC_keyboard, "No")
        JsonParams.putParam(attemptEvent, AnalyticsParam.contacts_storage_allowed, "No")
        MixPanelEventsLogger.trackEvent(
          MixPanelEventsLogger.KeyboardEnablementEvent.keyboard_enablement_enable_keyboard_attempt,
          attemptEvent
        )
        // startActivity returns at once, so the setup_keyboard event below is logged just after
        // the launch is requested, not after setup finishes.
        startActivity(Intent(activity, JazzKeyboardMainActivity::class.java))

        val userMsisdn = getUserAccount().msidn.toString()
        val object1 = JSONObject()
        JsonParams.putParam(object1, AnalyticsParam.user_MSISDN, userMsisdn)
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.KeyboardSettingsEvent.setup_keyboard, object1)
      }

      R.id.btnLanguage -> {
        Toast.makeText(activity, "Multi-language support Coming Soon :) ", Toast.LENGTH_LONG)
          .show()
      }

      R.id.btnPreferences -> {
        replaceFragment(EffectsSettingsFragment())
      }

      R.id.btnThemes -> {
        replaceFragment(KeyboardThemeSelectorFragment())
      }

      R.id.btnTextCorrection -> {
        replaceFragment(DictionariesFragment())
      }
    }

  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_keyboard_settings, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // requireView only works after onCreateView has returned the layout, so the listeners are
    // bound here.
    common.ClickListenerHelper.setClickListener(requireView().findViewById<CustomButtonView>(R.id.setupKeyboard), this)
    common.ClickListenerHelper.setClickListener(requireView().findViewById<CustomButtonView>(R.id.btnLanguage), this)
    common.ClickListenerHelper.setClickListener(requireView().findViewById<CustomButtonView>(R.id.btnPreferences), this)
    common.ClickListenerHelper.setClickListener(requireView().findViewById<CustomButtonView>(R.id.btnThemes), this)
    common.ClickListenerHelper.setClickListener(requireView().findViewById<CustomButtonView>(R.id.btnTextCorrection), this)

    // Back from this screen finishes the host activity instead of popping a fragment.
    setBackAction {
      activity?.finish()
    }
  }

  /**
   * The host must be a MainSettingsActivity whose layout has main_ui_content; any other host makes
   * the cast throw.
   */
  fun replaceFragment(fragment: Fragment) {
    val transaction =
      (activity as MainSettingsActivity).supportFragmentManager.beginTransaction().apply {
        replace(R.id.main_ui_content, fragment)
        // Adding to the back stack lets Back return to this settings list instead of leaving the
        // activity.
        addToBackStack(null)
      }
    transaction.commit()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  /**
   * The empty loading handlers mean this screen shows no progress indicator.
   */
  override fun showLoading() {

  }

  override fun hideLoading() {

  }

  var analyticsTracker: KeyboardAnalyticsTracker = KeyboardAnalyticsTracker()

}
