/*
 * Gives the service component a SettingStore by asking the application component kept in the
 * builder on every get call, and turns a null result into a NullPointerException so a presenter
 * never receives a missing store.
 */
package com.yydcdut.note.di.component;

import com.yydcdut.note.model.store.SettingStore;

import dagger.internal.Factory;

class ServiceSettingStoreFactory implements Factory {
    final DaggerServiceComponent component;
    final ServiceComponentBuilder builder;

    ServiceSettingStoreFactory(DaggerServiceComponent daggerServiceComponent, ServiceComponentBuilder componentBuilder)
    {
        component = daggerServiceComponent;
        builder = componentBuilder;
    }

    public SettingStore provideSettingStore()
    {
        // The store is looked up on every call and is not cached here.
        SettingStore settingStore = builder.applicationComponent.getSettingStore();
        if(settingStore == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return settingStore;
    }

    @Override
    public Object get()
    {
        return provideSettingStore();
    }
}
