/*
 * Empty class whose only role is to implement getClientIdDev.
 */
package o;

final class ClientIdDevMarker implements getClientIdDev {
}
