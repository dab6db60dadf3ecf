/*
 * Suspending action that creates a new TokenRevoker and calls its RevokeAccessToken when run
 * inside a coroutine.
 */
package com.ibm.jazzcashconsumer.view.login

import com.ibm.jazzcashconsumer.model.retrofit.TokenRevoker

import kotlinx.coroutines.CoroutineScope

class RevokeAccessTokenAction : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TokenRevoker().RevokeAccessToken()
    }
}
