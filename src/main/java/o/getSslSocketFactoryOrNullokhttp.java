/*
 * Marker interface that inherits getX509TrustManagerOrNullokhttp and adds no members.
 */
package o;

public interface getSslSocketFactoryOrNullokhttp extends getX509TrustManagerOrNullokhttp {
}
