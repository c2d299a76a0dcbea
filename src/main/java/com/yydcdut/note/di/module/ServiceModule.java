/*
 * Dagger module that exposes the wrapped Service as a Context under the Service qualifier in
 * service scope, and the service component caches that Context with ScopedProvider.
 */
package com.yydcdut.note.di.module;

import android.app.Service;
import android.content.Context;

import com.yydcdut.note.di.ContextQualifier;
import com.yydcdut.note.di.ServiceScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {
    private Service service;

    public ServiceModule(Service service)
    {
        this.service = service;
    }

    @ContextQualifier(value="Service")
    @Provides
    @ServiceScope
    public Context provideServiceContext()
    {
        return service;
    }
}
