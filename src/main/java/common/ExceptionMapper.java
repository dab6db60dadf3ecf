/*
 * Converts a Status into an Exception through one method.
 */
package common;

import com.google.android.gms.common.api.Status;

public interface ExceptionMapper {
    Exception toException(final Status status);
}
