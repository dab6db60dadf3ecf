/*
 * Eleven constants whose ordinals follow declaration order, so reordering them changes those
 * ordinals.
 */
package o;

public enum PayLoadCreator {
  OTHER,
  ORIENTATION,
  BYTE_SEGMENTS,
  ERROR_CORRECTION_LEVEL,
  ISSUE_NUMBER,
  SUGGESTED_PRICE,
  POSSIBLE_COUNTRY,
  UPC_EAN_EXTENSION,
  PDF417_EXTRA_METADATA,
  STRUCTURED_APPEND_SEQUENCE,
  STRUCTURED_APPEND_PARITY
}
