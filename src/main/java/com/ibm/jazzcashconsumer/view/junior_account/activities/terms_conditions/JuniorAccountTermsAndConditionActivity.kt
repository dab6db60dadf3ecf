/*
 * Shows a terms-and-conditions screen for the junior account flow. onCreate inflates the binding
 * and calls init, which wires the toolbar and needs both the "mobile" and "cnic" intent extras. If
 * both are present, it puts them into the acknowledgment text, builds a tappable link from HTML
 * without an underline, and sends RESULT_OK when Continue is tapped. If either extra is missing,
 * the activity finishes at once. findCachedView keeps the views found by id in a lazily created
 * map.
 */
package com.ibm.jazzcashconsumer.view.junior_account.activities.terms_conditions

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import com.ibm.jazzcashconsumer.view.junior_account.activities.JuniorAccountBaseActivity
import com.techlogix.mobilinkcustomer.R

import app.core.common.base.BaseViewModel
import app.GenericTermsAndConditionsBinding
import app.ui.ext.view.util.common.functions.clickWithDebounce
import app.ui.ext.view.util.common.functions.show

class JuniorAccountTermsAndConditionActivity : JuniorAccountBaseActivity() {
    lateinit var binding: GenericTermsAndConditionsBinding
    /**
     * Keyed by view id and created on first use by findCachedView; it can hold null values when an
     * id is not found.
     */
    private var viewCache: HashMap<Int,  View?>? = null

    /**
     * Calls super.updateDrawState first so the link keeps its normal colour, then only turns the
     * underline off.
     */
    inner class URLSpanNoUnderline(url: String) : URLSpan(url) {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            GenericTermsAndConditionsBinding.inflate(layoutInflater)

        // Must run before init, because findCachedView looks views up with findViewById on this
        // content.
        setContentView(binding.root)

        init()
    }

    private fun init() {
        /* Common toolbar include layout*/
        (findCachedView(R.id.tv_enterAmount_Subtitle) as TextView).show()
        binding.toolbar.ivHelp.show()
        binding.toolbar.ivClose.clickWithDebounce {
            finish()
        }
        binding.toolbar.ivBack.clickWithDebounce {
            finish()
        }
        (findCachedView(R.id.txtSendMoneyTitle) as TextView).text = "Terms & Conditions"
        val mobile = intent.getStringExtra("mobile")
        val cnic = intent.getStringExtra("cnic")
       // If either extra is missing, the activity finishes without calling setResult, so the
       // caller gets the platform's default cancelled result.
       if (mobile != null && cnic != null) {
           binding.tvTermsContents.text = "I hereby testify and acknowledge that the information provided for opening of NextGen Account are correct to best of my knowledge. I shall remain fully responsible for compliance of all applicable laws/regulations/T&Cs and information provided herein and all activities to be conducted through stated NextGen Account, opened and registered against $mobile and $cnic."
           binding.moreDetails.text = "Click here for detailed "
           binding.linkText.isClickable = true
           // Without LinkMovementMethod, taps on the URL span would not open the link.
           binding.linkText.movementMethod = LinkMovementMethod.getInstance()
           val text: Spannable
           // The flags form of fromHtml exists only from API 24 (N), so older devices use the
           // single-argument form.
           text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               Html.fromHtml(
                   "<a href='https://www.mobilewallet.example/mobile-account/nextgen/#1575532199780-90cc11ac-70b0'>Terms & Conditions</a>",
                   Html.FROM_HTML_MODE_COMPACT
               ) as Spannable
           } else {
               Html.fromHtml("<a href='https://www.mobilewallet.example/mobile-account/nextgen/#1575532199780-90cc11ac-70b0'>Terms & Conditions</a>")  as Spannable
           }
           // Replace every link span with one that draws no underline
           val spans = text.getSpans(0, text.length,
               URLSpan::class.java)
           // getSpans returns an array, so removing spans inside the loop is allowed; for example,
           // a span over "Terms & Conditions" is re-added over the same range, 0 to 18.
           for (span in spans) {
               val start = text.getSpanStart(span)
               val end = text.getSpanEnd(span)
               text.removeSpan(span)
               val span2 = URLSpanNoUnderline(span.url)
               text.setSpan(span2, start, end, 0)
           }
           binding.linkText.text = text
           binding.btnContinue.clickWithDebounce {
               setResult(RESULT_OK)
               finish()
           }

       }
        else{
           this.finish()
       }
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A cached null counts as a miss, so ids that were not found are looked up again on every
        // call.
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

        /**
         * Gives the base activity no view model.
         */
        override fun getBaseViewModel(): BaseViewModel? {
        return null
    }

}
