/*
 * Exposes one shared INSTANCE, taken from setUseCaseName.AudioAttributesCompatParcelizer.
 */
package o;

public interface AmountConstants {
    public static final AmountConstants INSTANCE = setUseCaseName.AudioAttributesCompatParcelizer;
}
