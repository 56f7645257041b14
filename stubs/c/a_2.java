// Stand-in for the fallback task that closes what it was given (kind 12).
package c;

public class a_2 implements Runnable {
    public final int a;
    public final Object b;

    public a_2(int kind, Object closable) {
        a = kind;
        b = closable;
    }

    @Override
    public void run() {
        ((i0.r_2) b).close();
    }
}
