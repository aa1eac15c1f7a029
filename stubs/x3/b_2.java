// Stand-in for the Flutter engine's deferred-component channel.
package x3;

public class b_2 {
}
