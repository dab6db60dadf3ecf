/*
 * Takes an AddFavUtilityParams built by the caller and returns it as the body for the addFavorite
 * end point, with no checks and no headers beyond the base factory's.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** A bill saved as a favourite (FavoriteBillsViewModel.readString; Api.addFavorite, POST addFavorite). */
class FavoriteAddUtilityBillsFactory(
    userAccountModel: UserAccountModel,
    private val request: AddFavUtilityParams
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String = "addFavorite"
}
