// Stand-in for the Flutter plugin flutter_scankit.
package xyz.bczl.flutter_scankit;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterScanKitPlugin implements FlutterPlugin {}
