// Stand-in for Kotlin's Lambda base class, which keeps the lambda's arity.
package ia;

public abstract class g_2 {
    public final int arity;

    public g_2(int arity) {
        this.arity = arity;
    }
}
