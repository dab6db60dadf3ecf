/*
 * Turns an image type code and an orientation into a GoalInformation built through a
 * GoalImageUrlBuilder.
 */
package o;

public final class ImageFormatMapper {
    /**
     * For example, create(17, 90) selects NV21 and orientation 90. Type -1 selects BITMAP, and a
     * type not matched below keeps UNKNOWN_FORMAT rather than failing.
     */
    public static GoalInformation create(int imageType, int orientation) {
        GoalImageUrlBuilder goalImageUrlBuilder = new GoalImageUrlBuilder();
        ImageFormatFlag format = ImageFormatFlag.UNKNOWN_FORMAT;
        if (imageType != -1) {
            if (imageType == 16) {
                format = ImageFormatFlag.NV16;
            } else if (imageType == 17) {
                format = ImageFormatFlag.NV21;
            } else if (imageType == 35) {
                format = ImageFormatFlag.YUV_420_888;
            } else if (imageType == 842094169) {
                format = ImageFormatFlag.YV12;
            }
        } else {
            format = ImageFormatFlag.BITMAP;
        }
        goalImageUrlBuilder.setFormat(format);
        goalImageUrlBuilder.setOrientation(orientation);
        // A new builder is made per call, so results share no state.
        return goalImageUrlBuilder.build();
    }
}
