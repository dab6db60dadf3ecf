/*
 * Event that reads playbackError from the held PlaybackStatus at invoke time and reports it
 * through onPlayerErrorChanged.
 */
package o;

public final class ValueWriteAction
  implements ConsumerBase.Event
{
  private PlaybackStatus state;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
       .onPlayerErrorChanged(state.playbackError);
  }

  public ValueWriteAction(PlaybackStatus playerMessage)
  {
    state = playerMessage;
  }
}
