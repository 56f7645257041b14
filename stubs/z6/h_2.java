// Stand-in for Play services' TaskCompletionSource: a() sets the result.
package z6;

public class h_2 {
    public Object result;
    public boolean done;

    /**
     * Overwrites any earlier result, unlike Play services, which throws once complete.
     */
    public void a(Object value) {
        result = value;
        done = true;
    }
}
