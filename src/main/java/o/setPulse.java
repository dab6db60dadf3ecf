/*
 * An empty final class that declares nothing of its own.
 */
package o;

public final class setPulse {
}
