package o;

public final class ExoPlayerView1 {
    ExoPlayerView1() {
    }

    @Override
    public final String toString() {
        byte[] bs = {};
        return new String(bs, getWriteTimeoutokhttp.read);
    }
}
