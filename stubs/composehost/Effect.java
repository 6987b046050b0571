/* Part of the Compose stand-in: a remembered effect with its key. A DisposableEffect runs when first seen or when
   its key changes, and its result is disposed then or when its slot is dropped; a LaunchedEffect runs its block in a
   coroutine of the host's scope, cancelled likewise. */
package composehost;

import java.util.Objects;

import kotlinx.coroutines.Job;

public final class Effect implements Host.Disposable {
    final Object key;
    private a1.d0_2 result;
    private Job job;

    private Effect(Object key) {
        this.key = key;
    }

    private static Effect current(HostComposer composer, Object key) {
        Object value = composer.rememberedValue();
        if (value instanceof Effect && Objects.equals(((Effect) value).key, key)) {
            return null;
        }
        Effect effect = new Effect(key);
        composer.updateRememberedValue(effect);
        return effect;
    }

    public static void disposable(a1.g_2 composer, Object key, Object effect) {
        Effect created = current((HostComposer) composer, key);
        if (created != null) {
            created.result = (a1.d0_2) Fn.call(effect, a1.e0_2.INSTANCE);
        }
    }

    public static void launched(a1.g_2 composer, Object key, Object block) {
        HostComposer host = (HostComposer) composer;
        Effect created = current(host, key);
        if (created != null) {
            created.job = Coroutines.launch(host.host.scope, null, block);
        }
    }

    @Override
    public void dispose() {
        if (result != null) {
            result.d();
            result = null;
        }
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
