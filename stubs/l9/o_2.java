// Stand-in for Flutter's EventChannel.EventSink.
package l9;

public interface o_2 {
    void a(String code, String message, Object details);
}
