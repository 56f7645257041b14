// Stand-in for a CameraX callback target.
package t2;

public class x_2 {
}
