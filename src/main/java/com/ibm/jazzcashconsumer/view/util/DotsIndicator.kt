package com.ibm.jazzcashconsumer.view.util

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The page dots under a screen's title (activity_base_card_management's dotsIndicator); its screens in the build
 * only show or hide it. Written from its callers.
 */
class DotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
