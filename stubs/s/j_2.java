// Stand-in for the task that hands a surface request to its node (kind 18).
package s;

public class j_2 implements Runnable {
    public final i0.h_2 a;
    public final y.k1_2 b;
    public final int c;

    public j_2(i0.h_2 node, y.k1_2 request, int kind) {
        a = node;
        b = request;
        c = kind;
    }

    @Override
    public void run() {
        a.requests.add(b);
    }
}
