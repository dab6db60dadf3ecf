/*
 * Package-private contract that exposes a version as three separate integer parts: major, minor
 * and patch.
 */
package app;

interface EmuiInfo {
    int majorVersion();

    int minorVersion();

    int patchVersion();
}
