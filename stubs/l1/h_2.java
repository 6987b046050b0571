/* Stand-in for Compose's Modifier under its obfuscated name: Q is then; a_2 is the Companion, the empty
   modifier, whose instance is x. composehost.Mod implements it. */
package l1;

public interface h_2 {
    int d = 0;

    h_2 Q(h_2 other);

    class a_2 extends composehost.Mod {
        public static final a_2 x = new a_2();

        protected a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
