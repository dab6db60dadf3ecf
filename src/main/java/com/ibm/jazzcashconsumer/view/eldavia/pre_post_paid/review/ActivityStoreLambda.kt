/*
 * Hands out the host activity's view-model store, so models kept there live as long as the
 * activity.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.p_2

class ActivityStoreLambda(private val fragment: Fragment) : Function0<p_2> {
    override fun invoke(): p_2 = fragment.requireActivity().viewModelStore
}
