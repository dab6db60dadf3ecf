package com.ibm.jazzcashconsumer.view.maya.fragments.ask_question

// Upload progress callback that ignores the reported value
object IgnoreIntLambda : (Int) -> Unit {
    /**
     * Empty on purpose; upload progress has no visible effect.
     */
    override fun invoke(p1: Int) {
    }

}
