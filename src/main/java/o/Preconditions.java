/*
 * Parses an MP4 movie header box of type mvhd. RemoteActionCompatParcelizer reads its fields from
 * a ByteBuffer in file order, the getters expose timescale and duration, and toString prints every
 * field. Version 1 boxes use wide time fields, while other versions read each of those fields with
 * the same method used for timescale.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Date;

public final class Preconditions extends getDebitCardTransactionAmount {
    private Date creationTime;
    private long duration;
    private Date modificationTime;
    private long nextTrackId;
    /**
     * rate and volume start at 1.0 and the matrix at getExpiryTime.IconCompatParcelizer until a
     * buffer has been parsed.
     */
    private double rate = 1.0d;
    private getExpiryTime matrix;
    private long timescale;
    private float volume = 1.0f;

    public Preconditions() {
        // Gives the parent the four-character box type.
        super("mvhd");
        this.matrix = getExpiryTime.IconCompatParcelizer;
    }

    public final long getTimescale() {
        return this.timescale;
    }

    /**
     * Duration is counted in timescale units: a timescale of 600 with a duration of 3000 means 5
     * seconds.
     */
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ByteBuffer byteBuffer) {
        // The inherited read comes first, as in the box layout where version and flags come before
        // creation time.
        IconCompatParcelizer(byteBuffer);
        // Version 1 reads creation time, modification time and duration with the wider reader;
        // timescale uses the same reader in both branches.
        if (RemoteActionCompatParcelizer() == 1) {
            this.creationTime = getDob.RemoteActionCompatParcelizer(HuaweiApiRequestRunnable.AudioAttributesCompatParcelizer(byteBuffer));
            this.modificationTime = getDob.RemoteActionCompatParcelizer(HuaweiApiRequestRunnable.AudioAttributesCompatParcelizer(byteBuffer));
            this.timescale = HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer);
            this.duration = HuaweiApiRequestRunnable.AudioAttributesCompatParcelizer(byteBuffer);
        } else {
            this.creationTime = getDob.RemoteActionCompatParcelizer(HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer));
            this.modificationTime = getDob.RemoteActionCompatParcelizer(HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer));
            this.timescale = HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer);
            this.duration = HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer);
        }
        // The rate uses the same reader as six of the matrix values.
        this.rate = HuaweiApiRequestRunnable.write(byteBuffer);
        byte[] bArr = new byte[2];
        byteBuffer.get(bArr);
        // volume is a signed 8.8 fixed-point value
        short s = (short) (bArr[0] << 8 & 0xff00);
        // Masking the low byte stops sign extension. For example, bytes 0x01,0x00 give 256/256 =
        // 1.0, and 0xFF,0x80 give -128/256 = -0.5.
        this.volume = (short) (bArr[1] & 0xff | s) / 256.0f;
        // These three reads match the layout's reserved 16-bit field and two reserved 32-bit
        // words; their results are dropped.
        HuaweiApiRequestRunnable.read(byteBuffer);
        HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer);
        HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer);
        double write = HuaweiApiRequestRunnable.write(byteBuffer);
        double write2 = HuaweiApiRequestRunnable.write(byteBuffer);
        double d = HuaweiApiRequestRunnable.IconCompatParcelizer(byteBuffer);
        double write3 = HuaweiApiRequestRunnable.write(byteBuffer);
        double write4 = HuaweiApiRequestRunnable.write(byteBuffer);
        double d1 = HuaweiApiRequestRunnable.IconCompatParcelizer(byteBuffer);
        double write5 = HuaweiApiRequestRunnable.write(byteBuffer);
        double write6 = HuaweiApiRequestRunnable.write(byteBuffer);
        // The nine matrix values are read in file order, but the three read with
        // IconCompatParcelizer are passed to getExpiryTime as a group after the first four others.
        this.matrix = new getExpiryTime(write, write2, write3, write4, d, d1, HuaweiApiRequestRunnable.IconCompatParcelizer(byteBuffer), write5, write6);
        // Six 32-bit pre-defined words are skipped so the buffer reaches the next track ID.
        byteBuffer.getInt();
        byteBuffer.getInt();
        byteBuffer.getInt();
        byteBuffer.getInt();
        byteBuffer.getInt();
        byteBuffer.getInt();
        this.nextTrackId = HuaweiApiRequestRunnable.RemoteActionCompatParcelizer(byteBuffer);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MovieHeaderBox[creationTime=");
        sb.append(this.creationTime);
        sb.append(";modificationTime=");
        sb.append(this.modificationTime);
        sb.append(";timescale=");
        sb.append(this.timescale);
        sb.append(";duration=");
        sb.append(this.duration);
        sb.append(";rate=");
        sb.append(this.rate);
        sb.append(";volume=");
        sb.append(this.volume);
        sb.append(";matrix=");
        sb.append(this.matrix);
        sb.append(";nextTrackId=");
        sb.append(this.nextTrackId);
        sb.append("]");
        return sb.toString();
    }
}
