// Stand-in for the Flutter embedding's io.flutter.plugin.common.PluginRegistry: only the Registrar type.
package io.flutter.plugin.common;

/**
 * Registrar has no methods here, unlike Flutter's, which offers messenger, context and activity.
 */
public interface PluginRegistry {
  /** What a shim plugin's static registerWith(Registrar) is handed. */
  interface Registrar {}
}
