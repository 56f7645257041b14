// Stand-in for a Play services ML Kit barcode type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class n1_2 {
}
