/*
 * Adapts ApplicationModule.provideApplicationContext to the Factory interface.
 * DaggerApplicationComponent can then wrap it in a ScopedProvider, which asks the module only
 * once.
 */
package com.yydcdut.note.di.module;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Wraps ApplicationModule.provideApplicationContext, which asks the application on every call.
 */
public final class ApplicationProvideApplicationContextFactory implements Factory {
    private final ApplicationModule module;

    public ApplicationProvideApplicationContextFactory(ApplicationModule module)
    {
        // Checked only when assertions are enabled; otherwise a null module fails on the first
        // get.
        assert module != null;
        this.module = module;
    }

    /**
     * Static entry point used by DaggerApplicationComponent.initialize.
     */
    public static Factory create(ApplicationModule module)
    {
        return new ApplicationProvideApplicationContextFactory(module);
    }

    public Context provideApplicationContext()
    {
        Context context = module.provideApplicationContext();
        // A null from the module throws here instead of being injected.
        if(context == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    @Override
    public Object get()
    {
        // Untyped, so callers cast the result to Context themselves.
        return provideApplicationContext();
    }
}
