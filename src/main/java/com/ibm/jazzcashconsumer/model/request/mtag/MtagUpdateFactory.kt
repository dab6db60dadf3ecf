/*
 * Passes a caller-built MtagUpdateRequestParam through unchanged as the body for the
 * updateFavorite end point; getCustomHeaders is not overridden, so only the base factory's headers
 * apply.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** A saved M-Tag's renaming (MtagRepository.updateMtag; Api.mtagUpdate, POST updateFavorite). */
class MtagUpdateFactory(
    userAccountModel: UserAccountModel,
    private val request: MtagUpdateRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = request

    /**
     * UpdateFavoriteFactory uses this same path string; only the body type differs.
     */
    override fun getEndPoint(): String = "updateFavorite"
}
