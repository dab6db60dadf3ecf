/*
 * Supplies a secret string, a token string and CmsDSessionData.
 */
package o;

public interface SessionDataProvider {
    String getSecret();
    String getToken();
    com.sylatix.mpsdk.remotemanagement.api.json.CmsDSessionData getSessionData();
}
