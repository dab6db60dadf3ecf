/*
 * Manages one delayed request for its owner: schedule builds an OmnoMpinRequestFactory from the
 * owner's window insets and the given value and posts it through owner.write, while cancelPending
 * calls owner.stopInner(), withdraws that runnable and, when a check on the owner passes, calls
 * read(false).
 */
package o;

final class getStatementsRequest {
    final TermTakafulCancelRequestParams owner;
    private OmnoMpinRequestFactory valueOf;

    final void cancelPending() {
        this.owner.stopInner();
        // Only the most recently scheduled runnable is held in valueOf, so one replaced by a later
        // schedule call is not withdrawn here.
        if (this.valueOf != null) {
            this.owner.write.removeCallbacks(this.valueOf);
        }
        if (this.owner.ParcelableVolumeInfo.MediaSessionCompatResultReceiverWrapper().IconCompatParcelizer(null, setRegistrationType.onMenuItemSelected)) {
            this.owner.ParcelableVolumeInfo.ParcelableVolumeInfo().MediaDescriptionCompat.read(false);
        }
    }

    // Posts the request after a two-second delay
    final void schedule(long value) {
        onApplyWindowInsets windowInsets = this.owner.ParcelableVolumeInfo.getWindowInsets();
        this.valueOf = new OmnoMpinRequestFactory(this, windowInsets.AudioAttributesCompatParcelizer(), value);
        this.owner.write.postDelayed(this.valueOf, 2000);
    }

    getStatementsRequest(TermTakafulCancelRequestParams termTakafulCancelRequestParams) {
        this.owner = termTakafulCancelRequestParams;
    }
}
