/*
 * Event pairing a PlaybackStatus with an index; invoking it on a ConsumerHelper.Listener reports
 * the stored index through onIndexChanged.
 */
package o;

public final class TrackSelectionAction
  implements ConsumerBase.Event
{
  private PlaybackStatus state;

  private int index;

  @Override
  public final void invoke(Object o)
  {
    ConsumerHelper.Listener listener = (ConsumerHelper.Listener) o;
    TimelineSnapshot timeline = state.timeline;
    listener.onIndexChanged(index);
  }

  public TrackSelectionAction(PlaybackStatus playerMessage, int windowIndex)
  {
    state = playerMessage;
    index = windowIndex;
  }
}
