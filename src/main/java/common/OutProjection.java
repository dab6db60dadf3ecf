/*
 * A final ProjectionBase subclass that declares no members of its own.
 */
package common;

public final class OutProjection extends ProjectionBase {
}
