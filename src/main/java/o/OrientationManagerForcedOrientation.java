/*
 * Implements Name by keeping the CompanionClickThrough given at construction in a final field.
 */
package o;

public final class OrientationManagerForcedOrientation implements Name
{
    private final CompanionClickThrough clickThrough;
    
    public OrientationManagerForcedOrientation(final CompanionClickThrough clickThrough) {
        this.clickThrough = clickThrough;
    }
}
