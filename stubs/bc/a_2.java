/* Stand-in for Kotlin's BaseContinuationImpl under its obfuscated name: a is create(value, completion). */
package bc;

public interface a_2 {
    zb.d_2 a(Object value, zb.d_2<?> completion);
}
