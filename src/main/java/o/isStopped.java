/*
 * Extends stop with six callbacks, each given the isFinished owner the event concerns.
 */
package o;

public interface isStopped extends stop {
    void AudioAttributesCompatParcelizer(isFinished owner);

    void IconCompatParcelizer(isFinished owner);

    void MediaBrowserCompatCustomActionResultReceiver(isFinished owner);

    void RemoteActionCompatParcelizer(isFinished owner);

    void read(isFinished owner);

    void write(isFinished owner);
}
