/*
 * Function object that sets its stored folder on an AssetsTarget argument and always returns null.
 */
package o;

public final class AssetsFolderSetter implements ValueFunction {
    public final String folder;

    public AssetsFolderSetter(String folder) {
        this.folder = folder;
    }

    @Override
    public final Object apply(Object obj) {
        ((AssetsTarget) obj).setFolder(this.folder);
        return null;
    }
}
