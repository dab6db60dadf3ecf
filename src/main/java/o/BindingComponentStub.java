/*
 * Final subclass of BindingComponentBase that declares no members, so all behaviour comes from the
 * base.
 */
package o;

public final class BindingComponentStub extends BindingComponentBase {
}
