/* Stand-in for an unidentified library's font-weight modifier. */
package fonts;

public interface Modifier {
}
