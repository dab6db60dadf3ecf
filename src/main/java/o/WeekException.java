/*
 * Defines a checked IOException subtype whose constructor takes an int.
 */
package o;

import java.io.IOException;

public final class WeekException extends IOException {
    public WeekException(int i) {
    }
}
