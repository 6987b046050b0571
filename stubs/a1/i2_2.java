/* Stand-in for Kotlin's SpreadBuilder under an obfuscated name: a collects the elements, a(array) adds a spread. */
package a1;

import java.util.ArrayList;
import java.util.Collections;

public final class i2_2 {
    public final ArrayList<Object> a;

    public i2_2(int size) {
        this.a = new ArrayList<>(size);
    }

    public void a(Object spread) {
        if (spread instanceof Object[]) {
            Collections.addAll(a, (Object[]) spread);
        } else if (spread != null) {
            a.add(spread);
        }
    }
}
