/*
 * Lists animation kinds: NONE, HEARTBEAT, SHAKE, BREATH and ROTATE.
 */
package o

enum class EmphasisAnimation {
    NONE,
    HEARTBEAT,
    SHAKE,
    BREATH,
    ROTATE
}
