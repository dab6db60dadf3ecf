/*
 * Marker interface that extends java.security.Key without adding members.
 */
package o;

import java.security.Key;

public interface CardLastFourDigits extends Key {
}
