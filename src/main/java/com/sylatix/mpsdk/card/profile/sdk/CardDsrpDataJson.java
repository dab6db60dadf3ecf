/*
 * Holds eleven card values as public strings, each marked with a setExcludedTypeAnnotationClasses
 * annotation whose IconCompatParcelizer value repeats the field name. The class has no behaviour
 * of its own and is visible only within its package.
 */
package com.sylatix.mpsdk.card.profile.sdk;

import o.setExcludedTypeAnnotationClasses;

class CardDsrpDataJson {
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "aip")
    public String aip;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "umdGeneration")
    public String umdGeneration;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "ucafVersion")
    public String ucafVersion;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "cvmModel")
    public String cvmModel;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "cvrMaskAnd")
    public String cvrMaskAnd;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "ciacDecline")
    public String ciacDecline;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "par")
    public String par;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "panSequenceNumber")
    public String panSequenceNumber;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "track2EquivalentData")
    public String track2EquivalentData;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "expiryDate")
    public String expiryDate;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "issuerApplicationData")
    public String issuerApplicationData;

    /**
     * Sets nothing, so every field stays null until code in the package assigns it; a field left
     * unset remains null rather than an empty string.
     */
    public CardDsrpDataJson() {}
}
