/*
 * Single-method callback interface whose onCreate receives a core info object and a config.
 */
package o;

public interface IOSNewDeviceCreator {
    void onCreate(getMtagPliciesCoreInfo coreInfo, MasterCardConfig config);
}
