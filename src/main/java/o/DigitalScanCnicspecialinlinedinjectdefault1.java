/*
 * Empty subclass of BaseStub that adds no fields or methods.
 */
package o;

public final class DigitalScanCnicspecialinlinedinjectdefault1 extends BaseStub {
}
