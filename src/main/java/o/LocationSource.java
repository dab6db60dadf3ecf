package o;

/**
 * Contract exposing four related values, each through its own accessor.
 */
public interface LocationSource {
    Movement movement();

    ResourceStyle style();

    RemoveLocationUpdatesReq removeUpdates();

    StringResponse response();
}
