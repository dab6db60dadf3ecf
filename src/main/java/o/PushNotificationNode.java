/*
 * Singly linked node pairing a count with a DeviceData.
 */
package o;

final class PushNotificationNode {
    int count;
    PushNotificationNode next;
    DeviceData device;

    
    PushNotificationNode() {
    }
}
