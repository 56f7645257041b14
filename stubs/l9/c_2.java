// Stand-in for a pigeon message handler: hands a message to its api with the channel's number.
package l9;

public class c_2 {
    public final e_2 api;
    public final int number;

    public c_2(e_2 api, int number) {
        this.api = api;
        this.number = number;
    }

    public Object a(Object message) {
        return api.a(number, message);
    }
}
