/*
 * Turns each SecureStorageProvider event it receives into a UI action on the dashboard fragment:
 * an unsubscribe confirmation dialog, the plans dialog, an MPIN prompt, a snackbar message, or an
 * external app for a URL. Dialogs are shown through the fragment's child fragment manager, so they
 * are tied to the fragment's lifecycle. The confirmation dialog and the MPIN prompt return control
 * to the view model through UnsubscribeDismissAction and MpinAuthCallback.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ibm.jazzcashconsumer.R
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanAndStatusResponse
import com.ibm.jazzcashconsumer.view.dialogs.GenericTwoButtonDialog
import com.ibm.jazzcashconsumer.view.garaj.plansdialog.GarajPlansDialog
import miraro.MpinHost
import miraro.MpinPrompt
import o.SecureStorageProvider
import miraro.SnackbarNotifier
import o.BannerViewExternalSyntheticLambda0
import o.minWebSocketMessageToCompress

internal class PlanStatusCollector(private val fragment: GarajDashboardFragment) :
    BannerViewExternalSyntheticLambda0<SecureStorageProvider.Event> {
    /**
     * Handling does no suspending work and runs synchronously on the caller.
     */
    override suspend fun emit(value: SecureStorageProvider.Event) =
        handle(value)

    fun handle(event: SecureStorageProvider.Event) {
        // Event kinds with no branch fall to else and are ignored. The ShowMessage branch casts
        // its notifier to SnackbarNotifier and its icon to Int, and either cast throws if the type
        // differs.
        when (event) {

            is SecureStorageProvider.Event.ConfirmUnsubscribe -> {
                // The plan name is passed through minWebSocketMessageToCompress.read before it
                // goes into the message. UnsubscribeDismissAction is the dialog's action and asks
                // the view model to unsubscribe.
                GenericTwoButtonDialog.Companion.show(
                    fragment.childFragmentManager,
                    R.drawable.ic_question_24dp,
                    "Are you sure?",
                    """
                    You are unsubscribing ${minWebSocketMessageToCompress.read(event.planName(), " ", "", false)} cloud storage plan.

                    Subscription fee is non-refundable.
                """.trimIndent(),
                    "No, Keep",
                    "Yes, Unsubscribe",
                    UnsubscribeDismissAction(fragment)
                )
            }


            is SecureStorageProvider.Event.ShowPlans -> {
                // The resolved plan is cast to GarajPlanAndStatusResponse, so any other type
                // throws ClassCastException.
                GarajPlansDialog.Companion.show(
                    fragment.childFragmentManager,
                    SecureStorageProvider.Event.ShowPlans.resolvePlan(
                        arrayOf<Any?>(event), -833329227, 833329227, System.identityHashCode(event)
                    ) as GarajPlanAndStatusResponse,
                    event.successText()
                )
            }


            // RequestMpin is matched by equality, not by type. The view model must also implement
            // MpinHost, or the cast throws.
            SecureStorageProvider.Event.RequestMpin -> MpinPrompt.show(
                fragment.childFragmentManager,
                GarajDashboardFragment.accessViewModel(fragment) as MpinHost,
                MpinAuthCallback(fragment),
                isCancelable = true
            )


            is SecureStorageProvider.Event.ShowMessage -> (GarajDashboardFragment.resolveNotifier(
                arrayOf<Any?>(fragment), 24348075, -24348070, System.currentTimeMillis().toInt()
            ) as SnackbarNotifier).show(
                event.message(),
                SecureStorageProvider.Event.ShowMessage.resolveIcon(
                    arrayOf<Any?>(event), 1380532221, -1380532221, System.identityHashCode(event)
                ) as Int
            )


            is SecureStorageProvider.Event.OpenUrl -> {
                val openURL = Intent(Intent.ACTION_VIEW)
                // Uri.parse does not validate the string, so a bad URL only shows up when
                // startActivity runs.
                openURL.data = Uri.parse(event.url())
                try {
                    // When no installed app handles the URL, the exception is caught and its stack
                    // trace printed, and nothing else changes.
                    fragment.startActivity(openURL)
                } catch (anfe: ActivityNotFoundException) {
                    anfe.printStackTrace()
                }
            }

            else -> Unit
        }
    }
}
