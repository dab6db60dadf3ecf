package com.ibm.jazzcashconsumer;

/**
 * The ids of the bindable properties of this module's layouts. The bindings here observe none but
 * the whole-object id.
 */
public class BR {
    public static final int _all = 0;
}
