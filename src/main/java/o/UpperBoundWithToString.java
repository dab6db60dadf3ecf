package o;

final class UpperBoundWithToString
{
    @Override
    public final String toString() {
        // Builds a fresh String on every call, decoding with the platform default charset.
        return new String(new byte[] { 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 102, 97 });
    }
}
