package app.typeface;

/**
 * One entry handed to DispatchHolder(Set); a is the value stored under a_2.class.
 */
public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
