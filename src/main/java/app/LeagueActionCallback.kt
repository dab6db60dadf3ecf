/*
 * Callback that publishes a BaseModel result into the view model's action result holder.
 */
package app

import com.ibm.jazzcashconsumer.model.response.BaseModel

internal class LeagueActionCallback(private val builder: VirtualLeaguesViewModel) :
    LambdaBase(1), Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        handle(result)
    }

    fun handle(result: Any?) {
        // Results that are null or not a BaseModel are ignored.
        val model = result as? BaseModel ?: return
        VirtualLeaguesViewModel.actionResult(builder).value = model
    }

    
}
