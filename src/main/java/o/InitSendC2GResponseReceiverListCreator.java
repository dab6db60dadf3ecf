/*
 * Implements the creator interface with no stored data. loadAll returns an empty list, and
 * loadCache returns a blank node ordered by the query's ordering. call runs a Callable while a
 * flag is set. Every other method only runs StateChecks.verify() and changes nothing.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class InitSendC2GResponseReceiverListCreator implements JazzCashRewardsListResponseCreator {
    /**
     * True only while call is running a callable; finally resets it to false.
     */
    private boolean callInProgress = false;

    @Override
    public final List<GetC2GMerchantDetailsMerchantDetailsCreator> loadAll() {
        return Collections.emptyList();
    }

    @Override
    public final CachedNode loadCache(PathQuery query) {
        // The node is always blank, whatever the query's path; only its ordering is taken from the
        // query.
        return new CachedNode(OrderedNode.of(BlankNode.getInstance(), query.options.ordering), false, false);
    }

    @Override
    public final <T> T call(Callable<T> callable) {
        StateChecks.verify();
        this.callInProgress = true;
        try {
            // Any Throwable from the callable, checked or not, is rethrown wrapped in a
            // RuntimeException, so callers never see a checked exception.
            return callable.call();
        } catch (Throwable th) {
            throw new RuntimeException(th);
        } finally {
            // Runs on both return and throw, so the flag cannot stay true after a failed call.
            this.callInProgress = false;
        }
    }

    @Override
    public final void saveWrite() {
        StateChecks.verify();
    }

    @Override
    public final void removeWrite() {
        StateChecks.verify();
    }

    @Override
    public final void removeAllWrites() {
        StateChecks.verify();
    }

    @Override
    public final void updateCache() {
        StateChecks.verify();
    }

    @Override
    public final void mergeCache() {
        StateChecks.verify();
    }

    @Override
    public final void applyWrite() {
        StateChecks.verify();
    }

    @Override
    public final void markActive() {
        StateChecks.verify();
    }

    @Override
    public final void markInactive() {
        StateChecks.verify();
    }

    @Override
    public final void markComplete() {
        StateChecks.verify();
    }

    @Override
    public final void pruneCache() {
        StateChecks.verify();
    }
}
