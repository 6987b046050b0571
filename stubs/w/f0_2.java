/* Stand-in for CameraX's ImageCapture under its obfuscated name (b_2 its Builder, c building it). The device's
   camera is not rebuilt: A (takePicture), while the use case is bound, writes a real small JPEG of a solid colour
   to the output file (n_2) on a background thread and calls the callback's a (saved) or b (error) on the executor.
   The flash mode (1 on, 2 off) is kept. */
package w;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class f0_2 extends k1_2 {
    private int flashMode = 2;

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void A(n_2 options, Executor executor, m_2 callback) {
        if (camera == null) {
            executor.execute(() -> callback.b(new n0_2("Not bound to a valid Camera")));
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(flashMode == 1 ? 0xfff2e6c8 : 0xff8a7a66);
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                executor.execute(() -> callback.a(new o_2()));
            } catch (IOException e) {
                executor.execute(() -> callback.b(new n0_2(e.getMessage())));
            }
        }).start();
    }

    public static final class b_2 {
        public f0_2 c() {
            return new f0_2();
        }
    }

    /** OutputFileOptions: the file to write (the other options are not used here). */
    public static final class n_2 {
        public final File file;

        public n_2(File file, Object contentResolver, Object saveCollection, Object contentValues, Object outputStream,
                   Object metadata) {
            this.file = file;
        }
    }

    /** OnImageSavedCallback: a on success, b on failure. */
    public interface m_2 {
        void a(o_2 output);

        void b(n0_2 exception);
    }

    /** OutputFileResults. */
    public static final class o_2 {
    }
}
