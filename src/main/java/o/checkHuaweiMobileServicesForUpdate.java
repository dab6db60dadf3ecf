/*
 * Package-private interface that pairs an accept callback taking an unRegisterObserver with an int
 * getter.
 */
package o;

interface checkHuaweiMobileServicesForUpdate
{
    void accept(final unRegisterObserver observer);

    int getValue();
}
