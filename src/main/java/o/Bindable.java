/*
 * Contract for objects that are bound into a BindingRegistry scope and resolved from it.
 */
package o;

public interface Bindable {
    void bind(BindingRegistry.Scope scope, Object obj);

    boolean matches(Bindable bindable);

    Object resolve(BindingRegistry.Scope scope);

    Bindable unwrap();
}
