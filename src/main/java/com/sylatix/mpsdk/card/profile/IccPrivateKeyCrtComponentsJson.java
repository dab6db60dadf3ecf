/*
 * Plain holder for five key components as strings, each tagged by FieldName with its own name.
 */
package com.sylatix.mpsdk.card.profile;

import o.FieldName;

public class IccPrivateKeyCrtComponentsJson {
    @FieldName("dp")
    public String dp;
    @FieldName("dq")
    public String dq;
    @FieldName("p")
    public String p;
    @FieldName("q")
    public String q;
    @FieldName("u")
    public String u;
}
