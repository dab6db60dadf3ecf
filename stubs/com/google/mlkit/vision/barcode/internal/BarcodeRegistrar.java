// Stand-in for ML Kit barcode scanning (com.google.mlkit:barcode-scanning, not served): its component registrar
// registers nothing; nothing scans barcodes here.
package com.google.mlkit.vision.barcode.internal;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class BarcodeRegistrar implements ComponentRegistrar {
    /** A constant the tree reads only to load this class (under the name the tree uses). */
    public static final int read = 0;

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
