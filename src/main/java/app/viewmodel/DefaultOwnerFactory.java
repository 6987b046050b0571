/*
 * Zero-argument lambda whose invoke always returns null, serving as the default value factory of
 * LocalViewModelStoreOwner.
 */
package app.viewmodel;

import functions.Function0;

import jvm.Lambda;

public final class DefaultOwnerFactory extends Lambda implements Function0 {
    public static final DefaultOwnerFactory INSTANCE = new DefaultOwnerFactory();

    public DefaultOwnerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
