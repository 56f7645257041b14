// Stand-in for androidx's MenuHostHelper: the menu providers added to a host.
package r1;

import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 {
    public final CopyOnWriteArrayList<p_2> W = new CopyOnWriteArrayList<>();
}
