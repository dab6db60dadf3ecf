/*
 * Package-private holder of four strings, trackData, nAtc, pUnAtc and pCvc3, each annotated with
 * its own field name as the IconCompatParcelizer value and left null until assigned.
 */
package com.sylatix.mpsdk.card.profile.sdk;

import o.setExcludedTypeAnnotationClasses;

class CardTrackConstructionDataJson {
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "trackData")
    public String trackData;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "nAtc")
    public String nAtc;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "pUnAtc")
    public String pUnAtc;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "pCvc3")
    public String pCvc3;

    public CardTrackConstructionDataJson() {}
}
