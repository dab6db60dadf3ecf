package o;

/**
 * Declares two boolean status queries, availability and connection.
 */
public interface GetC2GCitiesReqFactory {
    boolean isAvailable();

    boolean isConnected();
}
