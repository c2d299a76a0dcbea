/*
 * Adapts ServiceModule.provideServiceContext to a Factory and rejects a null result, so it can
 * serve as the provider of a service's own Context.
 */
package com.yydcdut.note.di.module;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Wraps ServiceModule.provideServiceContext. A module built with a null service fails on the first
 * get.
 */
public final class ServiceModuleProvideContextFactory implements Factory {
    private final ServiceModule module;

    public ServiceModuleProvideContextFactory(ServiceModule module)
    {
        // This is only checked when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    /**
     * Static creation point, matching the other module factories.
     */
    public static Factory create(ServiceModule module)
    {
        return new ServiceModuleProvideContextFactory(module);
    }

    public Context provideServiceContext()
    {
        Context context = module.provideServiceContext();
        // A null becomes a NullPointerException here rather than being injected into a service.
        if(context == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    @Override
    public Object get()
    {
        return provideServiceContext();
    }
}
