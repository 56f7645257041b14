// Stand-in for CameraX's Config.Option: an id and the type of its value.
package androidx.camera.core.impl;

public class c_2 {
    public final String a;
    public final Class b;

    public c_2(String id, Class valueType) {
        a = id;
        b = valueType;
    }
}
