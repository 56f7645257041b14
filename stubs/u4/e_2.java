// Stand-in for the device's window extensions vendor API level (0 when it has none).
package u4;

public final class e_2 {
    public static int level;

    public static int a() {
        return level;
    }
}
