// Stand-in for the Flutter embedding's FlutterPlugin: the type that an engine's plugin registry takes.
package io.flutter.embedding.engine.plugins;

/**
 * This interface declares no methods, unlike Flutter's FlutterPlugin, which requires
 * onAttachedToEngine and onDetachedFromEngine.
 */
public interface FlutterPlugin {}
