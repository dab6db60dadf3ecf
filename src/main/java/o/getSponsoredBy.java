/*
 * Extends getTypeFromNumber with a single accessor that returns a CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;

public interface getSponsoredBy extends getTypeFromNumber {
    CancellationException getCancellation();
}
