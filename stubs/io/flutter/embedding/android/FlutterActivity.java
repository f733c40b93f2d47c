/*
 * Stand-in for the Flutter engine's FlutterActivity. The engine is a host and renderer that no
 * registry here serves, so it is not rebuilt: this plain Activity shows an empty View where the
 * engine would draw the Flutter UI.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FlutterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
    }
}
