// Stand-in for CameraX's initial config provider, with c the default one.
package y;

public class a0_2 {
    public static final a0_2 c = new a0_2();
}
