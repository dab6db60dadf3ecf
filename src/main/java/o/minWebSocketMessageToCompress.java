/*
 * A final subclass that declares no members beyond those of setConnectionSpecsokhttp.
 */
package o;

public final class minWebSocketMessageToCompress extends setConnectionSpecsokhttp {
}
