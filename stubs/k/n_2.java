// Stand-in for androidx's font style reader over x0.f_2 font files.
package k;

import app.typeface.DispatchHolder;

public class n_2 implements s0.m_2 {
    public final DispatchHolder a;

    public n_2(DispatchHolder holder) {
        a = holder;
    }

    @Override
    public int v(Object font) {
        return ((x0.f_2) font).b;
    }

    @Override
    public boolean C(Object font) {
        return ((x0.f_2) font).c;
    }
}
