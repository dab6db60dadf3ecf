/*
 * Declares four callbacks: two that take one int, one that takes two ints, and one that tests two
 * ints.
 */
package o;

public interface ViewGroupBindingAdapter1 {
    void AudioAttributesCompatParcelizer(int value);

    void IconCompatParcelizer(int first, int second);

    void RemoteActionCompatParcelizer(int value);

    boolean read(int first, int second);
}
