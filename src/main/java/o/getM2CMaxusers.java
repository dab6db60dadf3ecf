/*
 * Holds a prepareTopLevelType and forwards each event-trigger string, together with it, to
 * getMTag.access$3300.
 */
package o;

public final class getM2CMaxusers {
    private prepareTopLevelType topLevelType;

    public getM2CMaxusers(prepareTopLevelType prepareTopLevelType) {
        this.topLevelType = prepareTopLevelType;
    }

    public final void onEventTrigger(String str) {
        getMTag.access$3300(this.topLevelType, str);
    }
}
