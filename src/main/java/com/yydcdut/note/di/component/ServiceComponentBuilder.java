/*
 * Collects a service module and an application component through chained setters and then creates
 * the service component from itself. Each setter rejects null at once with a NullPointerException.
 * Build throws an IllegalStateException if either part was never set, so the component is only
 * created with both present.
 */
package com.yydcdut.note.di.component;

import com.yydcdut.note.di.module.ServiceModule;

public final class ServiceComponentBuilder {
    ServiceModule serviceModule;
    ApplicationComponent applicationComponent;

    ServiceComponentBuilder()
    {
    }

    /**
     * Each call creates a new component, and all of them are built from this same builder.
     */
    public ServiceComponent build()
    {
        if(serviceModule == null)
        {
            throw new IllegalStateException("serviceModule must be set");
        }
        if(applicationComponent == null)
        {
            throw new IllegalStateException("applicationComponent must be set");
        }
        return new DaggerServiceComponent(this);
    }

    public ServiceComponentBuilder setApplicationComponent(ApplicationComponent applicationComponent)
    {
        if(applicationComponent == null)
        {
            throw new NullPointerException("applicationComponent");
        }
        this.applicationComponent = applicationComponent;
        return this;
    }

    public ServiceComponentBuilder setServiceModule(ServiceModule serviceModule)
    {
        if(serviceModule == null)
        {
            throw new NullPointerException("serviceModule");
        }
        this.serviceModule = serviceModule;
        return this;
    }
}
