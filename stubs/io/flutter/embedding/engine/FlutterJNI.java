// Stand-in for the Flutter engine's bridge.
package io.flutter.embedding.engine;

public class FlutterJNI {
}
