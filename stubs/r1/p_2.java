// Stand-in for androidx's MenuProvider.
package r1;

public interface p_2 {
}
