/*
 * Sends target a fixed shape scaled by size times fraction.
 */
package o;

public final class getIdentityId extends UserData {
    float lastValue = -1.0F;

    @Override
    public final void write(UserUpdateData target, float angle, float fraction, float size) {
        target.read(0.0F, size * fraction, 180.0F, 90.0F);
        // sin 90° is 1 and sin 0° is 0, so this passes (size*fraction, 0); size 10 with fraction
        // 0.5 gives (5, 0).
        target.write((float)(Math.sin(Math.toRadians(90.0D)) * (double)size * (double)fraction), (float)(Math.sin(Math.toRadians(0.0D)) * (double)size * (double)fraction));
    }
}
