package o;

import android.os.Bundle;

public final class CapabilitiesBuilder
{
    private int capabilities;
    
    /**
     * The bundle always carries the "capabilities" key; it is 0 until withCapability is called.
     */
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        bundle.putInt("capabilities", this.capabilities);
        return bundle;
    }
    
    // The argument is ignored; the capabilities are always set to 1.
    public final CapabilitiesBuilder withCapability(final int capabilities) {
        this.capabilities = 1;
        return this;
    }
}
