// Stand-in for the transport runtime's uploader: its event store and its work scheduler.
package t5;

public class g_2 {
    public final u5.h_2 b;
    public final d_2 c;

    public g_2(u5.h_2 store, d_2 scheduler) {
        b = store;
        c = scheduler;
    }
}
