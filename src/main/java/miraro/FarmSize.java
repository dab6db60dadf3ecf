/*
 * Empty class; FarmAddressFactory's constructor takes it as an ignored argument.
 */
package miraro;

final class FarmSize {
}
