// Stand-in for the Flutter embedding's engine plugin registry: it only records what is attached.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new HashMap<>();

  /** Attaches the plugin, unless a plugin of the same class is attached already. */
  public void add(FlutterPlugin plugin) {
    // This prints a line instead of calling onAttachedToEngine, which Flutter's registry does for
    // each newly added plugin.
    if (plugins.putIfAbsent(plugin.getClass(), plugin) == null) {
      System.out.println("Attached " + plugin.getClass().getName());
    }
  }
}
