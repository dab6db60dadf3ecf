/*
 * Holds a final long together with five char arrays and a nullable Boolean flag, and the
 * constructor leaves all of these null.
 */
package o;

public final class CharBuffers {

    final long bits;
    char bufferA[];
    char bufferB[];
    char bufferC[];
    char bufferD[];
    char bufferE[];
    Boolean isNegative;

    public CharBuffers(long bits)
    {
        bufferA = null;
        bufferB = null;
        bufferC = null;
        bufferD = null;
        bufferE = null;
        isNegative = null;
        this.bits = bits;
    }
}
