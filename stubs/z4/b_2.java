// Stand-in for androidx.window's empty layout backend, below vendor API level 1.
package z4;

public class b_2 {
}
