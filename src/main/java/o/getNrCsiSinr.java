/*
 * Package-private class that implements getClientIdDev and declares no members of its own.
 */
package o;

final class getNrCsiSinr implements getClientIdDev {}
