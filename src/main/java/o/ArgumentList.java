/*
 * An AtomicReference holding a Throwable, with a fixed serialization id.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ArgumentList extends AtomicReference<Throwable> {
    private static final long serialVersionUID = 3949248817947090603L;
}
