/* Stand-in for Kotlin's ClassBasedDeclarationContainer under its obfuscated name: a() is the Java class. */
package hc;

public interface d_2 {
    Class<?> a();
}
