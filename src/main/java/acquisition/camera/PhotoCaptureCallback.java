/*
 * Implements f0_2.m_2 by forwarding to two single-argument callbacks: b logs the n0_2 under tag
 * TakePicture and passes it to onError, while a passes the photoFile fixed at construction to
 * onSuccess.
 */
package acquisition.camera;

import android.util.Log;

import gc.l_2;

import java.io.File;

import w.f0_2;
import w.n0_2;

public final class PhotoCaptureCallback implements f0_2.m_2 {
    public final l_2<n0_2, vb.l_2> onError;
    public final l_2<File, vb.l_2> onSuccess;
    public final File photoFile;

    public PhotoCaptureCallback(l_2<? super File, vb.l_2> onSuccess, File file, l_2<? super n0_2, vb.l_2> onError) {
        this.onSuccess = (l_2<File, vb.l_2>) onSuccess;
        this.photoFile = file;
        this.onError = (l_2<n0_2, vb.l_2>) onError;
    }

    @Override
    public void b(n0_2 exception) {
        Log.e("TakePicture", "Image capture failed", exception);
        this.onError.g(exception);
    }

    @Override
    public void a(f0_2.o_2 output) {
        this.onSuccess.g(this.photoFile);
    }
}
