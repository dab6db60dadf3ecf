/*
 * Shows the chat-bot-and-help coach mark: it inflates its layout and, once the view exists, logs a
 * Mixpanel "coach mark displayed" event tagged with the mark's title and the page it appears on.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import common.JsonUtils
import common.MixPanelProperty
import org.json.JSONObject

class CoachChatBotAndHelpFragment : CoachMarksBaseFragmet() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot leaves attaching to the fragment manager; the container
        // only supplies layout params for the inflated root.
        return inflater.inflate(R.layout.fragment_coach_chat_bot_and_help, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // The nested putProperty calls fill one JSONObject: the inner call adds the title, the
        // outer call adds the page, so the event carries both keys.
        MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.coach_mark_displayed,
                JsonUtils.putProperty(
                        JsonUtils.putProperty(
                                JSONObject(),
                                MixPanelProperty.coach_mark_title,
                                "ChatBot and help"
                        ),
                        MixPanelProperty.coach_mark_page,
                        "Homepage"
                )
        )

    }

    override fun onDestroyView() {

        super.onDestroyView()
    }
}
