/* Stand-in for Compose's Composer under its readable androidx name; it is also the obfuscated a1.g_2, and the
   readable aliases runtime.Composer and compose.Composer extend it. */
package androidx.compose.runtime;

public interface Composer extends a1.g_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final Object Empty = composehost.HostComposer.EMPTY;

        public Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(a1.f1_2<T> local);

    /**
     * Typed Object here; Compose's applier is an Applier.
     */
    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

}
