/* Stand-in for Hilt's ApplicationContextModule: the Dagger module that provides the application's Context. */
package dagger.hilt.android.internal.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApplicationContextModule {
    private final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }

    @Provides
    Context provideContext() {
        return context;
    }
}
