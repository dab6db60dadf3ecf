package o;

/**
 * Receives an int message code with an object payload, and handlers may throw RendererException.
 */
public interface TaskApiCallWrapper {
    void handleMessage(int i, Object obj) throws RendererException;
}
