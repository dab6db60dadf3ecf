/*
 * Empty subclass of BaseStub that adds no fields or methods.
 */
package o;

public final class DigitalScanCnicshowFeeDialog2 extends BaseStub {
}
