/*
 * Marker interface adding no members to what getProductSize declares.
 */
package o;

public interface getProductImages extends getProductSize {
}
