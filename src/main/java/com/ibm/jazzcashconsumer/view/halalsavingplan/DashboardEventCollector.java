/*
 * Reacts to view-model events by driving MiraRoActivity. IconCompatParcelizer receives each value,
 * casts it to MiraRoViewModel.Event and hands it to handleEvent. handleEvent logs the event, then
 * picks one branch, either by type or by comparing it with a singleton event. The branches
 * navigate between fragments, forward a payload, finish the activity or show a dialog, all through
 * the single activity reference set in the constructor.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan;

import androidx.fragment.app.FragmentManager;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoFunTransferredFailedDialog;
import com.techlogix.mobilinkcustomer.R;

import java.util.AbstractCollection;

import o.ApproveRequest2PayInitResponseData$Creator;
import o.FingerSelectionFragment;
import o.MiraRoViewModel;
import o.handlePasswordChange;
import o.takePictureFixedFocus;
import kotlin.Unit;

/**
 * Maps each MiraRoViewModel event to one UI action. An event matching no branch gets no
 * action beyond the log call.
 */
final class DashboardEventCollector<T> implements takePictureFixedFocus {
    final /* synthetic */ MiraRoActivity activity;

    /**
     * Holds the activity that every branch acts on; the field is final, so it is set once here.
     */
    DashboardEventCollector(MiraRoActivity miraRoActivity) {
        this.activity = miraRoActivity;
    }

    @Override // o.takePictureFixedFocus
    public final Object IconCompatParcelizer(Object obj, handlePasswordChange handlepasswordchange) {
        // The cast throws ClassCastException for a value that is not an Event; only the event is
        // passed on.
        Object handleEvent = handleEvent((MiraRoViewModel.Event) obj);
        return handleEvent;
    }

    private final Object handleEvent(MiraRoViewModel.Event event) {
        ApproveRequest2PayInitResponseData$Creator approveRequest2PayInitResponseData$Creator = ApproveRequest2PayInitResponseData$Creator.IconCompatParcelizer;
        FingerSelectionFragment.AudioAttributesCompatParcelizer("channel Event Received: ", event);
        if (!(event instanceof MiraRoViewModel.Event.NavigateToGoalNameSelection)) {
            if (event instanceof MiraRoViewModel.Event.NavigateToDashboard) {
                FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                FingerSelectionFragment.write((Object) fragmentManager, "");
                // Pop every back stack entry before opening the dashboard
                AbstractCollection backStack = this.activity.getSupportFragmentManager().AudioAttributesCompatParcelizer;
                // The count is read once before the loop, so a null collection gives zero
                // iterations and a stack of 3 entries gives exactly 3 requests built from the same
                // arguments.
                int backStackCount = backStack == null ? 0 : backStack.size();
                for (int i = 0; i < backStackCount; i++) {
                    fragmentManager.RemoteActionCompatParcelizer(fragmentManager.new write(null, -1, 0), false);
                }
                // Navigation to the dashboard comes only after the loop has run, using the
                // arguments carried by the event.
                MiraRoActivity.navigateTo(this.activity, R.id.miraRoDashboardFragment, ((MiraRoViewModel.Event.NavigateToDashboard) event).getArguments());
            } else if (event instanceof MiraRoViewModel.Event.Payload) {
                this.activity.handlePayload(((MiraRoViewModel.Event.Payload) event).getPayload());
            } else if (FingerSelectionFragment.write(event, MiraRoViewModel.Event.Finish.INSTANCE)) {
                this.activity.finish();
            } else if (FingerSelectionFragment.write(event, MiraRoViewModel.Event.DeadlineExtended.INSTANCE)) {
                // The dialog gets a title, a message, an empty third string, the tick drawable,
                // the "halal_saving" string and UnitSupplier, whose invoke only returns Unit.
                this.activity.showStatusDialog("Goal deadline extended", "Your deadline has been extended!", "", Integer.valueOf(R.drawable.tick), "halal_saving", UnitSupplier.INSTANCE);
            } else if (FingerSelectionFragment.write(event, MiraRoViewModel.Event.FundTransferFailed.INSTANCE)) {
                MiraRoFunTransferredFailedDialog.Companion companion = MiraRoFunTransferredFailedDialog.Companion;
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                FingerSelectionFragment.write((Object) supportFragmentManager, "");
                companion.show(supportFragmentManager);
            }
        } else {
            // Reached only when the first test matches; the event's own arguments go to the goal
            // name selection destination.
            MiraRoActivity.navigateTo(this.activity, R.id.goalNameSelectionFragment, ((MiraRoViewModel.Event.NavigateToGoalNameSelection) event).getArguments());
        }
        // Every branch, including an event that matches none, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
