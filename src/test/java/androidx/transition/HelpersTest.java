/*
 * Robolectric tests for three Helpers utilities: a deflate call whose output must inflate back
 * unchanged, closing a buffered sink whose own close fails while another throwable is already in
 * flight, and running a script on a WebView. Each test checks only what is visible from outside:
 * the bytes, the thrown object and its suppressed list, and the shadow's last evaluated script.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import okio.ForwardingSink;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void deflatesDataThatInflatesBack() throws Exception {
        // The input is 46 bytes of repeated text, and the 256-byte output buffer is given to the
        // deflate call whole.
        byte[] input = "the same words, the same words, the same words".getBytes(StandardCharsets.UTF_8);
        Deflater deflater = new Deflater();
        deflater.setInput(input);
        byte[] out = new byte[256];
        int len = Helpers.deflateSyncFlush(deflater, out, 0, out.length);

        Inflater inflater = new Inflater();
        inflater.setInput(out, 0, len);
        // This buffer is sized exactly to the input, and finish() is never called on the deflater,
        // so inflate returning input.length shows that the flushed bytes alone carry the full
        // text.
        byte[] back = new byte[input.length];
        assertEquals(input.length, inflater.inflate(back));
        assertArrayEquals(input, back);
    }

    @Test
    public void closeFailureIsSuppressedIntoGivenThrowable() {
        IllegalStateException given = new IllegalStateException("write");
        ForwardingSink failing = new ForwardingSink(Okio.blackhole()) {
            @Override
            public void close() throws IOException {
                throw new IOException("close");
            }
        };
        // closeSink must rethrow the given throwable itself rather than the close IOException.
        // fail() throws an AssertionError, which this catch does not take, so it catches a call
        // that returns normally.
        try {
            Helpers.closeSink(Okio.buffer(failing), given);
            fail();
        } catch (IllegalStateException e) {
            assertSame(given, e);
            assertEquals("close", e.getSuppressed()[0].getMessage());
        }
    }

    @Test
    public void evaluatesScriptOnWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        Helpers.evaluateJs(webView, "go()");
        assertEquals("go()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
