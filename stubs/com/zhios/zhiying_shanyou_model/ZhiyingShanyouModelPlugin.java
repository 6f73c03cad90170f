// Stand-in for the Flutter plugin zhiying_shanyou_model.
package com.zhios.zhiying_shanyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShanyouModelPlugin implements FlutterPlugin {}
