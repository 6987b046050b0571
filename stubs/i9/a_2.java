/* Stand-in for R8-merged statics under an obfuscated name: u background(brush), v and w background(color, shape),
   Y viewModelScope. */
package i9;

import androidx.lifecycle.ViewModel;

import composehost.Mod;

public final class a_2 {
    public static composehost.Mod u(l1.h_2 modifier, q1.w_2 brush, Object shape, float alpha, int mask) {
        int[] colors = new int[brush.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = composehost.Renderer.argb(brush.colors.get(i));
        }
        // Shape and alpha are ignored here, while Compose's brush background draws within the
        // shape at that alpha.
        return Mod.with(modifier, "gradient", (Object) colors);
    }

    public static composehost.Mod w(l1.h_2 modifier, long color, s0.e_2 shape, int mask) {
        return v(modifier, color, (mask & 2) != 0 ? null : shape);
    }

    public static composehost.Mod v(l1.h_2 modifier, long color, s0.e_2 shape) {
        return Mod.with(modifier, "background", color, shape == null ? 0f : shape.radius);
    }

    public static kotlinx.coroutines.CoroutineScope Y(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelScopes.of(viewModel);
    }
}
