package com.ibm.jazzcashconsumer.view.help

import com.ibm.jazzcashconsumer.model.helper.GeneralHelpSubTags
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import core.HelpSupportViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Help and support's FAQs as the server serves them: each topic heads its subtopics, each subtopic holds the
 * questions filed under it; a search keeps the subtopics whose name or search words hold the text.
 */
@RunWith(RobolectricTestRunner::class)
class HelpFaqTest {

    @Test
    fun faqTopicsAndTheirQuestionsComeFromTheServerAndASearchNarrowsThem() {
        SignedInSession.start("03002220002", 10_000)
        val help: HelpSupportViewModel = GlobalContext.get().get()

        help.requestHelp(false, false)
        val items = SignedInSession.await { help.tagList().value }
        assertEquals("Payments", items[0])
        val transfer = items[1] as GeneralHelpSubTags
        assertEquals("Money Transfer", transfer.displayName)
        assertEquals(listOf("How do I send money to a bank account?", "Is there a fee for sending money?"),
            transfer.questions!!.map { it.title })
        assertEquals("My Account", items[3])

        help.filterTags("PIN")
        assertEquals(listOf("Results", "MPIN"),
            help.resultList().value!!.map { if (it is GeneralHelpSubTags) it.displayName else it })
        help.filterTags("loan")
        assertEquals(emptyList<Any?>(), help.resultList().value)
    }
}
