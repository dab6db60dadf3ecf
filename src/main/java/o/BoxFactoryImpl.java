/*
 * Shared factory that turns a box type string into a box: "moov" and "mvhd" get their own classes,
 * and any other type gets a GenericBox.
 */
package o;

final class BoxFactoryImpl extends BoxFactory {
    static final BoxFactoryImpl INSTANCE = new BoxFactoryImpl();

    @Override
    public final Box createBox(String type, byte[] data, String label) {
        if ("moov".equals(type)) {
            return new MoovBox();
        }
        if ("mvhd".equals(type)) {
            return new MvhdBox();
        }
        return new GenericBox(type);
    }
}
