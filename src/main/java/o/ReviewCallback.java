package o;

/**
 * Callback invoked with an agent's id when that agent is to be reviewed.
 */
public interface ReviewCallback {

    void onReview(String agentId);
}
