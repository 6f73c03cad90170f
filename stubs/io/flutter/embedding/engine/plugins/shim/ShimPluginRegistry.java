// Stand-in for the Flutter embedding's ShimPluginRegistry: one Registrar for each key, never two.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashSet;
import java.util.Set;

public class ShimPluginRegistry {
  private final Set<String> keys = new HashSet<>();

  /**
   * This constructor ignores the engine, unlike Flutter's ShimPluginRegistry, which adds its own
   * plugin to the engine.
   */
  public ShimPluginRegistry(FlutterEngine flutterEngine) {}

  /** Returns a Registrar for the key; throws IllegalStateException if the key is already in use. */
  public Registrar registrarFor(String key) {
    if (!keys.add(key)) {
      throw new IllegalStateException("Plugin key " + key + " is already in use");
    }
    System.out.println("Attached " + key);
    return new Registrar() {};
  }
}
