/*
 * Adapts ApplicationModule's provideSettingStore to the Factory interface. Each get asks the
 * module again and throws a NullPointerException if it returns null, so injection never receives a
 * missing SettingStore.
 */
package com.yydcdut.note.di.module;

import com.yydcdut.note.model.store.SettingStore;

import dagger.internal.Factory;

public final class ApplicationProvideSettingStoreFactory implements Factory {
    private final ApplicationModule module;

    public ApplicationProvideSettingStoreFactory(ApplicationModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get call.
        assert module != null;
        this.module = module;
    }

    public static Factory create(ApplicationModule module)
    {
        return new ApplicationProvideSettingStoreFactory(module);
    }

    public SettingStore provideSettingStore()
    {
        SettingStore settingStore = module.provideSettingStore();
        if(settingStore == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return settingStore;
    }

    @Override
    public Object get()
    {
        return provideSettingStore();
    }
}
