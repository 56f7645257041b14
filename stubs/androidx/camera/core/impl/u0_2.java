// Stand-in for CameraX's MutableOptionsBundle: options that can be inserted.
package androidx.camera.core.impl;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 extends w0_2 {
    private u0_2(Map<c_2, Map.Entry<d0_2, Object>> options) {
        super(options);
    }

    public static u0_2 b() {
        return new u0_2(new LinkedHashMap<>());
    }

    public static u0_2 c(e0_2 config) {
        return new u0_2(copy(config));
    }

    public void k(c_2 option, Object value) {
        f(option, d0_2.OPTIONAL, value);
    }

    public void f(c_2 option, d0_2 priority, Object value) {
        // This overwrites the entry, while CameraX keeps one value per priority and can throw when
        // two values clash.
        options.put(option, new SimpleImmutableEntry<>(priority, value));
    }
}
