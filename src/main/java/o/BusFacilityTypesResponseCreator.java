/*
 * A BusSchedule whose four logging methods ignore their arguments, so any tag and message passed
 * to it are discarded without output.
 */
package o;

public final class BusFacilityTypesResponseCreator implements BusSchedule {
    @Override
    public final void logDebug(String tag, String message) {
    }

    @Override
    public final void logInfo(String tag, String message) {
    }

    @Override
    public final void logWarning(String tag, String message) {
    }

    @Override
    public final void logError(String tag, String message) {
    }
}
