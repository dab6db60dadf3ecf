package com.ibm.jazzcashconsumer.view.searchApp

import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import o.DashboardViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stub.server.HomeHandler

/** The search's top searches: the configuration key TOP_SEARCHES as the server gives it (its popular services). */
@RunWith(RobolectricTestRunner::class)
class TopSearchTest {

    @Test
    fun topSearchesComeFromTheConfiguration() {
        SignedInSession.start("03002220003", 10_000)
        val search: DashboardViewModel = GlobalContext.get().get()
        search.loadTopSearch()
        assertEquals(listOf("JazzCash Account", "Bank Transfer", "Electricity"), SignedInSession.await { search.getTopSearch().value })
    }

    @Test
    fun anAnswerWithNoTopSearchItemClearsTheList() {
        SignedInSession.start("03002220004", 10_000)
        val search: DashboardViewModel = GlobalContext.get().get()
        search.loadTopSearch()
        // A first load fills the list, so clearing it afterwards is a visible change.
        SignedInSession.await { search.getTopSearch().value }
        val home = TestBackend.server.handler(HomeHandler::class.java)
        home.withholdTopSearches(true)
        try {
            search.loadTopSearch()
            // The lambda stays null until the list becomes null, because await only stops on a
            // non-null value.
            SignedInSession.await { if (search.getTopSearch().value == null) true else null }
        } finally {
            // Restores the entry so that later tests receive it.
            home.withholdTopSearches(false)
        }
    }
}
