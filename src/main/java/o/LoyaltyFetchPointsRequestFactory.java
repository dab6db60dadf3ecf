/*
 * Holds the properties of one image frame and turns them into a request. create maps the integer
 * format code and input-type code to named constants and copies the size, stride, timestamp and
 * rotation into a builder. It then wraps the built image info in a KtradeLeagueRegRequestFactory
 * and returns it through GuestLoginRequestParamsCreator.of. All fields are set once in the
 * constructor.
 */
package o;

final class LoyaltyFetchPointsRequestFactory implements DeviceDelinkRequestFactory {
    private final int format;
    private final int height;
    private final int rotation;
    private final int stride;
    private final long timestamp;
    private final int type;
    private final int width;

    @Override // app.DeviceDelinkRequestFactory
    public final GuestLoginRequestParamsCreator create() {
        int i = this.format;
        int i2 = this.type;
        int i3 = this.width;
        int i4 = this.height;
        int i5 = this.stride;
        long j = this.timestamp;
        int i6 = this.rotation;
        KtradeLeaderboadTodayRequestFactory factory = new KtradeLeaderboadTodayRequestFactory();
        // Format codes map as follows: -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to
        // NV16 and 17 to NV21. Any other code becomes UNKNOWN_FORMAT.
        factory.setFormat(i != -1
                ? i != 35
                ? i != 842094169
                ? i != 16
                ? i != 17 ? KtradeFriendsLeaguesRequestFactory.UNKNOWN_FORMAT : KtradeFriendsLeaguesRequestFactory.NV21
                : KtradeFriendsLeaguesRequestFactory.NV16 : KtradeFriendsLeaguesRequestFactory.YV12
                : KtradeFriendsLeaguesRequestFactory.YUV_420_888 : KtradeFriendsLeaguesRequestFactory.BITMAP);
        // Input type 1 is BITMAP, 2 is BYTEARRAY, 3 is BYTEBUFFER and 4 is FILEPATH. Every other
        // value, including 0, falls back to ANDROID_MEDIA_IMAGE.
        factory.setInputType(i2 != 1
                ? i2 != 2
                ? i2 != 3
                ? i2 != 4 ? KtradeLeaderboadAllTimeRequestFactory.ANDROID_MEDIA_IMAGE
                : KtradeLeaderboadAllTimeRequestFactory.FILEPATH : KtradeLeaderboadAllTimeRequestFactory.BYTEBUFFER
                : KtradeLeaderboadAllTimeRequestFactory.BYTEARRAY : KtradeLeaderboadAllTimeRequestFactory.BITMAP);
        factory.setWidth(i3);
        factory.setHeight(i4);
        factory.setStride(i5);
        factory.setTimestamp(Long.valueOf(j));
        factory.setRotation(Integer.valueOf(i6));
        KtradeLeagueDetailRequestFactory imageInfo = factory.build();
        KtradeLeagueRegRequestFactory request = new KtradeLeagueRegRequestFactory();
        request.setImageInfo(imageInfo);
        return GuestLoginRequestParamsCreator.of(request);
    }

    /**
     * The constructor's argument order is format, type, width, height, stride, timestamp,
     * rotation; callers must match it, because the ints are not otherwise distinguished.
     */
    LoyaltyFetchPointsRequestFactory(int i, int i2, int i3, int i4, int i5, long j, int i6) {
        this.format = i;
        this.type = i2;
        this.width = i3;
        this.height = i4;
        this.stride = i5;
        this.timestamp = j;
        this.rotation = i6;
    }
}
