/* Stand-in for Compose's ScrollState under its obfuscated name: the stand-in's scroll views keep their own offset. */
package l0;

public final class m2_2 {
}
