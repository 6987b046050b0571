/* Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: invoked with three arguments as M. */
package h1;

public interface b_2 extends a_2, gc.q_2 {
}
