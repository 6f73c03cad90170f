// Stand-in for the Flutter plugin baseplate_coalesce_kenyon.
package com.zhios.zhiying_flexible_employment;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlexibleEmploymentPlugin implements FlutterPlugin {}
