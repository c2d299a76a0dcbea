/*
 * Adapts ActivityModule's provideActivity to the Factory interface. Each get calls the module
 * again and throws a NullPointerException if it returns null, so a module built with a null
 * Activity fails when the Activity is looked up.
 */
package com.yydcdut.note.di.module;

import android.app.Activity;

import dagger.internal.Factory;

public final class ActivityProvideActivityFactory implements Factory {
    private final ActivityModule module;

    public ActivityProvideActivityFactory(ActivityModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get.
        assert module != null;
        this.module = module;
    }

    public static Factory create(ActivityModule module)
    {
        return new ActivityProvideActivityFactory(module);
    }

    public Activity provideActivity()
    {
        Activity activity = module.provideActivity();
        if(activity == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return activity;
    }

    @Override
    public Object get()
    {
        return provideActivity();
    }
}
