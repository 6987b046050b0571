/* Stand-in for AndroidX's ViewModelLazy: the view model, got from the producers' store and factory on first use. */
package androidx.lifecycle;

import composehost.Fn;

public final class ViewModelLazy<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final kotlin.reflect.KClass<VM> viewModelClass;
    private final Object storeProducer;
    private final Object factoryProducer;
    private VM cached;

    public ViewModelLazy(kotlin.reflect.KClass<VM> viewModelClass, Object storeProducer, Object factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) Fn.call(storeProducer);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) Fn.call(factoryProducer);
            // There is no creation-extras producer here, unlike AndroidX's ViewModelLazy, which
            // also passes extras to the provider.
            cached = new ViewModelProvider(store, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
