/*
 * Holds the header, body and footer of an MChip contactless log together with its raw bytes, and
 * exposes them through the TlvSource accessors.
 */
package o;

/**
 * MChip contactless日志
 */
public final class ContactlessLog implements TlvSource {
    /**
     * @param {LogHeader} header
     * @param {FlagsLogBody} body
     * @param {LogFooter} footer
     * @param {ByteData} raw
     */
    public ContactlessLog(LogHeader header, FlagsLogBody body, LogFooter footer, ByteData raw) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.raw = raw;
    }

    @Override
    public final LogHeader header() {
        return header;
    }

    /**
     * 返回body
     * 
     * @return {FlagsLogBody}
     */
    @Override
    public final FlagsLogBody body() {
        return body;
    }

    @Override
    public final LogFooter footer() {
        return footer;
    }

    @Override
    public final byte[] bytes() {
        // The array inside the ByteData is returned directly, so a caller that changes it also
        // changes this log's raw bytes.
        return raw.data;
    }

    @Override
    public final String toString() {
        // The shared MChip log sink is created the first time it is still null; the returned text
        // is a fixed name and shows no field contents.
        if (LogHolder.sink == null) {
            LogHolder.sink = new TaggedLogSink("MChip");
        }
        return "MchipContactlessLog";
    }

    // 日志标题
    public LogHeader header;

    private FlagsLogBody body;

    // 日志底部
    private LogFooter footer;

    // 字节日志
    private ByteData raw;
}
