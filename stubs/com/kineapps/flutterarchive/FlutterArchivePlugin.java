// Stand-in for the Flutter plugin flutter_archive.
package com.kineapps.flutterarchive;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterArchivePlugin implements FlutterPlugin {}
