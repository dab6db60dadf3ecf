/*
 * A zero-argument callback that passes true to RemoteActionCompatParcelizer on whatever
 * MediaFile.AudioAttributesCompatParcelizer returns for the stored file.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class VideoDownloadTask extends Lambda implements Function0<Unit> {
    private MediaFile file;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MediaFile.AudioAttributesCompatParcelizer(this.file).RemoteActionCompatParcelizer(true);
        // Function0<Unit> needs a return value, so the side effect ends with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    VideoDownloadTask(MediaFile mediaFile) {
        super(0);
        this.file = mediaFile;
    }
}
