/*
 * Serves remote payment data through TrackData. The byte fields are forwarded to the
 * DsrpPaymentData, and the remaining fields get fixed values.
 */
package o;

/**
 * This class adapts the remote payment data to the TrackData interface.
 */
final class TrackDataAdapter implements TrackData {
  private DsrpPaymentData data;

  /**
   * The data must not be null, because each forwarding getter dereferences it; PaymentCardAdapter
   * only builds this adapter with non-null data.
   */
  TrackDataAdapter(DsrpPaymentData data) {
    this.data = data;
  }

  @Override
  public UcafVersion getUcafVersion() {
    // The UCAF version is fixed at V0 regardless of the data.
    return UcafVersion.V0;
  }

  @Override
  public byte[] getPar() {
    // No PAR is supplied; this getter, getCvmModel and getUmdGeneration all return null.
    return null;
  }

  @Override
  public byte[] getTrack2EquivalentData() {
    return this.data.getTrack2Equivalent();
  }

  @Override
  public CvmModel getCvmModel() {
    return null;
  }

  /**
   * @return AIP
   */
  @Override
  public byte[] getAip() {
    return this.data.getAip();
  }

  /**
   * @return Expiry date
   */
  @Override
  public byte[] getExpiryDate() {
    // Maps to the application expiry date of the source.
    return this.data.getApplicationExpiryDate();
  }

  @Override
  public byte[] getCiacDecline() {
    return this.data.getCiacDecline();
  }

  /**
   * @return CVR mask and
   */
  @Override
  public byte[] getCvrMaskAnd() {
    return this.data.getCvrMaskAnd();
  }

  /**
   * @return Application data
   */
  @Override
  public byte[] getIssuerApplicationData() {
    return this.data.getIssuerApplicationData();
  }

  @Override
  public UmdGeneration getUmdGeneration() {
    return null;
  }

  @Override
  public byte[] getPanSequenceNumber() {
    return this.data.getPanSequenceNumber();
  }
}
