/*
 * Groups one source, result and config with a mutable index. A sendBroadcastAfterResolutionHms is
 * created only when the source's format string is "audio/true-hd".
 */
package o;

final class getScopeList {
    public final showPromptdlg source;
    public final onStartResult result;
    public final setJsonObjectReplay config;
    public int index;
    public final sendBroadcastAfterResolutionHms trueHdInfo;

    public getScopeList(showPromptdlg source, onStartResult result, setJsonObjectReplay config) {
        this.source = source;
        this.result = result;
        this.config = config;
        // equals is called on the literal, so a null format string gives a null trueHdInfo instead
        // of throwing.
        this.trueHdInfo = "audio/true-hd".equals(source.AudioAttributesImplApi26Parcelizer.MediaSessionCompatQueueItem) ? new sendBroadcastAfterResolutionHms() : null;
    }
}
