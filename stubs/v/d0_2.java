// Stand-in for one camera device quirk.
package v;

public class d0_2 {
}
