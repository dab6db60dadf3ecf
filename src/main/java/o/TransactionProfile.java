/*
 * Holds public flags describing a transaction profile, set either by the caller or copied from a
 * ProfileSource. Also hosts the helper that turns ICC private key CRT parts into an ApduResponse
 * through a ResponseConverter.
 */
package o;

import java.security.GeneralSecurityException;

public final class TransactionProfile {
  public boolean cvmSupported;
  public boolean hasKeyData;
  public boolean offlineAllowed;
  public boolean onlineAllowed;
  public boolean pinBypass;
  public boolean signatureRequired;
  public boolean complete;
  public boolean hasSecondary;
  public boolean hasTertiary;

  /**
   * Every flag starts false and is left for the caller to set.
   */
  public TransactionProfile() {}

  static ApduResponse buildResult(ApduMessage message, ResponseConverter converter) {
    // The parts are joined in the fixed order U, P, Q, Dp, Dq, so the converter receives one
    // contiguous byte array.
    HexBuffer buffer = HexBuffer.fromBytes(message.getU());
    buffer.append(HexBuffer.fromBytes(message.getP()));
    buffer.append(HexBuffer.fromBytes(message.getQ()));
    buffer.append(HexBuffer.fromBytes(message.getDp()));
    buffer.append(HexBuffer.fromBytes(message.getDq()));

    try {
      return converter.convert(buffer.data);
    } catch (GeneralSecurityException e) {
      return new ApduResponse(HexBuffer.fromHex("").data);
    }
  }

  /**
   * Copies the flags of the given profile source.
   *
   * @param source The profile data source.
   */
  public TransactionProfile(final ProfileSource source) {
    // Without profile data, hasKeyData and the five profile flags keep their default of false.
    if (source.getProfileData() != null) {
      ProfileData profileData = source.getProfileData();

      this.hasKeyData = true;
      this.cvmSupported = profileData.isCvmSupported();
      this.pinBypass = profileData.isPinBypass();
      this.signatureRequired = profileData.isSignatureRequired();
      this.offlineAllowed = profileData.isOfflineAllowed();
      this.onlineAllowed = profileData.isOnlineAllowed();
    }

    if (source.getSecondary() != null) {
      this.hasSecondary = true;
    }

    if (source.getTertiary() != null) {
      this.hasTertiary = true;
    }

    // getSummary must return non-null, or this line throws NullPointerException; completeness is
    // read whatever the other parts hold.
    this.complete = source.getSummary().isComplete();
  }
}
