/*
 * Provides the abstract base for getHasFocus values made of four floats, which subclasses supply.
 * The static copy method reads the four values of any getHasFocus instance in order and passes
 * them to a new wrapCryptoObject in the same order.
 */
package o;

public abstract class onAuthenticationSucceeded implements getHasFocus {

    // Copies the four values of the given instance into a new wrapCryptoObject.
    public static getHasFocus copy(getHasFocus margin) {
        // Accepts any getHasFocus, not only subclasses of this class.
        float first = margin.firstValue();
        float second = margin.secondValue();
        float third = margin.thirdValue();
        float fourth = margin.fourthValue();
        return new wrapCryptoObject(first, second, third, fourth);
    }

    @Override
    public abstract float fourthValue();

    @Override
    public abstract float firstValue();

    @Override
    public abstract float thirdValue();

    @Override
    public abstract float secondValue();
}
