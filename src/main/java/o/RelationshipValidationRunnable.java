/*
 * Deferred delivery of a relationship validation outcome. It captures the relation code, requested
 * origin, result flag and bundle on the binder thread. When the main looper runs it, it passes all
 * four in that order to the callback's onRelationshipValidationResult.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

final class RelationshipValidationRunnable implements Runnable {
    final int relation;
    final Uri requestedOrigin;
    final boolean result;
    final Bundle extras;
    final CustomTabsCallbackStub outer;

    RelationshipValidationRunnable(CustomTabsCallbackStub newOuter, int relation, Uri requestedOrigin, boolean result, Bundle newExtras) {
        this.outer = newOuter;
        this.relation = relation;
        this.requestedOrigin = requestedOrigin;
        this.result = result;
        this.extras = newExtras;
    }

    @Override
    public final void run() {
        this.outer.callback.onRelationshipValidationResult(this.relation, this.requestedOrigin, this.result, this.extras);
    }
}
