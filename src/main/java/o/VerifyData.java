/*
 * Callback that adds its encoders to whatever registry is passed to encode.
 */
package o;

public interface VerifyData {
    void encode(VerifyCtaItemCreator<?> verifyCtaItemCreator);
}
