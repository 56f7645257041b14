// Stand-in for a CameraX map of values.
package i0;

import java.util.HashMap;

public class t_2 extends HashMap<Object, Object> {
}
