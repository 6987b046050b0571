/* Stand-in for a Compose modifier factory under an obfuscated name (the factory of a composed modifier). */
package o0;

public final class v1_2 {
}
