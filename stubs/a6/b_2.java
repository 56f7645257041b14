// Stand-in for a Play services type.
package a6;

public class b_2 {
}
