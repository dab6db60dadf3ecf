/*
 * A four-level logging contract taking a tag and a message; BusFacilityTypesResponseCreator
 * implements it with no-ops.
 */
package o;

public interface BusSchedule {
    void logDebug(String tag, String message);

    void logError(String tag, String message);

    void logInfo(String tag, String message);

    void logWarning(String tag, String message);
}
