/*
 * Runs GeneratedPluginRegistrant.registerWith against the stub engine and checks the "Attached
 * <class>" lines that the stub registries print to standard output. Each test swaps System.out and
 * System.err for in-memory buffers before it runs and restores them afterwards. One test expects
 * every plugin to attach and nothing on standard error. The other makes one plugin's add throw,
 * then expects a logged error while other plugins still attach.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  private PrintStream originalOut;
  private PrintStream originalErr;

  @Before
  public void captureOutput() {
    originalOut = System.out;
    originalErr = System.err;
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void restoreOutput() {
    System.setOut(originalOut);
    System.setErr(originalErr);
  }

  @Test
  public void attachesEveryPlugin() {
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());

    // \\R matches any line break, so the split does not depend on the platform's line separator.
    List<String> lines = Arrays.asList(out.toString().split("\\R"));
    // This counts lines from both the engine registry and the shim registry, because both print
    // the same prefix.
    assertEquals(92, lines.stream().filter(line -> line.startsWith("Attached ")).count());
    // Two classes share one simple name, so both full names must appear as separate lines.
    assertTrue(lines.contains("Attached com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin"));
    assertTrue(lines.contains("Attached com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin"));
    // These lines come from shim keys, because these stub classes print nothing themselves.
    assertTrue(lines.contains("Attached com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(lines.contains("Attached com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    assertTrue(lines.contains("Attached me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"));
    assertEquals("", err.toString());
  }

  @Test
  public void logsAFailingPluginAndAttachesTheNext() {
    PluginRegistry failing = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof com.jd.jdsdk.JdsdkPlugin) {
          throw new IllegalStateException("attach failed");
        }
        super.add(plugin);
      }
    };
    GeneratedPluginRegistrant.registerWith(new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return failing;
      }
    });

    assertTrue(err.toString().contains(
        "E/GeneratedPluginRegistrant: Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin"));
    assertTrue(out.toString().contains("Attached com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin"));
  }
}
