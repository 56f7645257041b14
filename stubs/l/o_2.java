// Stand-in for ActionMenuView's item click listener.
package l;

public interface o_2 {
}
