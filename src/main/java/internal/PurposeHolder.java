/*
 * Holds one Purpose of TimeSetting in a public final field.
 */
package internal;

public final class PurposeHolder {
  public final Purpose<TimeSetting> purpose;

  public PurposeHolder(Purpose<TimeSetting> purpose) {
    this.purpose = purpose;
  }
}
