/* Part of the Compose stand-in: a Modifier as an immutable chain of elements (padding, size, fill, weight,
   background, click, alignment, focus …) that the renderer turns into view properties. It answers to every
   name the code gives Modifier. */
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements l1.h_2, ui.Modifier, modifier.Modifier, modifier.Modifiers, androidx.compose.ui.Modifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public static final class El {
        public final String kind;
        public final Object[] values;

        El(String kind, Object[] values) {
            this.kind = kind;
            this.values = values;
        }

        public float f(int i) {
            return ((Number) values[i]).floatValue();
        }
    }

    public final List<El> elements;

    protected Mod(List<El> elements) {
        this.elements = elements;
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** This modifier followed by one more element. */
    public static Mod with(Object modifier, String kind, Object... values) {
        List<El> list = new ArrayList<>(of(modifier).elements);
        list.add(new El(kind, values));
        return new Mod(list);
    }

    @Override
    public Mod Q(l1.h_2 other) {
        return then(other);
    }

    public Mod then(Object other) {
        List<El> list = new ArrayList<>(elements);
        // A modifier that is not a Mod adds nothing here, whereas Compose's then keeps any
        // Modifier in the chain.
        list.addAll(of(other).elements);
        return new Mod(list);
    }

    public El find(String kind) {
        El found = null;
        for (El el : elements) {
            if (el.kind.equals(kind)) {
                found = el;
            }
        }
        return found;
    }
}
