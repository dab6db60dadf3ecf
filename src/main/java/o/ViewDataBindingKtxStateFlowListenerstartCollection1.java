/*
 * Declares two methods: one that takes a boolean and one that tests an int.
 */
package o;

public interface ViewDataBindingKtxStateFlowListenerstartCollection1 {
    void AudioAttributesCompatParcelizer(boolean value);

    boolean IconCompatParcelizer(int value);
}
