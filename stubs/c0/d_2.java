// Stand-in for Guava's FutureCallback.
package c0;

public interface d_2 {
    void c(Object value);

    void A(Throwable error);
}
