/*
 * Drives an animated value toward a spring's final position, one frame at a time. setFinalPosition
 * starts or retargets the animation, and commit checks the target before passing on to the base
 * class. Each frame steps position and velocity with the spring, clamps the position to the
 * min/max range, and ends the animation once it is close enough to rest.
 */
package o;

public final class SpringAnimator extends AnimationBase<SpringAnimator>
{
    /**
     * Float.MAX_VALUE marks that no retarget is waiting, so that exact value cannot be queued.
     */
    private float pendingFinalPosition;
    public SpringModel spring;
    private boolean isPending;
    
    public <K> SpringAnimator(final K target, final AnimatableProperty<K> property) {
        super(target, property);
        this.spring = null;
        this.pendingFinalPosition = Float.MAX_VALUE;
        this.isPending = false;
    }
    
    @Override
    public final void commit() {
        this.validate();
        // Both fields become the settle thresholds used in doAnimationFrame: dampingRatio bounds
        // the distance to the target and stiffness bounds the speed; for example, a velocity of
        // 0.1 gives 0.1 and 6.25.
        this.spring.dampingRatio = Math.abs((double)this.getVelocity());
        this.spring.stiffness = 62.5 * this.spring.dampingRatio;
        super.commit();
    }
    
    public final void setFinalPosition(final float finalPosition) {
        // A running animation keeps its current target, and the new one is picked up on the next
        // frame.
        if (super.isRunning) {
            this.pendingFinalPosition = finalPosition;
            return;
        }
        // The spring is created lazily on the first call; later calls only move its target.
        if (this.spring == null) {
            this.spring = new SpringModel(finalPosition);
        }
        this.spring.finalPosition = finalPosition;
        // Validation happens inside commit, so an out-of-range target throws here.
        this.commit();
    }
    
    private void validate() {
        if (this.spring == null) {
            throw new UnsupportedOperationException("Incomplete SpringAnimation: Either final position or a spring force needs to be set.");
        }
        // The target is narrowed to float before it is compared with the bounds.
        final double finalPosition = (float)this.spring.finalPosition;
        if (finalPosition > super.maxValue) {
            throw new UnsupportedOperationException("Final position of the spring cannot be greater than the max value.");
        }
        if (finalPosition < super.minValue) {
            throw new UnsupportedOperationException("Final position of the spring cannot be less than the min value.");
        }
    }
    
    @Override
    final boolean doAnimationFrame(final long n) {
        if (this.pendingFinalPosition != Float.MAX_VALUE) {
            final double finalPosition = this.spring.finalPosition;
            final SpringModel spring = this.spring;
            final double currentPosition = super.currentPosition;
            final double currentVelocity = super.currentVelocity;
            // The frame time is split in half to retarget mid-frame; integer division drops one
            // unit on odd values, so 17 becomes 8 + 8.
            final long n2 = n / 2L;
            final Result calculate = spring.calculate(currentPosition, currentVelocity, n2);
            // The first half steps toward the old target, and the second half steps from that
            // result toward the new one.
            this.spring.finalPosition = this.pendingFinalPosition;
            this.pendingFinalPosition = Float.MAX_VALUE;
            final Result calculate2 = this.spring.calculate(calculate.position, calculate.velocity, n2);
            super.currentPosition = calculate2.position;
            super.currentVelocity = calculate2.velocity;
        }
        else {
            final Result calculate3 = this.spring.calculate(super.currentPosition, super.currentVelocity, n);
            super.currentPosition = calculate3.position;
            super.currentVelocity = calculate3.velocity;
        }
        // Clamping happens before the settle check, so a position pinned at a bound can still
        // count as settled.
        super.currentPosition = Math.max(super.currentPosition, super.minValue);
        super.currentPosition = Math.min(super.currentPosition, super.maxValue);
        final float position = super.currentPosition;
        final float velocity = super.currentVelocity;
        final SpringModel settled = this.spring;
        // Settled once both the velocity and the distance to the final position are small enough.
        if (Math.abs(velocity) < settled.stiffness
                && Math.abs(position - (float)settled.finalPosition) < settled.dampingRatio) {
            // Snapping to the exact target with zero velocity makes a returned true mean the
            // animation is finished.
            super.currentPosition = (float)this.spring.finalPosition;
            super.currentVelocity = 0.0f;
            return true;
        }
        return false;
    }
}
