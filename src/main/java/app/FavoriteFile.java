/*
 * Holds an image's file name and Base64 content, both taken from an ImagesData when the object is
 * built and read back through getters.
 */
package app;

public final class FavoriteFile {
    private final ImageBase64 base64;
    private final ImageFileName fileName;

    FavoriteFile(ImagesData imagesData, MtagSubmitClaimRequest request) {
        fileName = imagesData.fileName;
        base64 = imagesData.base64;
    }

    public final ImageBase64 getBase64() {
        return base64;
    }

    public final ImageFileName getFileName() {
        return fileName;
    }
}
