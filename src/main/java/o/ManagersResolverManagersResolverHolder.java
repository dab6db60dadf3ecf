package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class ManagersResolverManagersResolverHolder {
    ManagersResolverManagersResolverHolder() {
    }

    @Override
    public final String toString() {
        // This decodes with TextEncoding.CHARSET instead of the platform default and returns a
        // new String on each call.
        byte[] bArr = {92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 102};
        Charset charset = TextEncoding.CHARSET;
        return new String(bArr, charset);
    }
}
