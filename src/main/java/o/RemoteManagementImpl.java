/*
 * Implements the remote management service on top of a context and handler that initialize
 * creates, so initialize must run before any other method. Replenish and delete calls go to the
 * handler, and their string results are cached. Push notifications are checked against the stored
 * key set, decrypted and then routed by their pending action to open or update sessions.
 * Registration calls generate a random key, keep it in keyReference and use it to wrap a PIN
 * block. setMobileKeys later needs that same key to unwrap the mobile keys, then saves them and
 * invalidates open sessions.
 */
package o;

import android.util.Base64;

import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;
import com.sylatix.mpsdk.remotemanagement.api.json.CmsDPushNotification;
import com.sylatix.mpsdk.remotemanagement.api.json.CmsDSessionData;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;

public final class RemoteManagementImpl implements RemoteManagementService {
    /**
     * Holds the string most recently returned by the handler for a replenish or delete request,
     * and each such call overwrites it.
     */
    private String lastResult;
    private RemoteManagementHandler store;
    private RemoteManagementContext state;
    /**
     * Set by getRegistrationRequestParameters and read by setMobileKeys, which throws if it is
     * null or has no data, so registration parameters must be requested before mobile keys are
     * set.
     */
    private CryptoKey keyReference;
    private final SdkComponentProvider provider = SdkComponentProvider.getInstance(SdkComponent.REMOTE_MANAGEMENT);

    /**
     * Builds one shared context and a handler over it; calling this again replaces both, so the
     * new handler starts without the old handler's sessions, pending requests or token URLs.
     */
    @Override
    public final void initialize(CryptoEngine cryptoEngine, RegistrationDataStore registrationDataStore, RemoteManagementListener listener, HttpConnector httpConnector, CryptoParameters cryptoParameters, SdkConfiguration configuration) {
        this.state = new RemoteManagementContext(cryptoEngine, registrationDataStore, listener, httpConnector, cryptoParameters, configuration);
        this.store = new RemoteManagementHandler(this.state);
    }

    @Override
    public final String requestReplenish(String tokenUniqueReference, SingleUseKeyStatus[] keyStatuses) {
        ReplenishRequestArguments eventArguments = new ReplenishRequestArguments(tokenUniqueReference, keyStatuses);
        this.lastResult = this.store.executeRequest(RequestType.REPLENISH, eventArguments);
        return this.lastResult;
    }

    @Override
    public final String requestDelete(String tokenUniqueReference, SingleUseKeyStatus[] keyStatuses) {
        DeleteRequestArguments eventArguments = new DeleteRequestArguments(tokenUniqueReference, keyStatuses);
        this.lastResult = this.store.executeRequest(RequestType.DELETE, eventArguments);
        return this.lastResult;
    }

    @Override
    public final boolean clearPendingRequests() {
        RemoteManagementHandler handler = this.store;
        boolean wasEmpty = handler.pendingRequests.size() <= 0;
        handler.pendingRequests.clear();
        return wasEmpty;
    }

    @Override
    public final CryptoParameters getCryptoParameters() {
        return this.state.cryptoParameters;
    }

    @Override
    public final void processNotification(String notificationData) throws RemoteManagementException {
        RemoteManagementHandler handler = this.store;
        synchronized (handler) {
            String url = handler.context.registrationStore.getUrl();
            if (url == null || url.isEmpty()) {
                throw new RemoteManagementException("Invalid Remote Management URL", "INVALID_INPUT");
            }
            // The registered URL is given to the handler before the notification itself is
            // checked, and it stays the default target unless the notification names a response
            // host.
            handler.setUrl(url);
            ProcessedPushNotification processed;
            try {
                PushNotificationProcessor processor = handler.pushProcessor;
                if (notificationData == null || notificationData.length() == 0) {
                    throw new RemoteManagementException("Push notification data is null or empty.", "INVALID_INPUT");
                }
                if (!processor.context.registrationStore.hasRegistrationData()) {
                    throw new RemoteManagementException("Failed to get registration data.", "REGISTRATION_DATA_NOT_AVAILABLE");
                }
                final CmsDPushNotification notification = CmsDPushNotification.valueOf(notificationData);
                String mobileKeysetId = processor.context.registrationStore.getMobileKeys().getMobileKeysetId();
                if (mobileKeysetId == null || mobileKeysetId.length() == 0) {
                    throw new RemoteManagementException("MobileKeySetId is missing.", "MOBILE_KEYS_MISSING");
                }
                // A notification addressed to a different key set was not encrypted with the
                // stored keys, so it is rejected before any decryption is tried.
                if (!mobileKeysetId.equals(notification.getMobileKeysetId())) {
                    throw new RemoteManagementException("Received wrong mobile key set id.", "MOBILE_KEYSET_MISMATCH");
                }
                String encryptedData = notification.getEncryptedData();
                MobileKeys mobileKeys = processor.context.registrationStore.getMobileKeys();
                // The payload is Base64-decoded without line wrapping and decrypted with the
                // stored transport and MAC keys, and crypto failures surface as
                // GeneralSecurityException for the catch below.
                byte[] decrypted = processor.context.cryptoEngine.decryptData(mobileKeys.getTransportKey(), mobileKeys.getMacKey(), Base64.decode(encryptedData.getBytes(), Base64.NO_WRAP));
                // At least one byte must follow the 16-byte prefix: a 16-byte result is rejected,
                // while a 40-byte result yields 24 bytes of session data.
                if (decrypted.length <= 16) {
                    throw new GeneralSecurityException("INVALID_INPUT");
                }
                // The session data starts after the first 16 bytes.
                final CmsDSessionData sessionData = CmsDSessionData.valueOf(Arrays.copyOfRange(decrypted, 16, decrypted.length));
                // The session data carries the key set id from the notification, which the check
                // above already matched to the stored one.
                sessionData.setMobileKeysetId(notification.getMobileKeysetId());
                processed = new ProcessedPushNotification() {
                    @Override
                    public final String getResponseHost() {
                        return notification.getResponseHost();
                    }

                    @Override
                    public final CmsDPushNotification getPushNotification() {
                        return notification;
                    }

                    @Override
                    public final CmsDSessionData getSessionData() {
                        return sessionData;
                    }
                };
            } catch (GeneralSecurityException e) {
                // Only GeneralSecurityException is rewrapped here, with its message appended
                // directly after the text; RemoteManagementException thrown inside the try passes
                // through unchanged.
                throw new RemoteManagementException(new StringBuilder("Unable to parse push notification data.").append(e.getMessage()).toString(), "SDK_CRYPTOGRAPHY_ERROR");
            }
            processed.getResponseHost();
            processed.getPushNotification();
            String pendingAction = processed.getSessionData().getPendingAction();
            // Checked before the switch because switching on a null String throws
            // NullPointerException; with no action, a non-empty response host replaces the URL, a
            // session is found or created for it, and the handler moves to PUSH_RECEIVED before
            // starting it.
            if (pendingAction == null) {
                if (processed.getResponseHost() != null && !processed.getResponseHost().isEmpty()) {
                    url = processed.getResponseHost();
                }
                RemoteManagementSession session = handler.findSession(url);
                if (session == null) {
                    CmsDSessionData data = processed.getSessionData();
                    RemoteManagementSession newSession = new RemoteManagementSession(handler.context, url, handler, data);
                    handler.sessions.add(newSession);
                } else {
                    String sessionCode = HexUtils.fromByteArrayToHexString(processed.getSessionData().getSessionCode());
                    // Session codes are compared as hex strings ignoring case, and stored data is
                    // replaced only when the codes differ.
                    if (!HexUtils.fromByteArrayToHexString(session.sessionData.getSessionCode()).equalsIgnoreCase(sessionCode)) {
                        session.updateSessionData(processed.getSessionData());
                    }
                }
                handler.processingState = ProcessingState.PUSH_RECEIVED;
                handler.startSession(url);
                return;
            }
            switch (pendingAction) {
                // Records which URL serves this token, ensures a session for that URL, then issues
                // REDIGITIZE when the session data flags redigitization and PROVISION otherwise.
                case "PROVISION": {
                    String tokenUniqueReference = processed.getSessionData().getTokenUniqueReference();
                    if (processed.getResponseHost() != null && !processed.getResponseHost().isEmpty()) {
                        url = processed.getResponseHost();
                    }
                    // Overwrites any URL stored earlier for the same token reference.
                    handler.tokenUrls.put(tokenUniqueReference, url);
                    RemoteManagementSession session = handler.findSession(url);
                    if (session == null) {
                        CmsDSessionData data = processed.getSessionData();
                        RemoteManagementSession newSession = new RemoteManagementSession(handler.context, url, handler, data);
                        handler.sessions.add(newSession);
                    } else {
                        String sessionCode = HexUtils.fromByteArrayToHexString(processed.getSessionData().getSessionCode());
                        if (!HexUtils.fromByteArrayToHexString(session.sessionData.getSessionCode()).equalsIgnoreCase(sessionCode)) {
                            session.updateSessionData(processed.getSessionData());
                        }
                    }
                    TokenRequestArguments tokenArguments = new TokenRequestArguments(tokenUniqueReference);
                    if (processed.getSessionData().getIsRedigitization()) {
                        handler.executeRequest(RequestType.REDIGITIZE, tokenArguments);
                        return;
                    }
                    handler.executeRequest(RequestType.PROVISION, tokenArguments);
                    return;
                }
                // Ensures a session as above, then notifies a wallet PIN reset when no token
                // reference is present, or a card PIN reset after recording the token's URL.
                case "RESET_MOBILE_PIN": {
                    if (processed.getResponseHost() != null && !processed.getResponseHost().isEmpty()) {
                        url = processed.getResponseHost();
                    }
                    RemoteManagementSession session = handler.findSession(url);
                    if (session == null) {
                        CmsDSessionData data = processed.getSessionData();
                        RemoteManagementSession newSession = new RemoteManagementSession(handler.context, url, handler, data);
                        handler.sessions.add(newSession);
                    } else {
                        String sessionCode = HexUtils.fromByteArrayToHexString(processed.getSessionData().getSessionCode());
                        if (!HexUtils.fromByteArrayToHexString(session.sessionData.getSessionCode()).equalsIgnoreCase(sessionCode)) {
                            session.updateSessionData(processed.getSessionData());
                        }
                    }
                    if (processed.getSessionData().getTokenUniqueReference() == null) {
                        handler.context.listener.onWalletPinReset();
                        return;
                    }
                    processed.getSessionData().getTokenUniqueReference();
                    handler.tokenUrls.put(processed.getSessionData().getTokenUniqueReference(), url);
                    handler.context.listener.onCardPinReset(processed.getSessionData().getTokenUniqueReference());
                    return;
                }
                // Any other non-null action string is rejected as invalid input.
                default:
                    throw new RemoteManagementException("Unable to parse pending action in notification data.", "INVALID_INPUT");
            }
        }
    }

    @Override
    public final RegistrationRequestParameters getRegistrationRequestParameters(final byte[] publicKey, MobilePin mobilePin) throws GeneralSecurityException {
        try {
            // The key is kept in a field after this method returns because setMobileKeys needs it
            // to decrypt the keys sent back.
            this.keyReference = this.state.cryptoEngine.generateRandomKey();
            final EncryptedKey encryptedKey = this.state.cryptoEngine.encryptRandomKey(this.keyReference, publicKey);
            final EncryptedPinBlock encryptedPinBlock = mobilePin != null ? this.state.cryptoEngine.encryptPinBlock(this.keyReference, this.state.cryptoParameters, mobilePin.getValue()) : null;
            return new RegistrationRequestParameters() {
                @Override
                public final EncryptedKey getEncryptedRandomKey() {
                    return encryptedKey;
                }

                @Override
                public final EncryptedPinBlock getEncryptedPinBlock() {
                    return encryptedPinBlock;
                }
            };
        } catch (GeneralSecurityException e) {
            // Crypto errors are rewrapped with the original as cause, while any other throwable is
            // rethrown as it is.
            throw new GeneralSecurityException("Failed to get registration request parameters.SDK_CRYPTOGRAPHY_ERROR", e);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final EncryptedPin getEncryptedPin(MobilePin mobilePin) throws GeneralSecurityException {
        if (this.state.registrationStore.hasRegistrationData()) {
            MobileKeys mobileKeys = this.state.registrationStore.getMobileKeys();
            if (mobileKeys != null) {
                CryptoKey dataEncryptionKey = mobileKeys.getDataEncryptionKey();
                try {
                    return this.state.cryptoEngine.encryptPin(dataEncryptionKey, this.state.cryptoParameters, mobilePin.getValue());
                } catch (GeneralSecurityException e) {
                    throw new GeneralSecurityException("Failed to get registration request parameters.SDK_CRYPTOGRAPHY_ERROR", e);
                } catch (Throwable th) {
                    throw th;
                }
            }
            throw new GeneralSecurityException("Failed to get registration request parameters.SDK_CRYPTOGRAPHY_ERROR");
        }
        throw new GeneralSecurityException("Communication parameters are missing.SDK_CRYPTOGRAPHY_ERROR");
    }

    @Override
    public final void setMobileKeys(EncryptedMobileKeys encryptedKeys, String url) throws GeneralSecurityException {
        final String mobileKeysetId = encryptedKeys.getMobileKeysetId();
        if (this.keyReference == null || this.keyReference.data == null) {
            throw new GeneralSecurityException("Unable to retrieve rgk.SDK_CRYPTOGRAPHY_ERROR");
        }
        final CryptoEngine cryptoEngine = this.state.cryptoEngine;
        try {
            final CryptoKey dataEncryptionKey = cryptoEngine.decryptKey(this.keyReference, encryptedKeys.getEncryptedDataEncryptionKey());
            final CryptoKey macKey = cryptoEngine.decryptKey(this.keyReference, encryptedKeys.getEncryptedMacKey());
            final CryptoKey transportKey = cryptoEngine.decryptKey(this.keyReference, encryptedKeys.getEncryptedTransportKey());
            MobileKeys mobileKeys = new MobileKeys() {
                @Override
                public final String getMobileKeysetId() {
                    return mobileKeysetId;
                }

                @Override
                public final CryptoKey getMacKey() {
                    return macKey;
                }

                @Override
                public final CryptoKey getTransportKey() {
                    return transportKey;
                }

                @Override
                public final CryptoKey getDataEncryptionKey() {
                    return dataEncryptionKey;
                }
            };
            // The URL is checked only after all three keys decrypt; this exception is caught below
            // and rewrapped, so callers see the generic message with it as cause, and nothing is
            // saved.
            if (url.isEmpty()) {
                throw new GeneralSecurityException("Invalid Remote Management URLINVALID_INPUT");
            }
            // Sessions are invalidated only after the save returns, so if saving throws they stay
            // as they were.
            this.state.registrationStore.saveMobileKeys(mobileKeys, url);
            Iterator it = this.store.sessions.iterator();
            // Every existing session is marked as invalidated.
            while (it.hasNext()) {
                RemoteManagementSession session = (RemoteManagementSession) it.next();
                session.invalidated = true;
            }
        } catch (GeneralSecurityException e) {
            throw new GeneralSecurityException("Failed to get registration request parameters.SDK_CRYPTOGRAPHY_ERROR", e);
        } catch (Throwable th) {
            throw th;
        }
    }
}
