/*
 * Supplies the service component with a Context by asking the application component held in the
 * builder on each get call, and turns a null answer into a NullPointerException so it is not
 * passed on to whatever is being injected.
 */
package com.yydcdut.note.di.component;

import android.content.Context;

import dagger.internal.Factory;

class ApplicationContextFactory implements Factory {
    final DaggerServiceComponent component;
    final ServiceComponentBuilder builder;

    ApplicationContextFactory(DaggerServiceComponent daggerServiceComponent, ServiceComponentBuilder componentBuilder)
    {
        component = daggerServiceComponent;
        builder = componentBuilder;
    }

    public Context provideContext()
    {
        Context context = builder.applicationComponent.getContext();
        if(context == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return context;
    }

    @Override
    public Object get()
    {
        return provideContext();
    }
}
