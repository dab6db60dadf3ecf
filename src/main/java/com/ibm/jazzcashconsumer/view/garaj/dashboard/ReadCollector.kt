/*
 * Renders each GarajState it receives into the views of a GarajDashboardFragment. emit hands every
 * value straight to render. render first calls the fragment's bindState, then writes the header,
 * progress, footer, note and footer texts. The status branch runs last, so for a known status its
 * detail replaces the subtitle set from state.subtitle. That branch also switches which content
 * views are shown.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import com.techlogix.mobilinkcustomer.R
import common.GarajState
import common.color
import common.hide
import common.show
import o.BannerViewExternalSyntheticLambda0

private class ReadCollector(
    private val fragment: GarajDashboardFragment,
) : BannerViewExternalSyntheticLambda0<GarajState> {
    override suspend fun emit(value: GarajState) {
        render(value)
    }

    suspend fun render(state: GarajState) {
        fragment.bindState(state)

        fragment.binding.header.titleText.text = state.title
        fragment.binding.header.subtitleText.text = state.subtitle

        fragment.binding.valueText.bindValue(state.progress)

        // The bar color is resolved through requireContext, which throws if the fragment is
        // detached when a state arrives. The animation starts after 500 ms and runs for 2000 ms.
        fragment.binding.progressBar.apply {
            setProgressBarColor(fragment.requireContext().color(state.barColor))
            setProgressWithAnimation(
                progress = state.progress.toFloat(),
                animationTime = 2_000L,
                delay = 500L,
            )
        }

        // An empty message hides the footer but leaves its old messageText in place.
        if (state.message.isEmpty()) {
            fragment.binding.footer.root.hide()
        } else {
            fragment.binding.footer.root.show()
            fragment.binding.footer.messageText.text = state.message
        }

        fragment.binding.noteText.text = state.note
        fragment.binding.footerText.text = state.footer

        when (val status = state.status) {
            is GarajState.Status.Subscribed -> {
                // When current() returns null nothing is tracked, but the view updates below still
                // run.
                fragment.tracker.current()?.track("Subscribed")
                fragment.binding.header.subtitleText.text = status.detail
                fragment.binding.header.subtitleText.setTextColor(fragment.requireContext().color(R.color.black))
                fragment.binding.actionText.hide()

                fragment.binding.warningBlock.root.hide()
                // This is the mirror of the Unsubscribed branch, which passes the same three views
                // to show and passes viewE to hide.
                fragment.binding.contentLayout.hide(
                    fragment.binding.viewA,
                    fragment.binding.layoutB,
                    fragment.binding.viewC,
                )
                fragment.binding.layoutD.show(fragment.binding.viewE)
            }
            is GarajState.Status.Unsubscribed -> {
                fragment.tracker.current()?.track("UnSubscribed")
                fragment.binding.header.subtitleText.text = status.detail
                fragment.binding.header.subtitleText.setTextColor(fragment.requireContext().color(R.color.warning_red))
                fragment.binding.actionText.show()
                fragment.binding.actionText.text = status.actionLabel

                fragment.binding.warningBlock.root.show()
                fragment.binding.warningBlock.warningText.text =
                    "Your current storage won't affect your cloud utilization, you can subscribe again to utilize your remaining storage."

                fragment.binding.contentLayout
                    .show(fragment.binding.viewA, fragment.binding.layoutB, fragment.binding.viewC)
                fragment.binding.layoutD.hide(fragment.binding.viewE)
            }
            // Views keep whatever the previous status set, including the visibility of
            // warningBlock and actionText.
            GarajState.Status.Unknown -> {
                // No status block for unknown state.
            }
        }
    }
}
