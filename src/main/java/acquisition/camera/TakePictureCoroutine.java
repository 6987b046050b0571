/*
 * Coroutine body that captures one photo: j creates a temp JPEG file, then calls imageCapture.A
 * with an f0_2.n_2 built from that file, the executor from a_2.b(context), and a
 * PhotoCaptureCallback that routes success to PictureSavedCallback and failure to
 * PictureErrorCallback. a() and N() each build a fresh copy bound to a new continuation, and N
 * runs it at once through j. j itself waits for neither callback; the file reaches the view model
 * only from the success path.
 */
package acquisition.camera;

import android.content.Context;

import bc.i_2;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionViewModel;

import d3.a_2;

import java.io.File;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

import r9.z_2;

import w.f0_2;

import zb.d_2;

public final class TakePictureCoroutine extends i_2 implements gc.p_2<CoroutineScope, d_2<? super vb.l_2>, Object> {
    public final Context context;
    public final String fileName;
    public final f0_2 imageCapture;
    public final CameraAcquisitionViewModel viewModel;

    public TakePictureCoroutine(f0_2 imageCapture, Context context, CameraAcquisitionViewModel vm, String str, d_2<? super TakePictureCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.imageCapture = imageCapture;
        this.context = context;
        this.viewModel = vm;
        this.fileName = str;
    }

    @Override
    public final d_2<vb.l_2> a(Object obj, d_2<?> resultContinuation) {
        return (d_2<vb.l_2>) (d_2) new TakePictureCoroutine(this.imageCapture, this.context, this.viewModel, this.fileName, (d_2) resultContinuation);
    }

    @Override
    public Object N(CoroutineScope scope, d_2<? super vb.l_2> continuation) {
        // N builds a new instance bound to the passed continuation instead of reusing this one,
        // then runs j with vb.l_2.a.
        return new TakePictureCoroutine(this.imageCapture, this.context, this.viewModel, this.fileName, (d_2) continuation).j(vb.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        try {
            z_2.r(result);
            f0_2 capture = this.imageCapture;
            Executor mainExecutor = a_2.b(this.context);
            // The prefix "lanrorio_" plus the current millis keeps names apart; createTempFile adds
            // its own random part and uses the default temp directory.
            File photoFile = File.createTempFile("lanrorio_".concat(String.valueOf(System.currentTimeMillis())), ".jpg");
            // The same photoFile goes into n_2 and into PhotoCaptureCallback, so the success path
            // reports exactly the file passed to A.
            capture.A(new f0_2.n_2(photoFile, null, null, null, null, null), mainExecutor, new PhotoCaptureCallback(new PictureSavedCallback(this.viewModel), photoFile, new PictureErrorCallback(this.context, this.fileName)));
            return vb.l_2.a;
        } catch (Throwable throwable) {
            // Any throwable, including the IOException createTempFile may throw before A is
            // reached, leaves j unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from createTempFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
