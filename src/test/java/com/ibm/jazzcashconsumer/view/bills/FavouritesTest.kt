/*
 * Drives the favourites view model through a full round trip: a favourite is added, the list is
 * fetched and checked, then the favourite is deleted and the list fetched again. Each step waits
 * through BillsSession.await until the view model's LiveData emits, so every call finishes before
 * the next one starts.
 */
package com.ibm.jazzcashconsumer.view.bills

import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import core.FavoriteBillsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Favourites management against the server stand-in, through the favourites view model Koin gives: a bill saved as a
 * favourite (addFavorite) is listed with its parameters (getFavorite), and gone once deleted (deleteFavorite).
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    @Before
    fun online() = BillsSession.online()

    @Test
    fun aSavedFavouriteIsListedAndDeleted() {
        signIn("03006660001", 100_00)
        val favourites = koin<FavoriteBillsViewModel>()
        val added = await(favourites.addFavoriteResultLive()) {
            favourites.readString(
                AddFavUtilityParams("Home", "UtilityBillsPayment", arrayListOf(UpdateParameter("consumerRefNum", "04123456789012")))
            )
        }
        // A null here means no answer came within await's ten seconds, and the !! then fails the
        // test.
        assertTrue(added!!)

        val listed = await(favourites.favoriteUtilityBillsLive()) { favourites.fetchFavoriteUtilityBills("UtilityBillsPayment", true) }!!
        assertEquals(listOf("Home"), listed.data.map { it.FavoriteName })
        // single() also fails if the listing holds more than one favourite or more than one
        // parameter, so a duplicate save would show up here.
        assertEquals("04123456789012", listed.data.single().favoriteParameters!!.single().Value)

        val deleted = await(favourites.baseModelResultLiveData()) {
            favourites.deleteFavorite(DeleteFavoriteUtilityRequest(listOf(), "Home", "UtilityBillsPayment"))
        }
        assertTrue(deleted!!.success)
        // The same LiveData still holds the first listing, and await skips that replayed value, so
        // after is the answer to this second fetch.
        val after = await(favourites.favoriteUtilityBillsLive()) { favourites.fetchFavoriteUtilityBills("UtilityBillsPayment", true) }!!
        assertTrue(after.data.isEmpty())
    }
}
