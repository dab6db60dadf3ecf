/*
 * Marker contract that extends BaseContract and declares nothing of its own.
 */
package app;

public interface DurationInDays extends BaseContract {

}
