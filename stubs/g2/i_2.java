// Stand-in for a datastore write: the action to run (u0) and the failure it left (w0).
package g2;

public class i_2 {
    public v5.b_2 u0;
    public androidx.datastore.preferences.protobuf.o_2 w0;
}
