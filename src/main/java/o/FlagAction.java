/*
 * Event that tells a ConsumerHelper.Listener through onIsPlayingChanged whether the held
 * PlaybackStatus counts as playing, read at invoke time: state 3, playWhenReady set and
 * suppression reason 0.
 */
package o;

public final class FlagAction
  implements ConsumerBase.Event
{
  private PlaybackStatus state;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onIsPlayingChanged((state.playbackState == 3) && (state.playWhenReady)
          && (state.suppressionReason == 0));
  }

  public FlagAction(PlaybackStatus playerMessage)
  {
    state = playerMessage;
  }
}
