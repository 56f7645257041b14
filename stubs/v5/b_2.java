// Stand-in for an action to run.
package v5;

public interface b_2 {
    void a();
}
