package o;

public final class RandomAccessUtil {
}
