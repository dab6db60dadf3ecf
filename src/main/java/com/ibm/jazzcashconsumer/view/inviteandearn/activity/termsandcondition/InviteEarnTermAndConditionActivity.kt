/*
 * Shows either the invite terms and conditions or the invite FAQs on one scrollable text screen,
 * chosen by an InflatedUIStates value passed in the intent. onCreate sets the subtitle, title and
 * body text. It makes the body scroll inside its own TextView and hides header controls the screen
 * does not use. Both the back arrow and the OK button close the activity. Views are found through
 * getCachedView, which keeps lookups by id.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.activity.termsandcondition

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import common.ClickListenerHelper.setClickListener
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.ibm.jazzcashconsumer.view.util.DotsIndicator
import com.techlogix.mobilinkcustomer.R

class InviteEarnTermAndConditionActivity : AppCompatActivity() {

    /**
     * Stays EMPTY_STATE when no state is passed, which leads to the FAQ text.
     */
    var uiState= InflatedUIStates.EMPTY_STATE

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invite_earn_term_and_condition)
        // The "key" extra must hold an InflatedUIStates value; anything else fails the cast and
        // throws.
        intent?.extras?.get("key")?.let{
            val key: InflatedUIStates  = it as InflatedUIStates
            uiState=key
        }

        (getCachedView(R.id.tv_enterAmount_Subtitle) as TextView).text = "Please scroll down to read all T&C’s"
        // Only INVITE_TERMS_AND_CONDITION gets the terms text; every other state, including the
        // default EMPTY_STATE, falls to the FAQ branch. After either branch, the body gets a
        // ScrollingMovementMethod so long text scrolls within the view. The cancel button, dots
        // indicator and help icon are then made INVISIBLE, so they keep their layout space and the
        // header does not shift.
        if(uiState==InflatedUIStates.INVITE_TERMS_AND_CONDITION){
            (getCachedView(R.id.txtSendMoneyTitle) as TextView).text="Terms & Conditions"
            (getCachedView(R.id.terms_and_condition_description_tv) as AppCompatTextView).text="\n" +
                    "• If Customer A has already issued an invite to Customer B, then Customer C will not be able to send an invite again to Customer B on the same day\n\n\n" +
                    "• A customer can invite a maximum of 20 friends per day\n\n\n" +
                    "• Eligible transactions must be performed within the same month\n\n\n" +
                    "• Only those accounts will be counted for the prize that are registered by responding to an invitation SMS\n\n\n" +
                    "• Invitation SMS must be responded before midnight (12 am) the same day or else the invitation gets expired and will have to be sent again\n\n\n" +
                    "• Only those customers can be registered through this process whose Telvo or Linkra numbers are biometrically verified with their CNIC and there is no other Mobile Account already registered against that mobile number or CNIC\n\n\n" +
                    "• Send Money to PayNova Mobile Account is not a qualified transaction for this prize\n\n"
        }else{
            (getCachedView(R.id.txtSendMoneyTitle) as TextView).text="Invite & Earn FAQs"
            (getCachedView(R.id.terms_and_condition_description_tv) as AppCompatTextView).text="\nHow can I earn through Invite & Earn? \n" +
                    "Invite your friends and get Rs.50 per friend who gets registered on your invitation through PayNova App. The reward amount will be credited to your account as soon as they register their account on PayNova app\n" +
                    "\n" +
                    "\n" +
                    "What will my friends get if they will register their account on PayNova through my invite? \n" +
                    "\n" +
                    "Your friends will receive Rs.100/person as soon as they successfully register an account on PayNova app via your invite. \n" +
                    "\n" +
                    "\n" +
                    "Can I send reminders to my friends to register the account? \n" +
                    "\n" +
                    "Yes, you can send one reminder in 24 hours to all your pending invites. \n" +
                    "\n" +
                    "\n" +
                    "Can I track the invites? \n" +
                    "\n" +
                    "Yes, you can track your pending invites, registered friends and also the rewards that you have earned through this referral program.\n"

        }

        (getCachedView(R.id.terms_and_condition_description_tv) as AppCompatTextView).movementMethod = ScrollingMovementMethod()

        (getCachedView(R.id.btnCancelSendMoney) as AppCompatImageView).visibility = View.INVISIBLE
        (getCachedView(R.id.dotsIndicator) as DotsIndicator).visibility = View.INVISIBLE
        (getCachedView(R.id.iv_help) as AppCompatImageView).visibility = View.INVISIBLE
        // Back and OK both just call finish, returning to the screen that started this one.
        setClickListener(getCachedView(R.id.imgBackSendMoney) as AppCompatImageView, View.OnClickListener {
            finish()
        })

        setClickListener(getCachedView(R.id.ok_btn) as AppCompatTextView, View.OnClickListener {
            finish()
        })

    }


    /**
     * Null until the first lookup.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Caches findViewById results by id. A view that was not found is cached as null. A null entry
     * reads the same as a missing one, so that view is searched for again on the next call.
     */
    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        return view
    }
}
