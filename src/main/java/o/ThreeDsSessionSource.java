/*
 * Single-method source that returns a ThreeDs2CardSession from value().
 */
package o;

public interface ThreeDsSessionSource {
    public ThreeDs2CardSession value();
}
