/*
 * Shows a profile screen whose setup runs once the view exists: it sets title texts, keeps a live
 * character counter under the name field and attaches click handlers. Each handler passes the
 * fragment to a private function in the companion object, so that code works only through the
 * fragment it is given. Logout first shows a confirmation dialog; confirming shows a toast and
 * finishes the host activity. Each lifecycle callback reports a numeric code to onLifecycleEvent
 * before calling super.
 */
package com.ibm.jazzcashconsumer.view.account

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import miraro.AreYouSureDialog
import miraro.ContactlessUmdActivity
import common.ClickListenerHelper
import common.onLifecycleEvent
import miraro.ViewUtils

class UserProfileAccount : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       // attachToRoot is false because the fragment manager attaches the returned view to the
       // container itself.
       return inflater.inflate(R.layout.user_profile_layout, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs from onViewCreated because setupViews reads the view with !!, and the view is
        // set only after onCreateView has returned it.
        setupViews()
    }

    private fun setupViews() {


        // A literal string replaces whatever title the layout declares.
        view!!.findViewById<TextView>(R.id.txtSendMoneyTitle).text= "Edit Name"
        ViewUtils.applySubtitle(view!!.findViewById<TextView>(R.id.tv_enterAmount_Subtitle))

            view!!.findViewById<EditText>(R.id.et_name).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // No-op

                }

                // The counter is recomputed on every edit from the full current text, so pasting
                // and deleting are handled alike; for example, five typed characters show "11/16
                // characters remaining".
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    s?.let {
                        val currentLength = it.length
                        // view is looked up again on each keystroke instead of being captured when
                        // the listener is attached.
                        view!!.findViewById<TextView>(R.id.tv_remark_constraint).text =
                            "${16 - currentLength}/16 characters remaining"
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // No-op
                }
            })

        ClickListenerHelper.setClickListener(view!!.findViewById<ImageView>(R.id.imgSendBack)) {
            onBackClicked(this)
        }

        ClickListenerHelper.setClickListener(view!!.findViewById<TextView>(R.id.logout_button)) {
            onLogoutClicked(this)
        }

        // The edit MPIN button opens ContactlessUmdActivity on top of the current activity and
        // leaves this fragment in place.
        ClickListenerHelper.setClickListener(view!!.findViewById<TextView>(R.id.edit_mpin_btn)) {
            openContactlessUmd(this)
        }

        val toolbarTitle = view!!.findViewById<TextView>(R.id.titleTV)
        toolbarTitle.text = getString(R.string.profile)


    }



    /**
     * This wrapper lets the companion's onLogoutClicked start the dialog through the fragment
     * instance.
     */
    private fun showLogoutDialog() {
        showLogoutDialog(this)
    }

    override fun onPause() {
        // The codes are 0 for start, 1 for stop, 2 for pause and 3 for resume, and each one is
        // reported before the superclass call.
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }




    companion object {
        private fun onBackClicked(fragment: UserProfileAccount) {
            fragment.requireActivity().onBackPressed()
        }

        private fun onLogoutClicked(fragment: UserProfileAccount) {
            fragment.showLogoutDialog()
        }

        private fun showLogoutDialog(fragment: UserProfileAccount) {
            val builder = AreYouSureDialog.Builder(
                fragment.requireContext(),
                R.style.full_screen_dialog
            )
            builder.params.title = null
            builder.params.layoutRes = R.layout.layout_are_you_sure
            // With cancelable set to false, the buttons wired below are the dismissal paths this
            // code sets up.
            builder.params.cancelable = false

            val dialog = builder.create()
            dialog.window?.attributes?.windowAnimations =
                R.style.SlidingDialogAnimation
            // The title, icon and button labels are looked up and set after show(), so they
            // replace what the are-you-sure layout declares.
            dialog.show()

            dialog.findViewById<ImageView>(R.id.ic_fingerprint).setImageResource(R.drawable.ic_black_logout)
            dialog.findViewById<TextView>(R.id.subHeading)
                .setText(fragment.getString(R.string.confirm_logout_message))
            dialog.findViewById<TextView>(R.id.yesButton).setText(fragment.getString(R.string.yes_sure))
            dialog.findViewById<TextView>(R.id.cancelButton).setText(fragment.getString(R.string.not_sure))

            ClickListenerHelper.setClickListener(dialog.findViewById<TextView>(R.id.cancelButton)) {
                dismissDialog(dialog)
            }

            ClickListenerHelper.setClickListener(dialog.findViewById<TextView>(R.id.yesButton)) {
                // Confirming leaves the dialog open; it goes away when onLogoutSuccess finishes
                // the host activity.
                onLogoutSuccess(fragment)
            }
        }

        private fun dismissDialog(dialog: AreYouSureDialog) {
            dialog.cancel()
        }

        private fun onLogoutSuccess(fragment: UserProfileAccount) {
            Toast.makeText(
                fragment.requireContext(),
                "Successfully logged out",
                Toast.LENGTH_LONG
            ).show()
            // finish() ends the activity that hosts this fragment, which removes the fragment
            // along with it.
            fragment.requireActivity().finish()
        }

        private fun openContactlessUmd(fragment: UserProfileAccount) {
            val intent = Intent(fragment.requireContext(), ContactlessUmdActivity::class.java)
            fragment.startActivity(intent)
        }
    }
}
