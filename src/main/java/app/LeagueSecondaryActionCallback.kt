/*
 * Callback that publishes a BaseModel result into the view model's secondary action holder, kept
 * separate from the primary one.
 */
package app

import com.ibm.jazzcashconsumer.model.response.BaseModel

internal class LeagueSecondaryActionCallback(private val builder: VirtualLeaguesViewModel) :
    LambdaBase(1), Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        handle(result)
    }

    fun handle(result: Any?) {
        // Null or non-BaseModel results are dropped.
        val req = result as? BaseModel ?: return
        VirtualLeaguesViewModel.secondaryActionResult(builder).value = req
    }

    
}
