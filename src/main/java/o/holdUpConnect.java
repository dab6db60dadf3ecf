/*
 * Feeds incoming samples to a replayer while keeping the offset in its configuration in step with
 * a time source. The setup method RemoteActionCompatParcelizer must run first, since it supplies
 * the time source and creates the replayer that IconCompatParcelizer uses. The constructor only
 * builds the starting configuration from the given string.
 */
package o;

public final class holdUpConnect implements addApi {
    private setJsonObjectReplay replayer;
    private getSystemProperties config;
    private RevokeAccessResult timeSource;

    public holdUpConnect(String str) {
        ConnectCode builder = new ConnectCode();
        builder.IconCompatParcelizer(str);
        this.config = builder.write();
    }

    @Override
    public final void IconCompatParcelizer(SignInResp signInResp) {
        StreetViewPanoramaCamera1.AudioAttributesCompatParcelizer(this.timeSource);
        int read = LocationServiceException.read;
        long firstTime = this.timeSource.read();
        long offset = this.timeSource.RemoteActionCompatParcelizer();
        // Nothing is sent while either time value equals -9223372036854775807, which is one above
        // Long.MIN_VALUE.
        if (!(firstTime == -9223372036854775807L || offset == -9223372036854775807L)) {
            getSystemProperties current = this.config;
            // When the offset changes, a rebuilt configuration is pushed to the replayer before
            // the sample, so the sample goes out under the new offset.
            if (offset != current.createFullyDrawnExecutor) {
                ConnectCode builder = current.AudioAttributesCompatParcelizer();
                builder.read(offset);
                getSystemProperties updated = this.config = builder.write();
                this.replayer.read(updated);
            }
            int read2 = signInResp.read();
            this.replayer.IconCompatParcelizer(signInResp, read2);
            this.replayer.AudioAttributesCompatParcelizer(firstTime, 1, read2, 0, null);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(RevokeAccessResult revokeAccessResult, setInfoKey setinfokey, onConnectionFailed onconnectionfailed) {
        this.timeSource = revokeAccessResult;
        onconnectionfailed.RemoteActionCompatParcelizer();
        // onconnectionfailed.RemoteActionCompatParcelizer() is called before its read() value is
        // used to create the replayer with the fixed argument 5.
        this.replayer = setinfokey.write(onconnectionfailed.read(), 5);
        this.replayer.read(this.config);
    }
}
