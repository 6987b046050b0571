/*
 * When run, takes the value from cameraProviderFuture.get() and hands it to resumeContinuation.x;
 * any throwable from either call, checked or not, leaves run() unchanged through sneakyThrow.
 */
package acquisition.camera;

import androidx.camera.lifecycle.b_2;

import w9.a_2;

import zb.d_2;

public final class CameraProviderRunnable implements Runnable {
    public final d_2<b_2> resumeContinuation;
    public final a_2<b_2> cameraProviderFuture;

    public CameraProviderRunnable(d_2<? super b_2> resumeContinuation, a_2<b_2> future) {
        // The cast drops the wildcard so x can take a b_2; it is unchecked and does no runtime
        // test.
        this.resumeContinuation = (d_2<b_2>) resumeContinuation;
        this.cameraProviderFuture = future;
    }

    @Override
    public final void run() {
        d_2<b_2> resumeContinuation = this.resumeContinuation;
        a_2<b_2> cameraProviderFuture = this.cameraProviderFuture;
        try {
            resumeContinuation.x(cameraProviderFuture.get());
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies Java's
            // flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the future without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
