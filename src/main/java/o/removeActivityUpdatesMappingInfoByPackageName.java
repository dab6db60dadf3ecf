/*
 * Declares one accessor, RemoteActionCompatParcelizer, which returns a getExpirationTimeSecs.
 */
package o;

public interface removeActivityUpdatesMappingInfoByPackageName {
    getExpirationTimeSecs RemoteActionCompatParcelizer();
}
