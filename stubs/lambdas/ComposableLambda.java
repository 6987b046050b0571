/* Stand-in for Compose's composable lambda under a readable alias: invoked with invoke. */
package lambdas;

public interface ComposableLambda extends h1.a_2, functions.Function2, functions.Function3 {
}
