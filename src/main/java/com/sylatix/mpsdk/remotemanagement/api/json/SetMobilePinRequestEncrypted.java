/*
 * Carries a task id, a token unique reference and the bytes of an encrypted new mobile PIN for an
 * encrypted request, and writes them as JSON. The constructor sets the request id, reference and
 * task id. The PIN field stays null until setNewMobilePin stores the bytes of an EncryptedPin.
 */
package com.sylatix.mpsdk.remotemanagement.api.json;

import o.ByteArrayTypeAdapter;
import o.ByteWrapper;
import o.Depth;
import o.EncryptedPin;
import o.HexUtils;
import o.JsonBuilder;
import o.JsonStringWriter;
import o.VoidTypeAdapter;
import o.setExcludedTypeAnnotationClasses;

public class SetMobilePinRequestEncrypted extends CmsDApiRequestEncrypted {
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "newMobilePin")
    private byte[] newMobilePin;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "tokenUniqueReference")
    private String tokenUniqueReference;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "taskId")
    private String taskId;

    public SetMobilePinRequestEncrypted(String requestId, String tokenUniqueReference, String taskId) {
        // Only the request id goes to the parent, and the other fields are kept here.
        super(requestId);
        this.tokenUniqueReference = tokenUniqueReference;
        this.taskId = taskId;
    }

    public String getTokenUniqueReference() {
        return this.tokenUniqueReference;
    }

    public SetMobilePinRequestEncrypted setTokenUniqueReference(String tokenUniqueReference) {
        this.tokenUniqueReference = tokenUniqueReference;
        return this;
    }

    public byte[] getNewMobilePin() {
        // Returns the stored array itself, so changes made by the caller alter this request's PIN
        // bytes.
        return this.newMobilePin;
    }

    public SetMobilePinRequestEncrypted setNewMobilePin(EncryptedPin encryptedPin) {
        // Keeps a reference to the EncryptedPin's byte array, and a null encryptedPin throws
        // NullPointerException here.
        this.newMobilePin = encryptedPin.bytes;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public SetMobilePinRequestEncrypted setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String buildAsJson() {
        // Besides excluding "*.class" and mapping Void.TYPE, it marks newMobilePin as an exposed
        // field and registers ByteArrayTypeAdapter, so the byte[] field is written through that
        // adapter.
        JsonBuilder gsonBuilder = new JsonBuilder();
        gsonBuilder.addExclusion("*.class");
        gsonBuilder.addExposedField("newMobilePin");
        gsonBuilder.registerTypeAdapter(new ByteArrayTypeAdapter(), byte[].class);
        gsonBuilder.registerTypeAdapter(new VoidTypeAdapter(), Void.TYPE);
        return gsonBuilder.toJson(this, Depth.SHALLOW, new JsonStringWriter(new StringBuilder()));
    }

    @Override
    public String toString() {
        if (new StringBuilder("SetMobilePinRequestEncrypted{requestId='").append(requestId).append("', tokenUniqueReference='").append(this.tokenUniqueReference).append("', newMobilePin=").append(this.newMobilePin).toString() != null) {
            ByteWrapper wrap = ByteWrapper.wrap(this.newMobilePin);
            if (wrap.data != null) {
                HexUtils.fromByteArrayToHexString(wrap.data);
            }
        }
        // Only the simple class name is returned, so neither the PIN bytes nor the identifiers
        // reach the string.
        return getClass().getSimpleName();
    }
}
