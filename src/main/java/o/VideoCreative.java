/*
 * Holds creative state set by the constructor: flagB and flagC are final false, and flagA starts
 * at Java's default false and can change. It also holds one MraidInternalBrowserAction built with
 * a true flag and a fresh empty HashSet, plus an initially empty list of further actions.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class VideoCreative {
    boolean flagA;
    final boolean flagB;
    final boolean flagC;
    final MraidInternalBrowserAction browserAction;
    final ArrayList<MraidInternalBrowserAction> browserActions;

    public VideoCreative() {
        this.flagB = false;
        this.flagC = false;
        HandlerQueueManager handlerQueueManager = MraidInternalBrowserAction.read;
        // Each instance gets its own new HashSet, so no set is shared between creatives.
        this.browserAction = new MraidInternalBrowserAction(MraidInternalBrowserAction.AudioAttributesCompatParcelizer(), true, new HashSet());
        this.browserActions = new ArrayList<>();
    }
}
