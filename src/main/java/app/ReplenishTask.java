/*
 * Requests a fresh batch of transaction credentials for a card and hands back their decrypted keys
 * through the task callback. The constructor extends the base url with the replenish path. run
 * builds and encrypts the request, POSTs it, parses the response and, when credentials arrive,
 * passes them to buildTransactionCredentials, which decrypts each credential's contactless and
 * DSRP session keys with the data encryption key of the stored mobile keys and converts its IDN.
 * Each failure becomes a ReplenishResult with an error code and message on a failed event;
 * unexpected throwables propagate.
 */
package app;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest;
import com.sylatix.mpsdk.remotemanagement.api.json.ReplenishRequestEncrypted;
import com.sylatix.mpsdk.remotemanagement.api.json.ReplenishResponseEncrypted;
import com.sylatix.mpsdk.remotemanagement.api.json.TransactionCredential;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public final class ReplenishTask extends CmsDTask {

  public ReplenishTask(TaskContext taskContext, TaskCallback taskCallback, String taskId, TaskParameters taskParameters,
    RequestOptions requestOptions)
  {
    super(taskContext, taskCallback, taskId, taskParameters, requestOptions);
    url = (new StringBuilder()).append(url).append(CmsDEndpoints.REPLENISH_PATH).toString();
  }

  @Override
  public final void run()
  {
    ReplenishParameters replenishParameters = (ReplenishParameters) params;
    try
    {
      String requestJson = buildRequest().buildAsJson();
      // The same event type tags every event from this run; the catch blocks use the constant
      // directly and send the same value.
      int eventType = TaskEventType.REPLENISH;
      HttpResponse httpResponse = context.httpClient.execute(HttpMethod.POST, url, requestJson, requestOptions);
      // Anything other than 200 or 204 goes to the inherited handleHttpError and ends the run with
      // no further callback here.
      if (httpResponse.getStatusCode() != 200 && httpResponse.getStatusCode() != 204)
      {
        handleHttpError(httpResponse);
        return;
      }
      if (!isResponseEmpty(httpResponse))
      {
        byte responseData[] = readResponseData(httpResponse.getContent());
        HexUtils.fromByteArrayToHexString(responseData);
        ReplenishResponseEncrypted replenishResponse = ReplenishResponseEncrypted.valueOf(responseData);
        // A response that reports failure becomes a CmsDServiceException, which the catch below
        // turns into a failed event with the server's code and description.
        if (!replenishResponse.isSuccess())
          throw new CmsDServiceException(replenishResponse.getErrorDescription(), replenishResponse.getErrorCode());
        // A null or zero-length credential array falls through to the missing-credentials failure
        // rather than completing with an empty list.
        if (replenishResponse.getTransactionCredentials() != null && replenishResponse.getTransactionCredentials().length > 0)
        {
          ArrayList<TransactionCredentialKeys> credentialKeys;
          try
          {
            credentialKeys = buildTransactionCredentials(replenishResponse.getTransactionCredentials());
          }
          catch (GeneralSecurityException generalSecurityException)
          {
            String message = generalSecurityException.getMessage();
            ReplenishResult cryptographyFailure = new ReplenishResult(replenishParameters.cardId, taskId, "SDK_CRYPTOGRAPHY_ERROR", message);
            TaskEvent cryptographyFailureEvent = new TaskEvent(eventType, cryptographyFailure);
            callback.onTaskFailed(cryptographyFailureEvent, getTaskInfo());
            return;
          }
          ReplenishResult replenishResult = new ReplenishResult(replenishParameters.cardId, taskId, credentialKeys);
          TaskEvent completedEvent = new TaskEvent(eventType, replenishResult);
          callback.onTaskCompleted(completedEvent);
          return;
        }
        // Reached when the response parsed successfully but carried no credentials.
        ReplenishResult missingCredentials = new ReplenishResult(replenishParameters.cardId, taskId, "MISSING_TRANSACTION_CREDENTIALS", "No transaction credentials received from CMS-D.");
        TaskEvent missingCredentialsEvent = new TaskEvent(eventType, missingCredentials);
        callback.onTaskFailed(missingCredentialsEvent, getTaskInfo());
        return;
      }
      // Reached when the body is empty, even though the status was 200 or 204.
      ReplenishResult emptyResponse = new ReplenishResult(replenishParameters.cardId, taskId, "SDK_COMMUNICATION_ERROR", "CMS-D response data is empty.");
      TaskEvent emptyResponseEvent = new TaskEvent(eventType, emptyResponse);
      callback.onTaskFailed(emptyResponseEvent, getTaskInfo());
      return;
    }
    catch (GeneralSecurityException generalSecurityException)
    {
      // This outer catch covers security exceptions from building the request; credential-building
      // failures are already handled inside the try.
      ReplenishResult encryptionFailure = new ReplenishResult(replenishParameters.cardId, taskId, "SDK_CRYPTOGRAPHY_ERROR", "Failed to encrypt request for CMS-D.");
      TaskEvent encryptionFailureEvent = new TaskEvent(TaskEventType.REPLENISH, encryptionFailure);
      encryptionFailureEvent.cause = generalSecurityException;
      callback.onTaskFailed(encryptionFailureEvent, getTaskInfo());
      return;
    }
    catch (HttpRequestException httpRequestException)
    {
      ReplenishResult httpFailure = new ReplenishResult(replenishParameters.cardId, taskId, "SDK_COMMUNICATION_ERROR", "Failed to execute HTTP request.");
      TaskEvent httpFailureEvent = new TaskEvent(TaskEventType.REPLENISH, httpFailure);
      httpFailureEvent.cause = httpRequestException;
      callback.onTaskFailed(httpFailureEvent, getTaskInfo());
      return;
    }
    catch (CmsDServiceException serviceException)
    {
      ReplenishResult serviceFailure = new ReplenishResult(replenishParameters.cardId, taskId, serviceException.errorCode, serviceException.getMessage());
      TaskEvent serviceFailureEvent = new TaskEvent(TaskEventType.REPLENISH, serviceFailure);
      serviceFailureEvent.cause = serviceException;
      callback.onTaskFailed(serviceFailureEvent, getTaskInfo());
      return;
    }
    catch (Throwable throwable)
    {
      throw throwable;
    }
  }

    /**
     * Returns one TransactionCredentialKeys per input credential, in input order; any decryption
     * failure aborts the whole batch with a GeneralSecurityException.
     */
    private ArrayList<TransactionCredentialKeys> buildTransactionCredentials(TransactionCredential credentials[])
      throws GeneralSecurityException
    {
        ArrayList<TransactionCredentialKeys> transactionCredentials = new ArrayList<TransactionCredentialKeys>(credentials.length);
        // A single key, the data encryption key of the stored mobile keys, decrypts every session
        // key and converts every IDN in the batch.
        final EncryptionKey keyDerivationSubsetIndexes = context.keyStorage.getMobileKeys().getDataEncryptionKey();
        // One ReplenishKeys object is reused for every decrypt call, and each call overwrites all
        // three stored keys.
        ReplenishKeys replenishKeys = new ReplenishKeys() {
            private EncryptionKey key;
            private byte mdSessionKey[];
            private byte umdSingleUseKey[];
            private byte umdSessionKey[];

            @Override
            public final void decrypt(byte encryptedMdSessionKey[], byte encryptedUmdSingleUseKey[], byte encryptedUmdSessionKey[])
              throws GeneralSecurityException
            {
                // A null encrypted key is stored as an empty array, so the getters never yield
                // null after decrypt.
                if(encryptedMdSessionKey == null)
                    mdSessionKey = new byte[0];
                else
                    mdSessionKey = context.cryptoService.decrypt(new ByteData(encryptedMdSessionKey), key).bytes;
                if(encryptedUmdSingleUseKey == null)
                    umdSingleUseKey = new byte[0];
                else
                    umdSingleUseKey = context.cryptoService.decrypt(new ByteData(encryptedUmdSingleUseKey), key).bytes;
                if(encryptedUmdSessionKey == null)
                    umdSessionKey = new byte[0];
                else
                    umdSessionKey = context.cryptoService.decrypt(new ByteData(encryptedUmdSessionKey), key).bytes;
            }

            @Override
            public final byte[] getMdSessionKey() {
                // Before the first decrypt the fields are null, so the getters fall back to an
                // empty array.
                return mdSessionKey != null ? mdSessionKey : new byte[0];
            }

            @Override
            public final byte[] getUmdSingleUseKey() {
                return umdSingleUseKey != null ? umdSingleUseKey : new byte[0];
            }

            @Override
            public final byte[] getUmdSessionKey() {
                return umdSessionKey != null ? umdSessionKey : new byte[0];
            }

            {
                // The instance initializer copies the enclosing method's final key into the field
                // when the object is created, before any decrypt call.
                key = keyDerivationSubsetIndexes;
            }
        };

        for(int i = 0; i < credentials.length; i++)
        {
            // The contactless keys must be read out right after this decrypt, because the next
            // decrypt for the DSRP keys overwrites the same fields.
            replenishKeys.decrypt(credentials[i].getContactlessMdSessionKey(), credentials[i].getContactlessUmdSingleUseKey(), credentials[i].getContactlessUmdSessionKey());
            byte contactlessMd[] = replenishKeys.getMdSessionKey();
            byte contactlessUmdSingleUse[] = replenishKeys.getUmdSingleUseKey();
            byte contactlessUmdSession[] = replenishKeys.getUmdSessionKey();
            replenishKeys.decrypt(credentials[i].getDsrpMdSessionKey(), credentials[i].getDsrpUmdSingleUseKey(), credentials[i].getDsrpUmdSessionKey());
            byte dsrpMd[] = replenishKeys.getMdSessionKey();
            byte dsrpUmdSingleUse[] = replenishKeys.getUmdSingleUseKey();
            byte dsrpUmdSession[] = replenishKeys.getUmdSessionKey();
            byte idnData[];
            try
            {
                // The IDN is converted with the same data encryption key; a failure here is
                // replaced by a fixed message naming the IDN as invalid.
                idnData = context.cryptoService.exchangeEncryption(keyDerivationSubsetIndexes, new ByteData(credentials[i].getIdn())).bytes;
            }
            catch(GeneralSecurityException generalSecurityException)
            {
                throw new GeneralSecurityException(
                        "Failed to exchange transaction credential encryption. Invalid IDN");
            }
            // These final copies let the anonymous credential below capture this iteration's
            // values, since the loop's reused variables cannot be captured.
            final int atc = credentials[i].getAtc();
            final byte contactlessMdSessionKey[] = contactlessMd;
            final byte contactlessUmdSingleUseKey[] = contactlessUmdSingleUse;
            final byte contactlessUmdSessionKey[] = contactlessUmdSession;
            final byte dsrpMdSessionKey[] = dsrpMd;
            final byte dsrpUmdSingleUseKey[] = dsrpUmdSingleUse;
            final byte dsrpUmdSessionKey[] = dsrpUmdSession;
            final byte idn[] = idnData;

            // Each entry exposes only the captured ATC, the converted IDN and the six decrypted
            // keys; key check value, additional key data and credential id are returned as null.
            transactionCredentials.add(new TransactionCredentialKeys() {
                @Override
                public final int getAtc() {
                    return atc;
                }

                @Override
                public final byte[] getKeyCheckValue() {
                    return null;
                }

                @Override
                public final void wipe() {}

                @Override
                public final byte[] getIdn() {
                    return idn;
                }

                @Override
                public final byte[] getAdditionalKeyData() {
                    return null;
                }

                @Override
                public final String getCredentialId() {
                    return null;
                }

                @Override
                public final byte[] getDsrpMdSessionKey() {
                    return dsrpMdSessionKey;
                }

                @Override
                public final byte[] getContactlessUmdSessionKey() {
                    return contactlessUmdSessionKey;
                }

                @Override
                public final byte[] getDsrpUmdSingleUseKey() {
                    return dsrpUmdSingleUseKey;
                }

                @Override
                public final byte[] getContactlessMdSessionKey() {
                    return contactlessMdSessionKey;
                }

                @Override
                public final byte[] getDsrpUmdSessionKey() {
                    return dsrpUmdSessionKey;
                }

                @Override
                public final byte[] getContactlessUmdSingleUseKey() {
                    return contactlessUmdSingleUseKey;
                }

            });
        }

        return transactionCredentials;
    }

    @Override
    final CmsDApiRequest buildRequest()
        throws GeneralSecurityException
    {
        ReplenishParameters replenishParameters = (ReplenishParameters) params;
        // The task id doubles as the request id sent to the server.
        String requestId = taskId;
        String cardId = replenishParameters.cardId;
        ReplenishRequestEncrypted replenishRequest = new ReplenishRequestEncrypted(requestId, cardId, replenishParameters.credentialsStatus);
        String requestJson = replenishRequest.buildAsJson();
        // The plain request JSON is encrypted first, then wrapped by the inherited
        // createApiRequest into the request that run serializes.
        return createApiRequest(encryptRequest(requestJson));
    }

    /**
     * Contract for a key holder: decrypt stores three decrypted keys, and each getter returns the
     * value from the most recent decrypt call.
     */
    public interface ReplenishKeys
    {

        public abstract byte[] getUmdSessionKey();

        public abstract byte[] getMdSessionKey();

        public abstract void decrypt(byte encryptedMdSessionKey[], byte encryptedUmdSingleUseKey[], byte encryptedUmdSessionKey[])
                throws GeneralSecurityException;

        public abstract byte[] getUmdSingleUseKey();
    }
}
