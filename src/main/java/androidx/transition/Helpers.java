/*
 * Collects small static wrappers over platform and okio calls: a sync-flushing deflate, WebView
 * debugging and script evaluation, a JSONObject.wrap call, and close helpers for okio sinks and
 * sources. The close helpers rethrow any failure through rethrow without declaring it.
 */
package androidx.transition;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.zip.Deflater;

import okio.BufferedSink;
import okio.BufferedSource;

import org.json.JSONObject;

public final class Helpers {
  /**
   * Returns the count of compressed bytes written into out. SYNC_FLUSH pushes out all pending
   * input so the reader can decode everything given so far.
   */
  public static int deflateSyncFlush(Deflater deflater, byte[] out, int off, int len) {
    return deflater.deflate(out, off, len, Deflater.SYNC_FLUSH);
  }
  
  public static void enableWebContentsDebugging() {
    // This flag is process-wide: it turns on remote debugging for every WebView in the app, not
    // one instance.
    WebView.setWebContentsDebuggingEnabled(true);
  }
  
  public static void callPlayableJs(WebView webView, ValueCallback callback) {
    webView.evaluateJavascript("javascript:playable_callJS()", callback);
  }
  
  public static void evaluateJs(WebView webView, String js) {
    webView.evaluateJavascript(js, null);
  }
  
  public static void wrapJson(Object o) {
    JSONObject.wrap(o);
  }
  
  public static void closeSink(BufferedSink sink) {
    try {
      sink.close();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  // Closes the sink; if closing fails, attaches that failure to the given throwable and throws it.
  public static void closeSink(BufferedSink sink, Throwable throwable) {
    try {
      sink.close();
    } catch (Throwable closeError) {
      try {
        // Any failure to look up or call addSuppressed is swallowed, so throwable is still
        // rethrown. The close error is never thrown on its own.
        Throwable.class.getDeclaredMethod("addSuppressed", new Class[] { Throwable.class }).invoke(throwable, new Object[] { closeError });
      } catch (Exception ignored) {}
      throw rethrow(throwable);
    }
  }
  
  public static void closeSource(BufferedSource source) {
    try {
      source.close();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  // Closes the source; if closing fails, attaches that failure to the given throwable and throws it.
  public static void closeSource(BufferedSource source, Throwable throwable) {
    try {
      source.close();
    } catch (Throwable closeError) {
      try {
        Throwable.class.getDeclaredMethod("addSuppressed", new Class[] { Throwable.class }).invoke(throwable, new Object[] { closeError });
      } catch (Exception ignored) {}
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to a type variable is unchecked and callers infer T as RuntimeException, so a
    // checked exception such as IOException escapes undeclared. Returning RuntimeException lets
    // callers write throw rethrow(e).
    throw (T) thrown;
  }
}
