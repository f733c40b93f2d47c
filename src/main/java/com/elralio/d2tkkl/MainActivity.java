/*
 * Hosts the Flutter app as an Android activity, inheriting all behaviour from FlutterActivity.
 */
package com.elralio.d2tkkl;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
