package com.ibm.jazzcashconsumer.view.guest

import com.ibm.jazzcashconsumer.model.retrofit.TokenRevoker
import o.ContentObject

internal class CompleteSigninInGuestModeFragment4Continuation : suspend (ContentObject) -> Unit {

    /**
     * Suspend body whose only action is calling TokenRevoker's RevokeAccessToken.
     */
    override suspend fun invoke(scope: ContentObject) {
        TokenRevoker().RevokeAccessToken()
    }
}
