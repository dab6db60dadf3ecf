/*
 * Carries an AddFavoriteParam to the getFavorite end point. It takes a different param type from
 * FavoriteAddUtilityBillsFactory, which takes AddFavUtilityParams, and relies on the base
 * factory's headers because it overrides no headers.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The user's favourites of one service (FavoriteBillsViewModel.fetchFavoriteUtilityBills; Api.getFavoriteUtilityBills, POST getFavorite). */
class FavoriteUtilityBillsFactory(
    userAccountModel: UserAccountModel,
    private val request: AddFavoriteParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String = "getFavorite"
}
