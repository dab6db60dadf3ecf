/*
 * Lists three modes, CDCVM_ALWAYS, FLEXIBLE_CDCVM and CARD_LIKE, in ordinal order.
 */
package o;

public enum AdditionalAuthenticationRequired {
  CDCVM_ALWAYS,

  FLEXIBLE_CDCVM,

  CARD_LIKE;
}
