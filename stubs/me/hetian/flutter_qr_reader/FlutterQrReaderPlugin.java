// Stand-in for the Flutter plugin flutter_qr_reader.
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterQrReaderPlugin {
  public static void registerWith(Registrar registrar) {}
}
