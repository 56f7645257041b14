// Stand-in for Play services' RemoteCall: a call on a client that completes a result.
package b6;

public interface n_2 {
    void f(c6.h_2 client, Object result);
}
