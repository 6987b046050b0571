/* Part of the Compose stand-in: the values of the density, layout-direction and view-configuration locals, each
   under all the names the code gives its type. */
package composehost;

public final class UnitsImpl {
    public static final class DensityImpl implements units.Density {
        private final float density;

        public DensityImpl(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }

    public static final class LayoutDirectionImpl implements units.LayoutDirection {
        /**
         * Only LTR exists here; Compose's LayoutDirection also has Rtl.
         */
        public static final LayoutDirectionImpl LTR = new LayoutDirectionImpl();
    }

    public static final class ViewConfigurationImpl implements androidx.compose.ui.platform.ViewConfiguration {
        public static final ViewConfigurationImpl INSTANCE = new ViewConfigurationImpl();
    }
}
