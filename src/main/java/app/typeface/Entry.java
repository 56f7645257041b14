/*
 * Immutable holder of one object, set once by the constructor; null is accepted.
 */
package app.typeface;

/**
 * One entry handed to DispatchHolder(Set); value is what is stored under EntryKey.class.
 */
public final class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
