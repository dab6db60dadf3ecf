/*
 * Event that reads playbackState from the held PlaybackStatus at invoke time and reports it
 * through onPlaybackStateChanged.
 */
package o;

public final class ObjectWriteAction
  implements ConsumerBase.Event
{
  private PlaybackStatus state;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onPlaybackStateChanged(state.playbackState);
  }

  public ObjectWriteAction(PlaybackStatus playerMessage)
  {
    state = playerMessage;
  }
}
