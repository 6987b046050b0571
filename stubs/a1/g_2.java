/* Stand-in for Compose's Composer under its obfuscated name; composehost.HostComposer implements it. */
package a1;

public interface g_2 {
    g_2 v(int key);

    v1_2 M();

    void f(int key);

    void F();

    boolean B();

    void e();

    boolean K(Object value);

    boolean c(boolean value);

    boolean j(int value);

    boolean k(long value);

    Object g();

    void z(Object value);

    <T> T s(f1_2<T> local);

    Object J();

    void A();

    boolean n();

    void x(gc.a_2 factory);

    void r();

    void H();

    void G();

    void u();

    boolean q();

    void I();

    /** Composer.Companion: b is the Empty sentinel. */
    final class a_2 {
        public static final Object b = composehost.HostComposer.EMPTY;
    }
}
