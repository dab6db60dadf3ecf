/*
 * Sends command byte arrays over a DataChannel and returns the responses. The channel is obtained
 * lazily from ChannelProvider and kept in a field that transform and release share. The channel is
 * opened on the first transform call, reused on later calls, and given up by release, so the next
 * transform opens a new one. When no channel is available or sending fails, the bytes of
 * DefaultResponse.read() are returned. For some instruction bytes, a successful response is passed
 * through ResponseHandler before it is returned.
 */
package common;

public class CryptoTransformer implements ByteTransformer {
    private SdkLogger logger;
    private final TransformCallback callback;
    private final ResponseHandler responseHandler;
    /**
     * A null value means the next transform asks channelProvider for a channel; a non-null value
     * is reused until release.
     */
    private DataChannel channel = null;
    private final ChannelProvider channelProvider;

    @Override
    public final void release() {
        // Calls the no-argument write on the current channel, if there is one, then clears the
        // field so a later transform obtains a new channel.
        DataChannel current = this.channel;
        if (current != null) {
            current.write();
        }
        this.channel = null;
    }

    public CryptoTransformer(ChannelProvider channelProvider, ResponseHandler responseHandler, TransformCallback callback) {
        // The tag is "SDK | " followed by the fully qualified class name.
        this.logger = SdkLogger.forTag(new StringBuilder("SDK | ").append(CryptoTransformer.class.getName()).toString());
        this.channelProvider = channelProvider;
        this.responseHandler = responseHandler;
        this.callback = callback;
    }

    @Override
    public final byte[] transform(byte[] command) {
        HexUtil.fromByteArrayToHexString(command);
        // If the provider returns null, no channel is stored, so every later call asks the
        // provider again until it returns one.
        if (this.channel == null) {
            DataChannel opened = (DataChannel) this.channelProvider.obtain();
            this.channel = opened;
            if (opened != null) {
                opened.write();
                this.channel.activate();
            }
        }
        DataChannel current = this.channel;
        // With no channel, the command is never sent and the default response bytes are returned
        // instead.
        if (current == null) {
            return DefaultResponse.read().bytes;
        }
        byte[] response;
        try {
            response = current.write(command);
        } catch (ChannelException e) {
            return DefaultResponse.read().bytes;
        }
        return applyTransform(command, response);
    }

    // Post-processes the response depending on the command's instruction byte.
    private byte[] applyTransform(byte[] command, byte[] response) {
        int i;
        HexUtil.fromByteArrayToHexString(command);
        HexUtil.fromByteArrayToHexString(response);
        // Without a responseHandler, the channel's response is returned unchanged.
        if (this.responseHandler != null) {
            try {
                HexUtil.fromByteArrayToHexString(command);
                // The byte is signed, so -92, -78 and -54 match 0xA4, 0xB2 and 0xCA. These map to
                // select, read and getData; any other byte maps to write.
                int i3 = command[CommandOffsets.INS_OFFSET];
                if (i3 != -92) {
                    if (i3 != -78) {
                        i = i3 != -54 ? CommandKind.write : CommandKind.getData;
                    } else {
                        i = CommandKind.read;
                    }
                } else {
                    i = CommandKind.select;
                }
                // The kind constant minus one picks the branch: 1 calls responseHandler.write, 2
                // calls responseHandler.read, and any other value leaves the response as received.
                int ordinal = i - 1;
                if (ordinal == 1) {
                    CommandMessage message = new ParsedCommand(command);
                    // P2 is read unsigned before >>> 3, so P2 0x0C gives SFI 1 and 0x84 gives 16.
                    response = this.responseHandler.write((byte) ((message.data[CommandOffsets.P2_OFFSET] & 0xFF) >>> 3), message.data[CommandOffsets.P1_OFFSET], response);
                } else if (ordinal == 2) {
                    response = this.responseHandler.read(response, new SelectCommand(command).target.value);
                }
            } catch (Exception e) {
            }
        }
        HexUtil.fromByteArrayToHexString(response);
        return response;
    }
}
