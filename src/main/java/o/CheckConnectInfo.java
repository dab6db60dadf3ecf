/*
 * Stages of an ad request: requested, loaded, or failed to load.
 */
package o;

public enum CheckConnectInfo {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
