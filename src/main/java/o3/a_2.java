/*
 * Contract taking a handler and FlutterJNI, with string lookups and JSON keyed by an int family.
 */
package o3;

import io.flutter.embedding.engine.FlutterJNI;

import x3.b_2;

public interface a_2 {
    void e(b_2 handler);

    boolean b(int family, String key);

    String a(int family, String key);

    void f(int family, String json);

    void c(FlutterJNI jni);

    void d();
}
