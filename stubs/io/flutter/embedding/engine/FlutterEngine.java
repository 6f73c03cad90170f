// Stand-in for the Flutter embedding's FlutterEngine: no Dart and no native code, only its plugins.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * This engine is built without arguments, unlike Flutter's FlutterEngine, whose constructors need
 * an Android Context.
 */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
