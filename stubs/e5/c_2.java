// Stand-in for an error event: its text and its details.
package e5;

public class c_2 {
    private final String text;
    private final String details;

    public c_2(String text, String details) {
        this.text = text;
        this.details = details;
    }

    public String a() {
        return details;
    }

    @Override
    public String toString() {
        return text;
    }
}
