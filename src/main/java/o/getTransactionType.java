/*
 * Contract for a component that is initialized with an index, enabled or replaced with
 * getSystemProperties and an MPINObjectCreator, then started, updated with two long times,
 * stopped, disabled, reset and released. Most lifecycle calls may throw getMerchantCategoryCode,
 * and state queries report readiness and ending.
 */
package o;

import java.io.IOException;

public interface getTransactionType extends getTokenizedCardNumber {

    void start() throws getMerchantCategoryCode;

    void update(long positionUs, long elapsedRealtimeUs) throws getMerchantCategoryCode;

    int getState();

    boolean isEnded();

    int getType();

    void release();

    boolean hasReadToEnd();

    void reset();

    void resetPosition(long positionUs) throws getMerchantCategoryCode;

    long getReadingPositionUs();

    getServiceAlais getServiceAlias();

    MPINObjectCreator getObjectCreator();

    /**
     * Unlike the other lifecycle methods, this declares IOException rather than
     * getMerchantCategoryCode.
     */
    void throwPendingError() throws IOException;

    void stop();

    String getName();

    getTournamentName getTournamentName();

    void disable();

    /**
     * Takes the same properties, creator, start position and offset as enable, without its
     * getTxType or joining and mayStart flags.
     */
    void replace(getSystemProperties[] properties, MPINObjectCreator creator, long startPositionUs, long offsetUs)
        throws getMerchantCategoryCode;

    boolean isCurrentFinal();

    boolean isReady();

    void setSpeed(float speed, float targetSpeed) throws getMerchantCategoryCode;

    void init(int index, setCurrentUserBalance balance);

    void enable(
        getTxType txType, getSystemProperties[] properties, MPINObjectCreator creator, long positionUs, boolean joining, boolean mayStart, long startPositionUs, long offsetUs)
        throws getMerchantCategoryCode;
}
