/*
 * Supplies an IdentityInfo synchronously. AdvertisingIdProvider uses it as the default when a
 * background task does not succeed.
 */
package o;

interface TaskSource {
    IdentityInfo task();
}
