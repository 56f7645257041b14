// Stand-in for a pigeon host api: answers the message of the channel with the given number.
package l9;

public interface e_2 {
    Object a(int number, Object message);
}
