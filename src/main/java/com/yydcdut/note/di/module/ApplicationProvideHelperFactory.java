/*
 * Adapts ApplicationModule's provideHelper to the Factory interface. Each get asks the module
 * again and throws a NullPointerException if it returns null, so injection never receives a
 * missing DeviceHelper.
 */
package com.yydcdut.note.di.module;

import com.yydcdut.note.utils.DeviceHelper;

import dagger.internal.Factory;

public final class ApplicationProvideHelperFactory implements Factory {
    private final ApplicationModule module;

    public ApplicationProvideHelperFactory(ApplicationModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get.
        assert module != null;
        this.module = module;
    }

    public static Factory create(ApplicationModule module)
    {
        return new ApplicationProvideHelperFactory(module);
    }

    public DeviceHelper provideHelper()
    {
        DeviceHelper deviceHelper = module.provideHelper();
        if(deviceHelper == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return deviceHelper;
    }

    @Override
    public Object get()
    {
        return provideHelper();
    }
}
