// Stand-in for CameraX's OptionsBundle: each option with its value and the priority it was set at.
package androidx.camera.core.impl;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class w0_2 implements e0_2 {
    public static final w0_2 W = new w0_2(new LinkedHashMap<>());

    /**
     * This keeps one priority per option, in insertion order, while CameraX's OptionsBundle keeps
     * a value per priority and orders options by id.
     */
    protected final Map<c_2, Map.Entry<d0_2, Object>> options;

    protected w0_2(Map<c_2, Map.Entry<d0_2, Object>> options) {
        this.options = options;
    }

    public static w0_2 a(e0_2 config) {
        return new w0_2(copy(config));
    }

    static Map<c_2, Map.Entry<d0_2, Object>> copy(e0_2 config) {
        Map<c_2, Map.Entry<d0_2, Object>> copy = new LinkedHashMap<>();
        for (Object option : config.I()) {
            c_2 key = (c_2) option;
            copy.put(key, new SimpleImmutableEntry<>(config.V(key), config.E(key)));
        }
        return copy;
    }

    private Map.Entry<d0_2, Object> entry(c_2 option) {
        Map.Entry<d0_2, Object> entry = options.get(option);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + option.a);
        }
        return entry;
    }

    @Override
    public Object E(c_2 option) {
        return entry(option).getValue();
    }

    @Override
    public Object W(c_2 option, Object valueIfMissing) {
        return i(option) ? E(option) : valueIfMissing;
    }

    @Override
    public d0_2 V(c_2 option) {
        return entry(option).getKey();
    }

    @Override
    public Set I() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Set O(c_2 option) {
        return i(option) ? Collections.singleton(V(option)) : Collections.emptySet();
    }

    @Override
    public boolean i(c_2 option) {
        return options.containsKey(option);
    }

    @Override
    public Object n(c_2 option, d0_2 priority) {
        if (V(option) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + option.a + " with priority " + priority);
        }
        return E(option);
    }
}
