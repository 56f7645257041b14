// Stand-in for Kotlin's Function0: a call that gives a value.
package ha;

public interface a_2 {
    Object d();
}
