// Stand-in for the transport runtime's WorkScheduler.
package t5;

public interface d_2 {
    void a(o5.c_2 context, int attempt, boolean force);
}
