/*
 * An enumeration of three value levels, with UNKNOWN as a separate case.
 */
package o;

public enum ValueLevel {
  LOW_VALUE,
  HIGH_VALUE,
  UNKNOWN
}
