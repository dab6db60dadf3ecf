/*
 * Singleton FlexiFareCreator that passes app state on to entries held in the shared setFares
 * registry. One method pushes a foregrounded or backgrounded state to each entry's live target.
 * The other reports whether any tracked view has window focus.
 */
package o;

import android.view.View;

import java.util.Collections;

public final class ClaimedPromoCodesResponse extends FlexiFareCreator {
    private static ClaimedPromoCodesResponse instance = new ClaimedPromoCodesResponse();

    public static ClaimedPromoCodesResponse AudioAttributesCompatParcelizer() {
        return instance;
    }

    @Override // o.FlexiFareCreator
    public final void IconCompatParcelizer(boolean foreground) {
        // Iterates the registry's read collection through a read-only view. Entries whose target
        // get() returns null are skipped.
        for (Object item : Collections.unmodifiableCollection(setFares.IconCompatParcelizer().read)) {
            setFinalFare fare = (setFinalFare) item;
            getPromocodes promocodes = fare.write;
            if (promocodes.IconCompatParcelizer.get() != null) {
                String state = foreground ? "foregrounded" : "backgrounded";
                // The state string goes to the target through a method invocation named setState.
                FlexiFareResponseCreator.RemoteActionCompatParcelizer().invokeMethod(promocodes.IconCompatParcelizer.get(), "setState", state);
            }
        }
    }

    @Override // o.FlexiFareCreator
    public final boolean write() {
        // Scans a different collection from the state broadcast and stops at the first view with
        // window focus. An empty collection gives false.
        for (Object item : Collections.unmodifiableCollection(setFares.IconCompatParcelizer().RemoteActionCompatParcelizer)) {
            setFinalFare fare = (setFinalFare) item;
            View view = fare.IconCompatParcelizer.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }

    private ClaimedPromoCodesResponse() {
    }
}
