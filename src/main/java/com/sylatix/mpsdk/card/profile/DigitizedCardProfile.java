package com.sylatix.mpsdk.card.profile;

import o.ProfileVersion;

/**
 * Digitized card profile definition.
 */
public interface DigitizedCardProfile {
    /**
     * Returns the profile version of this digitized card.
     *
     * @return The card profile version.
     */
    ProfileVersion getProfileVersion();
}
