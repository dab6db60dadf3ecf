/*
 * Makes a span of text in a DealsDiscountDetailsFragment act as a link: tapping it finds the
 * URLSpan over the same range and opens that URL through the fragment, and drawing underlines it
 * and sets its color.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import com.drateria.sdk.fourf.R

import o.onPreBind

class LinkClickableSpan internal constructor(
    private val fragment: DealsDiscountDetailsFragment
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // The URLSpan covering the same text as this span holds the link
        val text = (widget as TextView).text as Spanned
        // Only the first URLSpan overlapping this span's range is used; if there is none, the tap
        // does nothing.
        val url = text.getSpans(text.getSpanStart(this), text.getSpanEnd(this), URLSpan::class.java)
            .firstOrNull()?.url ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        fragment.startActivity(intent)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
        // requireContext throws if the fragment is no longer attached when the span is drawn.
        ds.color = onPreBind.write(fragment.requireContext(), R.color.dark_blue)
    }
}
