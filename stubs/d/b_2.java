// Stand-in for a shared instance that the other holder kinds point to.
package d;

public class b_2 {
    public static final b_2 a = new b_2();
}
