/*
 * Owns one FieldHolder, created with the factory, and returns that same instance from every
 * getHolder call; getDecodedBytes yields null.
 */
package miraro;

public final class FieldHolderFactory extends StringDecoder {
    private FieldHolder holder  = new FieldHolder();

    @Override
    public DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 getDecodedBytes() {
        return null;
    }

    public FieldHolder getHolder() {
        return holder;
    }

}
