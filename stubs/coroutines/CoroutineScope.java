/* Stand-in for kotlinx's CoroutineScope under a readable alias (as qc.d0_2). */
package coroutines;

public interface CoroutineScope extends qc.d0_2 {
}
