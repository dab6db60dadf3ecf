/*
 * Package-private subclass of ProtocolsBase that adds nothing beyond a public no-argument
 * constructor.
 */
package o;

class ProtocolsLegacy extends ProtocolsBase {
    public ProtocolsLegacy() {
    }
}
