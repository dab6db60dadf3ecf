/*
 * Empty subclass of BaseStub that adds no fields or methods.
 */
package o;

public final class DigitalScanCnicshowFeeDialog3 extends BaseStub {
}
