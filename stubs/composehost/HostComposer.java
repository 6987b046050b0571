/* Part of the Compose stand-in: the composer of one composition pass. It never skips, so every body runs on every
   pass. Remembered values live in the host's slot table, keyed by the path of groups (their keys with an occurrence
   index) and the position within the group; slots that a pass does not visit are dropped and, for effects,
   disposed. Layout nodes opened with createNode and closed with endNode build the host's node tree. It answers to
   every name the code gives Composer. */
package composehost;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HostComposer implements a1.Composer, compose.Composer {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final class Frame {
        final String path;
        final Map<String, Integer> occurrences = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    public final Host host;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastSlot;

    HostComposer(Host host, Node root) {
        this.host = host;
        frames.push(new Frame(""));
        nodes.push(root);
        provided.push(host.locals);
    }

    // ---- groups and slots

    public void startGroup(Object key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int occurrence = parent.occurrences.merge(name, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + name + ":" + occurrence));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    private String nextSlot() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        host.touched.add(key);
        return key;
    }

    public Object rememberedValue() {
        lastSlot = nextSlot();
        return host.slots.containsKey(lastSlot) ? host.slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = host.slots.put(lastSlot, value);
        if (old != value && old instanceof Host.Disposable) {
            ((Host.Disposable) old).dispose();
        }
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        Object old = host.slots.containsKey(key) ? host.slots.get(key) : EMPTY;
        if (old == EMPTY || !Objects.equals(old, value)) {
            host.slots.put(key, value);
            return true;
        }
        return false;
    }

    /** remember { init() } at the current position. */
    public <T> T remember(java.util.function.Supplier<T> init) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.get();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    // ---- nodes

    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current layout node. */
    public Node leaf(Node.Kind kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = Mod.of(modifier);
        currentNode().children.add(node);
        return node;
    }

    /** Runs content with the given node as the current one. */
    public void inside(Node node, Runnable content) {
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    public void createNode(Object factory) {
        Node node = (Node) Fn.call(factory);
        currentNode().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    // ---- composition locals

    public <T> T consume(a1.f1_2<T> local) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(local)) {
                return (T) map.get(local);
            }
        }
        return local instanceof Local ? ((Local<T>) local).defaultValue() : null;
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- the obfuscated names

    @Override
    public HostComposer v(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public a1.v1_2 M() {
        endGroup();
        return null;
    }

    @Override
    public void f(int key) {
        startGroup(key);
    }

    @Override
    public void F() {
        endGroup();
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public boolean K(Object value) {
        return changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean j(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean k(long value) {
        return changed((Object) value);
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    @Override
    public void z(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public <T> T s(a1.f1_2<T> local) {
        return consume(local);
    }

    @Override
    public Object J() {
        return Host.APPLIER;
    }

    @Override
    public void A() {
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public void x(gc.a_2 factory) {
        createNode(factory);
    }

    @Override
    public void r() {
    }

    @Override
    public void H() {
    }

    @Override
    public void G() {
        endNode();
    }

    @Override
    public void u() {
    }

    @Override
    public boolean q() {
        return false;
    }

    @Override
    public void I() {
    }

    // ---- the readable names

    @Override
    public HostComposer startRestartGroup(int key) {
        return v(key);
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        // This stub always returns null, so no recompose lambda is ever registered; Compose
        // returns a scope for groups that may need to recompose.
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        // This stub always returns false, unlike Compose, which returns true when inputs are
        // unchanged and the body may be skipped.
        return false;
    }

    // The body is empty in this stub; in Compose this call skips the group's remaining slots and
    // nodes.
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public Object getApplier() {
        return Host.APPLIER;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        // This stub always returns true, unlike Compose, which returns true only while new groups
        // and nodes are being inserted.
        return true;
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        createNode((Object) factory);
    }

    // The body is empty in this stub; in Compose this call moves to a node that already exists,
    // whereas createNode here always builds a new one.
    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }
}
