/*
 * Hands a service component the FileStore of the application component that the builder was given.
 */
package com.yydcdut.note.di.component;

import com.yydcdut.note.model.store.FileStore;

import dagger.internal.Factory;

/**
 * Supplies the FileStore held by the application component, fetched again on every get and never
 * cached here.
 */
class ServiceFileStoreFactory implements Factory {
    final DaggerServiceComponent component;
    final ServiceComponentBuilder builder;

    ServiceFileStoreFactory(DaggerServiceComponent daggerServiceComponent, ServiceComponentBuilder componentBuilder)
    {
        component = daggerServiceComponent;
        builder = componentBuilder;
    }

    public FileStore provideFileStore()
    {
        // That component's FileStore provider is scoped, so every get here still returns the one
        // application-wide instance.
        FileStore fileStore = builder.applicationComponent.getFileStore();
        // A null store fails here rather than reaching getFileStore callers.
        if(fileStore == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fileStore;
    }

    /**
     * This is the method that provider consumers call; it only forwards, so the result must be
     * cast.
     */
    @Override
    public Object get()
    {
        return provideFileStore();
    }
}
