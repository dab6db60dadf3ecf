/*
 * Event that reads playbackError from the held PlaybackStatus at invoke time and reports it
 * through the listener's onPlayerError.
 */
package o;

public final class StringWriteAction
  implements ConsumerBase.Event
{
  private PlaybackStatus state;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onPlayerError(state.playbackError);
  }

  public StringWriteAction(PlaybackStatus playerMessage)
  {
    state = playerMessage;
  }
}
