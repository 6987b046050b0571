/* Stand-in for CameraX's Preview under its obfuscated name (b_2 its Builder, c building it; d_2 the surface
   provider; s the direct executor). Its fields and methods are the ones setSurfaceProvider uses: l provider, m its
   executor, c state (1 active, 2 inactive), j notify the state, p a surface request is pending, u/v send it, g the
   attached resolution, t/i rebuild the session, f the config. The stand-in camera draws no frames. */
package w;

import java.util.concurrent.Executor;

public final class x0 extends k1_2 {
    public static final Executor s = Runnable::run;

    public d_2 l;
    public Executor m;
    public int c = 2;
    public boolean p;
    public Object g;
    public Object k;
    public Object f;
    public int notified;

    public void j() {
        notified++;
    }

    public boolean u() {
        return l != null;
    }

    public void v() {
        m.execute(() -> l.a(this));
    }

    public String c() {
        return camera == null ? null : "0";
    }

    public Session t(String cameraId, x.v0_2 config, Object resolution) {
        return new Session();
    }

    public void i() {
    }

    public static final class Session {
        public Object d() {
            return this;
        }
    }

    public interface d_2 {
        void a(x0 request);
    }

    public static final class b_2 {
        public x0 c() {
            return new x0();
        }
    }
}
