/*
 * Coroutine body that fetches an image URL for the upload manager and stores it as a temporary
 * JPEG file. It sends a request through the manager's HTTP client and decodes the body into a
 * Bitmap. It then writes that bitmap to a new temp file and returns the File, or null when the URL
 * is null or no bitmap could be decoded. Any Throwable raised along the way is rethrown unchanged
 * to the caller.
 */
package acquisition;

import a1.g0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import gc.Function2;

import java.io.File;

import r9.z_2;

import vb.Unit;

import yc.e0_2;

@bc.e_2(c = "co.gallara.lanrorio.ui.acquisition.AcquisitionService$downloadFromUrl$2", f = "AcquisitionService.kt", l = {}, m = "invokeSuspend")
public final class DownloadFromUrlCoroutine extends bc.i_2 implements Function2 {
    public final String $url;
    // The owning manager, whose httpClient performs the request.
    public final UploadManager this$0;

    public DownloadFromUrlCoroutine(String url, UploadManager manager, zb.d_2 completion) {
        super(2, completion);
        this.$url = url;
        this.this$0 = manager;
    }

    // Creates a fresh instance bound to the given completion, carrying the same URL and manager.
    @Override
    public final zb.d_2 a(Object value, zb.d_2 completion) {
        return new DownloadFromUrlCoroutine(this.$url, this.this$0, completion);
    }

    // Runs a new instance straight away with Unit as its start result.
    @Override
    public Object invoke(Object scope, Object completion) {
        return new DownloadFromUrlCoroutine(this.$url, this.this$0, (zb.d_2) completion).j(Unit.a);
    }

    @Override
    public final Object j(Object result) {
        try {
            z_2.r(result);
            File photoFile;
            if (this.$url != null) {
                UploadManager manager = this.this$0;
                yc.z_2.a_2 builder = new yc.z_2.a_2();
                builder.h(this.$url);
                yc.z_2 request = builder.a();
                yc.d0_2 response = ((cd.d_2) manager.httpClient.b(request)).d();
                Bitmap bitmap;
                // A body is decoded only when this response check passes, and otherwise the bitmap
                // stays null and null is returned after closing.
                if (response.k()) {
                    e0_2 body = response.E;
                    bitmap = body != null ? BitmapFactory.decodeStream(body.k().R0()) : null;
                } else {
                    bitmap = null;
                }
                // The body has been read, so the response is closed to free its connection.
                response.close();

                // A body that is not a decodable image also ends here with null, and no file is
                // created.
                if (bitmap == null) {
                    return null;
                }

                long currentTimeMillis = System.currentTimeMillis();
                // The current time in milliseconds is part of the name prefix, and createTempFile
                // adds its own unique part as well.
                photoFile = File.createTempFile("lanrorio_" + currentTimeMillis, ".jpg");
                // The bitmap is written with JPEG format at quality 85 before the file is
                // returned.
                g0_2.L(photoFile, bitmap, Bitmap.CompressFormat.JPEG, 85);
            } else {
                photoFile = null;
            }

            return photoFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
