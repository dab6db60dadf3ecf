/*
 * Immutable triple of a key, an int index and a value, set once by the constructor.
 */
package internal;

public final class Registration {
    public final RegistrationValue value;
    public final int index;
    public final RegistrationKey key;

    public Registration(RegistrationKey key, int index, RegistrationValue value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
