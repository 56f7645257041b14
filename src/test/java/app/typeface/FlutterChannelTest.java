/*
 * Channel tests over the fake l9.f_2 messenger: PluginUtils setups register handlers that receive
 * a method number per channel name, a messenger-only holder builds the key event channel, and the
 * standard codec round-trips the values channels carry. send encodes its message, sends it and
 * returns the decoded reply.
 */
package app.typeface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PluginUtils;

@RunWith(RobolectricTestRunner.class)
public class FlutterChannelTest {
    private static final String MAPS = "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.";
    private final l9.f_2 messenger = new l9.f_2();

    private Object send(String channel, Object message) {
        // Stays "no reply" unless the callback runs before send returns, which the messenger must
        // do for the result to be seen.
        Object[] answer = {"no reply"};
        messenger.send(channel, l9.v_2.b.encodeMessage(message), reply -> answer[0] = l9.v_2.c(reply));
        return answer[0];
    }

    @Test
    public void pigeonChannelsReachTheirApiWithTheirOwnNumber() {
        // Each handler answers with its method number (the path provider also echoes the message),
        // so the assertions read which number a channel name maps to.
        PluginUtils.setUpPathProviderApi(messenger, (number, message) -> Arrays.asList(number, message));
        PluginUtils.setUpImagePickerApi(messenger, (number, message) -> number);
        PluginUtils.setUpMapsApi(messenger, "map1", (number, message) -> number);
        // An empty suffix registers the inspector channels under their plain names.
        PluginUtils.setUpMapsInspectorApi(messenger, "", (number, message) -> number);
        // bindWebViewHandler passes its 3 as the number for messages on that channel.
        PluginUtils.bindWebViewHandler((number, message) -> number, 3, new s.j1(messenger, "webview", l9.v_2.b));

        assertEquals(List.of(6, "args"), send("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", "args"));
        assertEquals(2, send("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", null));
        // Maps channels carry the ".map1" suffix given at setup; the bare name has no handler and
        // gets a null reply.
        assertEquals(1, send(MAPS + "getLatLng.map1", null));
        assertEquals(11, send(MAPS + "updateMapConfiguration.map1", null));
        assertNull(send(MAPS + "getLatLng", null));
        assertEquals(1, send("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isTrafficEnabled", null));
        assertEquals(3, send("webview", null));

        // A null API clears the handlers, so later messages get a null reply.
        PluginUtils.setUpPathProviderApi(messenger, null);
        assertNull(send("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", null));
    }

    @Test
    public void keyEventsGoOverTheJsonChannel() {
        DispatchHolder holder = new DispatchHolder(messenger);
        s.j1 channel = (s.j1) holder.target;

        assertEquals(29, holder.kind);
        assertEquals("flutter/keyevent", channel.name);
        assertSame(l9.l_2.a, channel.codec);
        assertSame(messenger, channel.messenger);
    }

    @Test
    public void binaryMessagesAreDecodedWithTheStandardCodec() {
        // Kind 0 over e9.b_2 decodes the incoming buffer with the standard codec and consumes it
        // to its end.
        DispatchHolder holder = new DispatchHolder(0, new e9.b_2());
        ByteBuffer message = l9.v_2.b.encodeMessage(List.of("a", 1));

        holder.b(message, reply -> { });

        assertFalse(message.hasRemaining());
        // A one-byte buffer the codec cannot decode makes b throw.
        assertThrows(IllegalArgumentException.class, () -> holder.b(ByteBuffer.wrap(new byte[] {99}), reply -> { }));
    }

    @Test
    public void errorEventsReachTheChannelListener() {
        List<Object> received = new ArrayList<>();
        messenger.setMessageHandler("events", (message, reply) -> received.add(l9.v_2.c(message)));

        new DispatchHolder(0, new k9.q_2(messenger, "events")).sendEvent(new e5.c_2("boom", "details"));

        // The error event arrives as a list of its two strings followed by a null.
        assertEquals(List.of(Arrays.asList("boom", "details", null)), received);
    }

    @Test
    public void codecsRoundTripWhatTheChannelsCarry() {
        Map<Object, Object> message = new LinkedHashMap<>();
        message.put("list", Arrays.asList(1, 2L, 3.5, true, false, null));
        // An Integer key checks that keys other than strings survive.
        message.put(7, "seven");
        message.put("bytes", new byte[] {1, 2});

        Map<?, ?> decoded = (Map<?, ?>) l9.v_2.c(l9.v_2.b.encodeMessage(message));

        // List.equals compares items with equals, so this also checks that 1 comes back an Integer
        // and 2L comes back a Long.
        assertEquals(message.get("list"), decoded.get("list"));
        assertEquals("seven", decoded.get(7));
        assertArrayEquals(new byte[] {1, 2}, (byte[]) decoded.get("bytes"));
        // Encoding null gives a null buffer rather than an encoded null.
        assertNull(l9.v_2.b.encodeMessage(null));
        assertEquals("key", l9.l_2.a.decodeMessage(l9.l_2.a.encodeMessage("key")));
    }
}
