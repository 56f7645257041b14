// Stand-in for appcompat's Toolbar: its menu host, which keeps the menu providers.
package androidx.appcompat.widget;

public class Toolbar {
    public final r1.q_2 D0 = new r1.q_2();
}
