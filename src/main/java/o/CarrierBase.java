/*
 * Package-private empty subclass of BaseElement that is also an Element.
 */
package o;

class CarrierBase extends BaseElement implements Element {
    CarrierBase() {
    }
}
