package app.typeface;

/**
 * The key under which DispatchHolder(Set) stores its entries.
 */
public final class a_2 {
    private a_2() { }
}
