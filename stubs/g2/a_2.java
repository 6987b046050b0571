/* Stand-in for Compose's ComposeUiNode under its obfuscated name; the Companion a_3 holds the node constructor and
   the setters of its measure policy, density, layout direction and view configuration. composehost.Node
   implements it. */
package g2;

import composehost.Fn;
import composehost.Node;
import composehost.Policy;

public interface a_2 {
    a_3 c_4 = new a_3();

    final class a_3 {
        public static final Fn b_4 = new Fn(args -> new Node(Node.Kind.LAYOUT));
        public static final Fn e_4 = new Fn(args -> {
            ((Node) args[0]).policy = (Policy) args[1];
            return vb.l_2.a;
        });
        /**
         * These setters ignore their arguments; Compose's store them on the node.
         */
        public static final Fn d_4 = new Fn(args -> vb.l_2.a);
        public static final Fn f = new Fn(args -> vb.l_2.a);
        public static final Fn g = new Fn(args -> vb.l_2.a);
    }
}
