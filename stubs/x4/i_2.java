// Stand-in for androidx.window's WindowInfoTracker, whose class loader finds the extensions.
package x4;

public class i_2 {
}
