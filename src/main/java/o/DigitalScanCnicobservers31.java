/*
 * Empty subclass of BaseStub with no members of its own.
 */
package o;

public final class DigitalScanCnicobservers31 extends BaseStub {
}
