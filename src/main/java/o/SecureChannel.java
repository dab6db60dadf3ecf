/*
 * A package-private contract extending SecureComponent: status and lifecycle callbacks, byte-array
 * encryption that may throw JvmProtoBufJvmMethodSignature, a handshake that may throw
 * HandshakeException, and a getter for a media description.
 */
package o;

import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;

interface SecureChannel extends SecureComponent {
    void onStatus(int i, SingleUseKeyStatus.read status);

    byte[] encrypt(byte[] bArr) throws JvmProtoBufJvmMethodSignature;

    void onVolumeInfo();

    void handshake(JvmProtoBufStringTableTypesRecordOrBuilder request) throws HandshakeException;

    void onSessionReady();

    JvmProtoBufJvmPropertySignatureBuilder getMediaDescription();
}
