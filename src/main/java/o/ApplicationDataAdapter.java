/*
 * Presents an ApplicationDataSource as ApplicationData, mostly by returning the source's byte
 * arrays as they are. Only a few values are reworked: the CDOL1 length is parsed from hex, the ICC
 * key parts go through TransactionProfile.buildResult with the shared converter, and records and
 * alternate data are wrapped in their own adapters.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ApplicationDataAdapter implements ApplicationData {
  private ApplicationDataSource data;
  private ResponseConverter converter;

  ApplicationDataAdapter(ApplicationDataSource value, ResponseConverter converter) {
    data = value;
    this.converter = converter;
  }

  /**
   * @return AID
   */
  public byte[] getAid() {
    return data.getAid();
  }

  public byte[] getPpseFci() {
    return data.getPpseFci();
  }

  public byte[] getPaymentFci() {
    return data.getPaymentFci();
  }

  public byte[] getGpoResponse() {
    return data.getGpoResponse();
  }

  public int getCdol1RelatedDataLength() {
    byte[] cdol1RelatedDataLength = data.getCdol1RelatedDataLength();
    String hex = HexCodecWithDecode.encode(cdol1RelatedDataLength);

    // parseInt with radix 16 reads the encoded text as one number, so an encoding of "002D" gives
    // 45; text above 7FFFFFFF throws NumberFormatException.
    return Integer.parseInt(hex, 16);
  }

  public byte[] getCiacDecline() {
    return data.getCiacDecline();
  }

  public byte[] getCvrMaskAnd() {
    return data.getCvrMaskAnd();
  }

  public byte[] getIssuerApplicationData() {
    return data.getIssuerApplicationData();
  }

  public ApduResponse getIccPrivateKeyCrtComponents() {
    // If the converter throws GeneralSecurityException, buildResult returns a response over empty
    // data instead of passing the exception on.
    return TransactionProfile.buildResult(data.getIccPrivateKeyCrtComponents(),
        this.converter);
  }

  public byte[] getPinIvCvc3Track2() {
    return data.getPinIvCvc3Track2();
  }

  public byte[] getCiacDeclineOnPpms() {
    return data.getCiacDeclineOnPpms();
  }

  public ShortRecordData getAlternateContactlessPaymentData() {
    ShortRecord shortRecord = data.getAlternateContactlessPaymentData();

    // A missing alternate record stays null and is not wrapped.
    if (shortRecord == null) {
      return null;
    }

    return new ShortRecordAdapter(shortRecord);
  }

  public List<RecordInfo> getRecords() {
    RawRecord[] source = data.getRecords();
    List<RecordInfo> list = new ArrayList<>();

    // The source array must not be null; records are wrapped in order, and each call builds a new
    // list.
    for (RawRecord record : source) {
      list.add(new RecordWrapper(record));
    }

    return list;
  }

  /**
   * These two capabilities are fixed answers that do not depend on the source data.
   */
  public boolean isUsAipMaskingSupported() {
    return true;
  }

  public boolean isTransitSupported() {
    return true;
  }

  /**
   * No track construction, UMD generation or CVM model data is supplied, so callers get null.
   */
  public TrackConstructionData getTrack1ConstructionData() {
    return null;
  }

  public TrackConstructionData getTrack2ConstructionData() {
    return null;
  }

  public UmdGeneration getUmdGeneration() {
    return null;
  }

  public CvmModel getCvmModel() {
    return null;
  }
}
