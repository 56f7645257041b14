// Stand-in for the CameraX use case that the options target.
package y;

public class g1_2 {
}
