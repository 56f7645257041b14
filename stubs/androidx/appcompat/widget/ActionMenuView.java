// Stand-in for appcompat's ActionMenuView: its click listener and menu callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public l.o_2 w0;
    public k.k_2 r0;
}
