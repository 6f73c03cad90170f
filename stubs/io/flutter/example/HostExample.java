// Stand-in for the Flutter embedding's start: it finds the registrant by name, as the host does.
package io.flutter.example;

import io.flutter.embedding.engine.FlutterEngine;

public final class HostExample {
  public static void main(String[] args) throws Exception {
    FlutterEngine flutterEngine = new FlutterEngine();
    // Failures propagate out of main, unlike Flutter's GeneratedPluginRegister, which catches them
    // and logs an error.
    Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
        .getMethod("registerWith", FlutterEngine.class)
        .invoke(null, flutterEngine);
  }
}
