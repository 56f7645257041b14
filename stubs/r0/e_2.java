// Stand-in for androidx's font family resource: its entries.
package r0;

public class e_2 {
    public final f_2[] a;

    public e_2(f_2[] entries) {
        a = entries;
    }
}
