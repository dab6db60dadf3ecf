/*
 * Marker interface that adds no members to TextViewBindingAdapterOnTextChanged.
 */
package o;

public interface id extends TextViewBindingAdapterOnTextChanged {
}
