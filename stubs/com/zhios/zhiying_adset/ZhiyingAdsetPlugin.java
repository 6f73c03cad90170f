// Stand-in for the Flutter plugin zhiying_adset.
package com.zhios.zhiying_adset;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdsetPlugin implements FlutterPlugin {}
