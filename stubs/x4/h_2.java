// Stand-in for androidx.window's extension verification mode.
package x4;

public enum h_2 {
    a
}
