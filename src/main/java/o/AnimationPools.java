/*
 * Holds two pools of animateMove objects, one pool of endAnimations and a 32-slot endAnimations
 * array, so these objects can be reused.
 */
package o;

public final class AnimationPools {
    private ObjectPools.Pool<animateMove> movePool = new ObjectPools.SimplePool<>();
    ObjectPools.Pool<animateMove> moveTempPool = new ObjectPools.SimplePool<>();
    ObjectPools.Pool<endAnimations> changePool = new ObjectPools.SimplePool<>();
    endAnimations[] changeBuffer = new endAnimations[32];
}
