package com.ibm.jazzcashconsumer.view.login

import com.ibm.jazzcashconsumer.model.retrofit.TokenRevoker

import o.ContentObject

class RevokeAccessTokenAction : suspend (ContentObject) -> Unit {
    /**
     * The scope argument is ignored. Only the token revocation runs.
     */
    override suspend fun invoke(scope: ContentObject) {
        TokenRevoker().RevokeAccessToken()
    }
}
