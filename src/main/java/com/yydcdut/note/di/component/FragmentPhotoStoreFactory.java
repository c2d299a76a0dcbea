/*
 * Gives the fragment component a PhotoStore by asking the application component kept in the
 * builder on every get call, and turns a null result into a NullPointerException so injection
 * never receives a missing store.
 */
package com.yydcdut.note.di.component;

import com.yydcdut.note.model.store.PhotoStore;

import dagger.internal.Factory;

class FragmentPhotoStoreFactory implements Factory {
    final DaggerFragmentComponent component;
    final FragmentComponentBuilder builder;

    FragmentPhotoStoreFactory(DaggerFragmentComponent daggerFragmentComponent, FragmentComponentBuilder componentBuilder)
    {
        component = daggerFragmentComponent;
        builder = componentBuilder;
    }

    public PhotoStore providePhotoStore()
    {
        // The store is looked up on every call and is not cached here.
        PhotoStore photoStore = builder.applicationComponent.getPhotoStore();
        if(photoStore == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return photoStore;
    }

    @Override
    public Object get()
    {
        return providePhotoStore();
    }
}
