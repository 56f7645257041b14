// Stand-in for CameraX's Config: options read with their priorities.
package androidx.camera.core.impl;

import java.util.Set;

public interface e0_2 {
    Object E(c_2 option);

    Object W(c_2 option, Object valueIfMissing);

    d0_2 V(c_2 option);

    Set I();

    Set O(c_2 option);

    boolean i(c_2 option);

    Object n(c_2 option, d0_2 priority);
}
