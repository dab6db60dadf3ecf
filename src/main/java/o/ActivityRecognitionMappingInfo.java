/*
 * Session-swapping callback on a SessionHolder that works under the holder's lock. A new result
 * pauses the old session, becomes current, is attached and scheduled through a SessionTask, then
 * resumed. Clearing only drops the reference.
 */
package o;

final class ActivityRecognitionMappingInfo
    implements HuaweiIdAuthExtendedParams
{

    final SessionHolder holder;

    @Override
    public final void onResult(Object obj)
    {
        CameraUpdateParamNewLatLngZoom zoom = (CameraUpdateParamNewLatLngZoom)obj;
        synchronized(this.holder)
        {
            Session session = this.holder.current;
            if(session != null)
            {
                session.onPause();
            }
            SessionHolder holder = this.holder;
            holder.current = zoom;
            zoom.attach(holder);
            SessionHolder owner = this.holder;
            SessionHolder.getScheduler(owner).schedule(new SessionTask(zoom, owner, SessionHolder.getScheduler(owner)));
            zoom.onResume();
        }
    }

    @Override
    public final void onCleared()
    {
        // The previous session is not paused here, unlike in onResult.
        synchronized(holder)
        {
            holder.current = null;
        }
    }

    ActivityRecognitionMappingInfo(SessionHolder sessionHolder)
    {
        holder = sessionHolder;
    }
}
