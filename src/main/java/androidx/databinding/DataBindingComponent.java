package androidx.databinding;

/**
 * The app's binding component, through which bindings reach binding adapters that need an instance.
 * The app's layouts use only static adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
