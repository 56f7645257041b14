// Stand-in for CameraX's resolution selector: three parts and a mode, 0 meaning unset.
package j0;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public a_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
