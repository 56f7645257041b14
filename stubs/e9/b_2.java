// Stand-in for the target of a binary message handler.
package e9;

public class b_2 {
}
