/*
 * Adapts ApplicationModule's provideFileStore to the Factory interface. Each get asks the module
 * again and throws a NullPointerException if it returns null, so injection never receives a
 * missing FileStore.
 */
package com.yydcdut.note.di.module;

import com.yydcdut.note.model.store.FileStore;

import dagger.internal.Factory;

public final class ApplicationProvideFileStoreFactory implements Factory {
    private final ApplicationModule module;

    public ApplicationProvideFileStoreFactory(ApplicationModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get.
        assert module != null;
        this.module = module;
    }

    public static Factory create(ApplicationModule module)
    {
        return new ApplicationProvideFileStoreFactory(module);
    }

    public FileStore provideFileStore()
    {
        FileStore fileStore = module.provideFileStore();
        if(fileStore == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return fileStore;
    }

    @Override
    public Object get()
    {
        return provideFileStore();
    }
}
