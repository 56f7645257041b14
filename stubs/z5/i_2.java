// Stand-in for androidx's font style reader over r0.f_2 family entries (or a class loader's checker).
package z5;

public class i_2 implements s0.m_2 {
    public final Object a;

    public i_2(app.typeface.DispatchHolder holder) {
        a = holder;
    }

    public i_2(ClassLoader loader) {
        a = loader;
    }

    @Override
    public int v(Object entry) {
        return ((r0.f_2) entry).b;
    }

    @Override
    public boolean C(Object entry) {
        return ((r0.f_2) entry).c;
    }
}
