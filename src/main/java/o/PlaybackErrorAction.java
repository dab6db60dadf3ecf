/*
 * Event that builds a new PlaybackFailure on each invoke and reports it through onPlayerError.
 */
package o;

public final class PlaybackErrorAction
  implements ConsumerBase.Event
{
  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onPlayerError(new PlaybackFailure(2, new FailureCause(1), 1003));
  }
}
