/*
 * Adapts ApplicationModule's providePhotoStore to the Factory interface. Each get asks the module
 * again and throws a NullPointerException if it returns null, so injection never receives a
 * missing PhotoStore.
 */
package com.yydcdut.note.di.module;

import com.yydcdut.note.model.store.PhotoStore;

import dagger.internal.Factory;

public final class ApplicationProvidePhotoStoreFactory implements Factory {
    private final ApplicationModule module;

    public ApplicationProvidePhotoStoreFactory(ApplicationModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get call.
        assert module != null;
        this.module = module;
    }

    public static Factory create(ApplicationModule module)
    {
        return new ApplicationProvidePhotoStoreFactory(module);
    }

    public PhotoStore providePhotoStore()
    {
        PhotoStore photoStore = module.providePhotoStore();
        if(photoStore == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return photoStore;
    }

    @Override
    public Object get()
    {
        return providePhotoStore();
    }
}
