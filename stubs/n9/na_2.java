/* Stand-in under an obfuscated name: y.a().d() gives the main dispatcher, which CommonUtils hands out. */
package n9;

public final class na_2 {
    public static final na_2 y = new na_2();

    public na_2 a() {
        return this;
    }

    public Object d() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
