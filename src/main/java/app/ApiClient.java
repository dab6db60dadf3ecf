/*
 * Builds and secures calls to a JSON remote management service. The constructor derives the base
 * URL and JSON headers from the shared CmsSession. encryptToBase64 encrypts an outgoing payload
 * under the session keys, buildRequest wraps it with the keyset id and an authentication code, and
 * parseResponse checks and decrypts the reply. Request and response counters live in the
 * CmsSession, so clients built on the same session share them. Subclasses supply createRequest and
 * sendRequest, and checkResponseStatus turns a failed HTTP status into a CmsDException and records
 * a retry delay that getRetryDelay reads back.
 */
package app;

import android.util.Base64;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest;
import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiResponse;
import com.sylatix.mpsdk.remotemanagement.api.json.CmsDSessionData;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public abstract class ApiClient {
  protected String baseUrl;
  protected RequestDescriptor description;
  protected String endpoint;
  protected HashMap<String, String> headers;
  protected ProtocolHandler protocol;
  protected CommunicationConfig config;
  private CryptoHelper cryptoHelper;
  private CmsSession sessionState;
  /**
   * Milliseconds to wait before a retry, or -1 when the server gave no hint; stays 0 until
   * checkResponseStatus meets a retry status.
   */
  private int retryDelay;

  abstract CmsDApiRequest createRequest() throws GeneralSecurityException;

  public abstract void sendRequest();

  public ApiClient(CommunicationConfig config, CmsSession sessionState,
                   String endpoint, ProtocolHandler protocol,
                   RequestDescriptor description) {
    this.cryptoHelper = CryptoHelper.getInstance(CryptoProviderType.DEFAULT);
    this.config = config;
    this.sessionState = sessionState;
    this.endpoint = endpoint;
    this.protocol = protocol;
    this.description = description;
    // With session url U this yields U/context/version/service/, each part taken from CmsApiPath,
    // and the trailing slash lets an endpoint name be appended directly.
    this.baseUrl = new StringBuilder().append(sessionState.url).append("/").append(CmsApiPath.apiContext)
        .append("/").append(CmsApiPath.apiVersion).append("/").append(CmsApiPath.apiService)
        .append("/").toString();
    this.headers = new HashMap<>();
    this.headers.put("Content-Type", "application/json");
    this.headers.put("Accept", "application/json");
  }

  public final String getEndpoint() {
    return this.endpoint;
  }

  public final String encryptToBase64(String data) throws GeneralSecurityException {
    if (this.config.keyProvider.hasSessionKeys()) {
      SessionKeys sessionKeys = this.config.keyProvider.getSessionKeys();
      // The counter is raised before use, so each encrypted request on this session carries a
      // value one higher than the previous one.
      this.sessionState.requestCounter++;
      int counter = this.sessionState.requestCounter;
      CmsSession session = this.sessionState;
      CryptoService cryptoService = this.config.cryptoService;
      SessionKey encryptionKey = sessionKeys.getEncryptionKey();
      SessionKey macKey = sessionKeys.getMacKey();
      byte[] bytes = data.getBytes();
      return Base64.encodeToString(cryptoService.encryptRequestData(encryptionKey, macKey, bytes,
              session.sessionData, counter).data,
          Base64.NO_WRAP);
    }
    // Reached only when the key provider holds no session keys, so nothing is encrypted.
    throw new GeneralSecurityException("Communication parameters are missing SDK_CRYPTOGRAPHY_ERROR");
  }

  public final CmsDApiRequest buildRequest(String payload) throws GeneralSecurityException {
    long time;
    CmsDSessionData sessionData = this.sessionState.sessionData;
    CryptoService cryptoService = this.config.cryptoService;
    byte[] bytes = sessionData.getMobileKeysetId().getBytes();
    byte[] authenticationCode = cryptoService.buildAuthenticationCode(sessionData,
        bytes, this.config.deviceKeys);
    ByteUtils.fromByteArrayToHexString(authenticationCode);
    // Expiry is set only on the first request of a session: validForSeconds 300 gives now plus
    // 300000 ms, and later calls leave expiryTime unchanged.
    if (!this.sessionState.expiryStarted) {
      time = new Date().getTime() + (this.sessionState.sessionData.getValidForSeconds()
          * 1000);
      this.sessionState.expiryTime = TimeFormatter.format(new Date(time));
      this.sessionState.expiryStarted = true;
    }
    return new CmsDApiRequest(sessionData.getMobileKeysetId(), authenticationCode, payload);
  }

  public final byte[] parseResponse(byte[] responseBytes) throws CmsDException, GeneralSecurityException {
    CmsDApiResponse response = CmsDApiResponse.valueOf(responseBytes);
    if (response.isSuccess()) {
      byte[] encryptedData = ByteUtils.decodeBase64(response.getEncryptedData().getBytes(Charset.defaultCharset()));
      // The first three bytes of the decoded payload carry the response counter as a hex number:
      // bytes 00 00 2A give "00002A", which parses to 42.
      byte[] counterBytes = ByteArrayWrapper.of(Arrays.copyOfRange(encryptedData, 0, 3)).bytes;
      int counter = Integer.parseInt(counterBytes == null ? ""
          : new String(ByteUtils.fromByteArrayToHexString(counterBytes)).toUpperCase(Locale.ENGLISH), 16);
      // Counters must rise strictly, so a value equal to or below the last accepted one is
      // rejected before any decryption happens.
      if (this.sessionState.responseCounter >= counter) {
        throw new CmsDException("CMS to MPA Counter mismatch.", "COUNTER_MISMATCH");
      }
      // Stored before the key check, so a later missing-key failure still leaves this counter
      // recorded.
      this.sessionState.responseCounter = counter;
      if (this.config.keyProvider.hasSessionKeys()) {
        SessionKeys sessionKeys = this.config.keyProvider.getSessionKeys();
        // The whole decoded payload, counter bytes included, is passed to decryption together with
        // the session data.
        return this.config.cryptoService.decryptResponseData(sessionKeys.getEncryptionKey(),
            sessionKeys.getMacKey(),
            new EncryptedPayload(encryptedData),
            this.sessionState.sessionData);
      }
      throw new GeneralSecurityException("Communication parameters are missing SDK_CRYPTOGRAPHY_ERROR");
    }
    response.getErrorCode();
    response.getErrorDescription();
    // A non-success reply raises the server's own description and error code.
    throw new CmsDException(response.getErrorDescription(), response.getErrorCode());
  }

  public static boolean isFailure(HttpResult result) {
    // Counts as failure only when the status is not 200 and the body is null or empty; for
    // example, a 500 that has a body returns false.
    return (result.getStatusCode() == 200 || (result.getContent() != null && result.getContent().length > 0)) ? false : true;
  }

  protected final void checkResponseStatus(HttpResult result) throws CmsDException {
    // Every path of this method throws: 401 maps to SESSION_EXPIRED, the listed codes to
    // RETRY_APPLICABLE, and any other status to CANCELED.
    if (result.getStatusCode() == 401) {
      throw new CmsDException("The session has expired at CMS-D", "SESSION_EXPIRED");
    }
    switch (result.getStatusCode()) {
      case 302:
      case 408:
      case 500:
      case 503:
      case 504:
      case 1107:
        result.getStatusCode();
        // A 503 with Retry-After 5 gives 5000 ms; any other retry status, or a 503 with
        // Retry-After 0, gives -1.
        this.retryDelay = (result.getStatusCode() != 503 || result.getRetryAfter() == 0) ? -1 : result.getRetryAfter() * 1000;
        throw new CmsDException("The failed api is applicable for retry", "RETRY_APPLICABLE");
      default:
        throw new CmsDException("API execution has been cancelled.", "CANCELED");
    }
  }

  public final int getRetryDelay() {
    return this.retryDelay;
  }
}
