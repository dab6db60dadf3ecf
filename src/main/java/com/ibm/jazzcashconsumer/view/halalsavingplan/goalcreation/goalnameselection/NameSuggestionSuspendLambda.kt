package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection

/**
 * A suspend function type, so it can only be invoked from a coroutine.
 */
internal class NameSuggestionSuspendLambda : suspend (String) -> Unit {

    // The suggested name is accepted without further handling
    override suspend fun invoke(name: String) {
    }
}
