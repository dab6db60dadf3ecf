/*
 * Decodes a geohash packed into a long into the centre point of its cell. After the top five bits
 * are dropped, the long is read as 5-bit chunks from the top. Each chunk's bits, highest first,
 * alternately halve the longitude and latitude ranges, starting with longitude. The result is the
 * midpoint of both ranges.
 */
package o;

public final class GeoHashDecoder {
    private static final int[] BITS = new int[]{16, 8, 4, 2, 1};

    // Narrows the interval to its upper half when the bit is set, else to its lower half
    private static void narrowInterval(double[] interval, int chunk, int mask) {
        if ((chunk & mask) != 0) {
            interval[0] = (interval[0] + interval[1]) / 2.0;
        } else {
            interval[1] = (interval[0] + interval[1]) / 2.0;
        }
    }

    public static GeoCoordinate decode(long hash) {
        hash <<= 5;
        double[] latitude = new double[]{-90.0, 90.0};
        double[] longitude = new double[]{-180.0, 180.0};
        // the leading chunk determines how many bits are decoded
        int bitCount = (((int) (hash >>> 59)) << 1) + 1;
        boolean evenBit = true;
        int decoded = 0;
        for(int index = 1; index < 13; ++index) {
            int chunk = ((int) (hash >>> 59));
            hash <<= 5;
            int bit;
            for(bit = 0; true; ++bit) {
                if(bit >= 5) {
                    break;
                }

                if(evenBit) {
                    GeoHashDecoder.narrowInterval(longitude, chunk, BITS[bit]);
                }
                else {
                    GeoHashDecoder.narrowInterval(latitude, chunk, BITS[bit]);
                }

                evenBit ^= true;
                if(++decoded >= bitCount) {
                    break;
                }
            }

            if(decoded >= bitCount) {
                return new GeoCoordinate((latitude[0] + latitude[1]) / 2.0, (longitude[0] + longitude[1]) / 2.0);
            }
        }

        return new GeoCoordinate((latitude[0] + latitude[1]) / 2.0, (longitude[0] + longitude[1]) / 2.0);
    }
}
