// Stand-in for the transport runtime's SynchronizationGuard.CriticalSection.
package x2;

public interface q_2 {
    Object y();
}
