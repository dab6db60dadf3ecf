/*
 * CancellationException subtype that declares only the implicit no-argument constructor, so its
 * message is null.
 */
package o;

import java.util.concurrent.CancellationException;

public final class RunCancelledException extends CancellationException {
}
