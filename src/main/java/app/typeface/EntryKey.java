/*
 * The private constructor blocks instances; the class literal is what gets used.
 */
package app.typeface;

/**
 * The key under which DispatchHolder(Set) stores its entries.
 */
public final class EntryKey {
    private EntryKey() { }
}
