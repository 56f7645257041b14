/*
 * Holds one final int, set by the constructor and never changed afterward.
 */
package unnamed;

/**
 * The value LazyFactory gives for its PRIMARY (0) and SECONDARY (1) variants.
 */
public final class LazyValue {
    public final int value;

    public LazyValue(int value) {
        this.value = value;
    }
}
