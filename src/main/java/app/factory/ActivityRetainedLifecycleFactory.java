/*
 * Supplies the activity-retained lifecycle by handing each get call to Hilt's
 * ProvideActivityRetainedLifecycleFactory. The class holds no state of its own.
 */
package app.factory;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import javax.inject.Provider;

public final class ActivityRetainedLifecycleFactory implements Provider {
    @Override // javax.inject.Provider
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
