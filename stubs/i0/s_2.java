// Stand-in for CameraX's surface processor type.
package i0;

public interface s_2 {
}
