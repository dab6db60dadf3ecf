/*
 * Mutable holder for a single string key and its string value.
 */
package app;

public final class SharingFilterForAllPartners {
  public String key;
  public String value;
}
