// Stand-in for the Flutter plugin flutter_plugin_ad.
package com.sskj.flutter_plugin_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterPluginAdPlugin implements FlutterPlugin {}
