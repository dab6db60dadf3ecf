/*
 * Sends a caller-built UpdateFavoriteRequest to updateFavorite. MtagUpdateFactory uses the same
 * path string, and the two factories differ only in body type; neither overrides the headers.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** A favourite's update, its nickname above all (FavoriteBillsViewModel.updateFavorite; Api.updateFavorites, POST updateFavorite). */
class UpdateFavoriteFactory(
    userAccountModel: UserAccountModel,
    private val request: UpdateFavoriteRequest
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String = "updateFavorite"
}
