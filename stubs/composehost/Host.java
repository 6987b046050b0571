/* Part of the Compose stand-in: the composition of one activity. setContent starts it; a change of any state
   schedules one re-run of the root content on the main looper; after each pass the node tree becomes real Android
   views under the activity's content view (see Renderer). It holds the slot table, the provided composition locals,
   the coroutine scope of effects and the back handlers of the last pass. */
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class Host {
    public static final Object APPLIER = new runtime.Applier() {
    };

    /** A remembered value that must be released when its slot is dropped. */
    public interface Disposable {
        void dispose();
    }

    private static final List<Host> HOSTS = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final Map<Object, Object> locals = new HashMap<>();
    final Map<String, Object> slots = new HashMap<>();
    Set<String> touched = new HashSet<>();
    public final CoroutineScope scope = Coroutines.mainScope();
    /** Back handlers of the last pass, innermost last: each is {enabled, onBack}. */
    public final List<Object[]> backHandlers = new ArrayList<>();
    private final Object content;
    private boolean scheduled;
    private boolean disposed;
    public Node root;
    final Renderer renderer;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.renderer = new Renderer(this);
        Locals.provideDefaults(this);
    }

    public static Host setContent(Activity activity, Object content) {
        Host old = of(activity);
        if (old != null) {
            old.dispose();
        }
        Host host = new Host(activity, content);
        HOSTS.add(host);
        host.compose();
        return host;
    }

    public static Host of(Activity activity) {
        for (Host host : HOSTS) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** A state changed: every live composition runs again, once, on the main looper. */
    public static void invalidateAll() {
        // Every live host recomposes on any state change; Compose instead re-runs only the scopes
        // that read the changed state.
        for (Host host : new ArrayList<>(HOSTS)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // The pass runs in a message posted to the main looper, not on the next display frame
            // as Compose's Recomposer schedules it.
            MAIN.post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    void compose() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            dispose();
            return;
        }
        Node newRoot = new Node(Node.Kind.LAYOUT);
        touched = new HashSet<>();
        backHandlers.clear();
        HostComposer composer = new HostComposer(this, newRoot);
        Fn.call(content, composer, 0);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Disposable) {
                    ((Disposable) entry.getValue()).dispose();
                }
            }
        }
        root = newRoot;
        renderer.render(root);
    }

    /** Runs the innermost enabled back handler; false when there is none. */
    public boolean onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if ((Boolean) handler[0]) {
                Fn.call(handler[1]);
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        HOSTS.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
        slots.clear();
        renderer.dismissDialogs();
        Coroutines.cancel(scope);
    }

    /** The texts on screen, top to bottom: the content, then any open dialog. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (root != null) {
            root.texts(out);
        }
        return out;
    }
}
