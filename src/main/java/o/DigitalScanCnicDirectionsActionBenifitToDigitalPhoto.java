/*
 * Empty subclass of BaseStub that adds no fields or methods.
 */
package o;

public final class DigitalScanCnicDirectionsActionBenifitToDigitalPhoto extends BaseStub {
}
