/*
 * Turns a profile/level field read after calling read(2) into a codec string, or null when the
 * profile is not one of the handled values.
 */
package app;

public final class CodecDescriptor {
    public final String codec;

    public static CodecDescriptor parse(SignInResp reader) {
        String prefix;
        reader.read(2);
        int firstByte = reader.readUnsignedByte();
        int profile = firstByte >> 1;
        // Profile is the top seven bits of the first byte; level is that byte's low bit followed
        // by the top five bits of the next byte.
        int level = ((firstByte & 1) << 5) | (reader.readUnsignedByte() >> 3);
        if (profile == 4 || profile == 5 || profile == 7) {
            prefix = "dvhe";
        } else if (profile == 8) {
            prefix = "hev1";
        } else if (profile != 9) {
            return null;
        } else {
            prefix = "avc3";
        }
        // Example: profile 5, level 9 gives "dvhe" + ".0" + "5" + ".0" + "9" = "dvhe.05.09"; level
        // 12 would give "dvhe.05.12".
        return new CodecDescriptor(profile, level, prefix + ".0" + profile + (level < 10 ? ".0" : ".") + level);
    }

    private CodecDescriptor(int profile, int level, String codec) {
        this.codec = codec;
    }
}
