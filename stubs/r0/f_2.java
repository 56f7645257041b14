// Stand-in for one entry of a font family resource: file name, weight, italic, resource id.
package r0;

public class f_2 {
    public final String a;
    public final int b;
    public final boolean c;
    public final int f;

    public f_2(String fileName, int weight, boolean italic, int resourceId) {
        a = fileName;
        b = weight;
        c = italic;
        f = resourceId;
    }
}
