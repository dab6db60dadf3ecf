/*
 * Wraps a ShortRecord as ShortRecordData, forwarding each of the five getters to the matching
 * record getter without any conversion.
 */
package o;

final class ShortRecordAdapter implements ShortRecordData {
  private ShortRecord record;

  ShortRecordAdapter(ShortRecord value) {
    this.record = value;
  }

  /**
   * @return AID
   */
  public byte[] getAid() {
    return record.getAid();
  }

  public byte[] getPaymentFci() {
    return record.getPaymentFci();
  }

  public byte[] getgpoResponse() {
    return record.getGpoResponse();
  }

  public byte[] getCiacDecline() {
    return record.getCiacDecline();
  }

  public byte[] getCvrMaskAnd() {
    return record.getCvrMaskAnd();
  }
}
