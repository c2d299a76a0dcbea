/*
 * Gathers the ApplicationModule that DaggerApplicationComponent reads while it wires its
 * providers; build refuses to run until the module is set.
 */
package com.yydcdut.note.di.component;

import com.yydcdut.note.di.module.ApplicationModule;

/**
 * Collects the application module. The setter rejects null immediately and returns this for
 * chaining.
 */
public final class ApplicationComponentBuilder {
    /**
     * Package-private so that DaggerApplicationComponent.initialize can read it directly.
     */
    ApplicationModule applicationModule;

    ApplicationComponentBuilder()
    {
    }

    public ApplicationComponent build()
    {
        // Catches a missing setApplicationModule call at build time, before any provider is
        // created.
        if(applicationModule == null)
        {
            throw new IllegalStateException("applicationModule must be set");
        }
        return new DaggerApplicationComponent(this);
    }

    public ApplicationComponentBuilder setApplicationModule(ApplicationModule applicationModule)
    {
        if(applicationModule == null)
        {
            throw new NullPointerException("applicationModule");
        }
        this.applicationModule = applicationModule;
        return this;
    }
}
