/*
 * Converts a timestamp given in seconds into a Minutes value.
 */
package o;

public interface TimeConverter {

    Minutes toMinutes(long timeStampInSeconds);
}
