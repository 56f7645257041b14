/*
 * Tests audio attributes from the kind-15 holder, ID3 metadata extraction by the kind-19 holder
 * and PluginUtils.sendMessage. ByteInput and tag build the input in memory; ByteInput only moves a
 * peek position, so peek shows how far the extractor looked.
 */
package app.typeface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;

import androidx.media.AudioAttributesImplApi21;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PluginUtils;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    /** An input over a byte array that keeps a peek position apart from its read position (0). */
    static final class ByteInput implements b3.q_2 {
        /**
         * Shared with the caller, not copied.
         */
        final byte[] data;
        int peek;

        ByteInput(byte[] data) {
            this.data = data;
        }

        @Override
        public void r(byte[] target, int offset, int length) throws IOException {
            // EOFException is thrown before copying, so peek stays where it was.
            if (peek + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, peek, target, offset, length);
            peek += length;
        }

        @Override
        public void s(int length) {
            // No bounds check here, so peek may pass the end of data.
            peek += length;
        }

        @Override
        public void j() {
            peek = 0;
        }
    }

    /** An ID3v2.4 tag holding text frames, given as id and body pairs. */
    static byte[] tag(String... frames) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // frames alternates id and body, so the loop steps by two; an odd count fails on frames[i
        // + 1].
        for (int i = 0; i < frames.length; i += 2) {
            byte[] text = frames[i + 1].getBytes(StandardCharsets.ISO_8859_1);
            body.writeBytes(frames[i].getBytes(StandardCharsets.ISO_8859_1));
            // Frame header after the id: a four-byte size holding only the low byte of the text
            // length, e.g. 0, 0, 0, 4 for "Song", then two zero flag bytes.
            body.writeBytes(new byte[] {0, 0, 0, (byte) text.length, 0, 0});
            body.writeBytes(text);
        }
        int size = body.size();
        ByteArrayOutputStream tag = new ByteArrayOutputStream();
        // Tag header: "ID3", version 4.0, zero flags, then the body size as four 7-bit bytes with
        // only the last two used, so bodies must stay under 16384 bytes; TIT2 "Song" plus TXXX
        // "refused" is 14 + 17 = 31 bytes, written as 0, 31.
        tag.writeBytes(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, (byte) (size >> 7), (byte) (size & 0x7F)});
        tag.writeBytes(body.toByteArray());
        return tag.toByteArray();
    }

    static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    @Test
    public void audioAttributesAreBuiltFromTheSetters() {
        DispatchHolder holder = new DispatchHolder(15);
        // The setters chain, and k then builds the attributes from the collected values.
        holder.X(AudioAttributes.FLAG_AUDIBILITY_ENFORCED).C(AudioAttributes.CONTENT_TYPE_SPEECH).v(16);

        AudioAttributes attributes = ((AudioAttributesImplApi21) holder.k()).a;

        assertEquals(AudioAttributes.CONTENT_TYPE_SPEECH, attributes.getContentType());
        // v was given 16, yet the built attributes report usage 12; setUsageType below passes
        // USAGE_ALARM through as is.
        assertEquals(12, attributes.getUsage());
        assertTrue((attributes.getFlags() & AudioAttributes.FLAG_AUDIBILITY_ENFORCED) != 0);
        assertEquals(AudioAttributes.USAGE_ALARM,
            ((AudioAttributesImplApi21) new DispatchHolder(15).setUsageType(AudioAttributes.USAGE_ALARM).k()).a.getUsage());
    }

    @Test
    public void onlyTheFirstOfConsecutiveTagsIsDecodedButAllAreSkipped() throws IOException {
        byte[] first = tag("TIT2", "Song", "TXXX", "refused");
        byte[] second = tag("TIT2", "Other");
        ByteInput input = new ByteInput(join(first, second, "audio".getBytes(StandardCharsets.ISO_8859_1)));

        // The filter refuses TXXX, so only the first tag's TIT2 frame is decoded.
        w1.l0_2 metadata = new DispatchHolder(19).extractMetadata(input, id -> !id.equals("TXXX"));

        assertEquals(1, metadata.a.size());
        assertEquals("TIT2", metadata.a.get(0).getKey());
        assertArrayEquals("Song".getBytes(StandardCharsets.ISO_8859_1), metadata.a.get(0).getValue());
        // peek ends right after both tags: the second tag is skipped without being decoded, and
        // the audio bytes are never peeked.
        assertEquals(first.length + second.length, input.peek);
    }

    @Test
    public void inputWithoutATagGivesNullAndAHeaderCutShortEndsTheLoop() throws IOException {
        ByteInput audio = new ByteInput("plain audio data".getBytes(StandardCharsets.ISO_8859_1));
        byte[] first = tag("TIT2", "Song");
        ByteInput cut = new ByteInput(join(first, new byte[] {'I', 'D', '3', 4}));

        // With no ID3 header the result is null and peek is rewound to 0.
        assertNull(new DispatchHolder(19).extractMetadata(audio, id -> true));
        assertEquals(0, audio.peek);
        assertEquals(1, new DispatchHolder(19).extractMetadata(cut, id -> true).a.size());
        // Only four of the next header's bytes exist, so that read throws EOFException and the
        // loop stops with peek at the end of the first tag.
        assertEquals(first.length, cut.peek);
    }

    @Test
    public void sendMessagePassesRouteZeroAndTheMessage() {
        z1.s_2 message = new z1.s_2(4);
        List<Object> calls = new ArrayList<>();

        // The lambda records every call, so the list shows one call with length 7, route 0 and the
        // very message object.
        PluginUtils.sendMessage((length, flags, data) -> calls.add(List.of(length, flags, data)), message, 7);

        assertEquals(List.of(List.of(7, 0, message)), calls);
        assertSame(message, ((List) calls.get(0)).get(2));
    }
}
