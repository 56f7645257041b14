// Stand-in for the transport runtime's TransportContext: backend, priority and extras.
package o5;

public class c_2 {
    public final String a;
    public final int b;
    public final byte[] c;

    public c_2(String backendName, int priority, byte[] extras) {
        a = backendName;
        b = priority;
        c = extras;
    }
}
