/*
 * Builds the application graph. The builder's module is wrapped in one factory per binding, and
 * each factory is wrapped in a ScopedProvider. Nothing is created at build time: each object is
 * made by its module method on the first get, and later gets return that same instance. Each
 * getter casts what its provider returns.
 */
package com.yydcdut.note.di.component;

import android.content.Context;

import com.yydcdut.note.di.module.ApplicationProvideApplicationContextFactory;
import com.yydcdut.note.di.module.ApplicationProvideFileStoreFactory;
import com.yydcdut.note.di.module.ApplicationProvideHelperFactory;
import com.yydcdut.note.di.module.ApplicationProvideNoteStoreFactory;
import com.yydcdut.note.di.module.ApplicationProvidePhotoStoreFactory;
import com.yydcdut.note.di.module.ApplicationProvideSettingStoreFactory;
import com.yydcdut.note.model.store.FileStore;
import com.yydcdut.note.model.store.NoteStore;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Application-wide component. Every provider is scoped, since each module method is @Singleton.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Raw Provider types, so every getter below casts the result of get.
     */
    private Provider applicationContextProvider;
    private Provider helperProvider;
    private Provider fileStoreProvider;
    private Provider noteStoreProvider;
    private Provider photoStoreProvider;
    private Provider settingStoreProvider;

    DaggerApplicationComponent(ApplicationComponentBuilder builder)
    {
        // Checked only when assertions are enabled; builder() followed by build() always passes a
        // builder.
        assert builder != null;
        initialize(builder);
    }

    /**
     * All six factories share the one module instance from the builder.
     */
    private void initialize(ApplicationComponentBuilder builder)
    {
        // The context factory throws on a null from the module, so ScopedProvider never caches a
        // null Context.
        applicationContextProvider = ScopedProvider.create(ApplicationProvideApplicationContextFactory.create(builder.applicationModule));
        helperProvider = ScopedProvider.create(ApplicationProvideHelperFactory.create(builder.applicationModule));
        fileStoreProvider = ScopedProvider.create(ApplicationProvideFileStoreFactory.create(builder.applicationModule));
        noteStoreProvider = ScopedProvider.create(ApplicationProvideNoteStoreFactory.create(builder.applicationModule));
        photoStoreProvider = ScopedProvider.create(ApplicationProvidePhotoStoreFactory.create(builder.applicationModule));
        settingStoreProvider = ScopedProvider.create(ApplicationProvideSettingStoreFactory.create(builder.applicationModule));
    }

    /**
     * The only way to get a builder from outside the package, because its constructor is
     * package-private.
     */
    public static ApplicationComponentBuilder builder()
    {
        return new ApplicationComponentBuilder();
    }

    @Override
    public Context getContext()
    {
        // The first call makes the context through the module, and later calls return the cached
        // one.
        return (Context)applicationContextProvider.get();
    }

    @Override
    public DeviceHelper getDeviceHelper()
    {
        return (DeviceHelper)helperProvider.get();
    }

    @Override
    public FileStore getFileStore()
    {
        return (FileStore)fileStoreProvider.get();
    }

    @Override
    public NoteStore getNoteStore()
    {
        return (NoteStore)noteStoreProvider.get();
    }

    @Override
    public PhotoStore getPhotoStore()
    {
        return (PhotoStore)photoStoreProvider.get();
    }

    @Override
    public SettingStore getSettingStore()
    {
        return (SettingStore)settingStoreProvider.get();
    }
}
