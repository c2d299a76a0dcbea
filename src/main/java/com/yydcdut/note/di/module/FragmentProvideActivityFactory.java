/*
 * Adapts FragmentModule's provideActivity to the Factory interface. Each get asks the module again
 * and throws a NullPointerException if the fragment has no Activity at that moment.
 */
package com.yydcdut.note.di.module;

import android.app.Activity;

import dagger.internal.Factory;

public final class FragmentProvideActivityFactory implements Factory {
    private final FragmentModule module;

    public FragmentProvideActivityFactory(FragmentModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get.
        assert module != null;
        this.module = module;
    }

    public static Factory create(FragmentModule module)
    {
        return new FragmentProvideActivityFactory(module);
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
