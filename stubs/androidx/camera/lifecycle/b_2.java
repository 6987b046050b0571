/* Stand-in for CameraX's ProcessCameraProvider under its obfuscated name. The device's camera is not rebuilt:
   b(context) gives the provider (a done future), bindToLifecycle binds use cases to a lifecycle owner (a stand-in
   camera that stays open while the owner is not destroyed) and unbindAll unbinds them. */
package androidx.camera.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private final List<w.k1_2> bound = new ArrayList<>();

    public static w9.a_2<b_2> b(android.content.Context context) {
        return new Done<>(INSTANCE);
    }

    /**
     * The selector is ignored and nothing is returned, unlike CameraX's bindToLifecycle, which
     * picks a camera by it and returns that camera.
     */
    public void bindToLifecycle(n_2 owner, Object cameraSelector, w.k1_2... useCases) {
        for (w.k1_2 useCase : useCases) {
            useCase.camera = owner;
            bound.add(useCase);
        }
        owner.a().a((Lifecycle.StateObserver) state -> {
            if (state == Lifecycle.State.DESTROYED) {
                for (w.k1_2 useCase : useCases) {
                    useCase.camera = null;
                    bound.remove(useCase);
                }
            }
        });
    }

    public void unbindAll() {
        for (w.k1_2 useCase : bound) {
            useCase.camera = null;
        }
        bound.clear();
    }

    private static final class Done<V> extends CompletableFuture<V> implements w9.a_2<V> {
        Done(V value) {
            complete(value);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }
    }
}
