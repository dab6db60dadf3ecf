/*
 * Declares three int-returning reads, two of which may throw DecodeException.
 */
package o;

import com.google.android.gms.internal.ads.zzass;

public interface ValueReader {
    int readApi21();

    int readBase() throws DecodeException;

    int read(zzass input) throws DecodeException;
}
