/*
 * Adapts FragmentModule's provideFragment to the Factory interface. Each get asks the module again
 * and throws a NullPointerException if it returns null, which happens when the module was built
 * with a null fragment.
 */
package com.yydcdut.note.di.module;

import android.app.Fragment;

import dagger.internal.Factory;

public final class FragmentProvideFragmentFactory implements Factory {
    private final FragmentModule module;

    public FragmentProvideFragmentFactory(FragmentModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get.
        assert module != null;
        this.module = module;
    }

    public static Factory create(FragmentModule module)
    {
        return new FragmentProvideFragmentFactory(module);
    }

    public Fragment provideFragment()
    {
        Fragment fragment = module.provideFragment();
        if(fragment == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return fragment;
    }

    @Override
    public Object get()
    {
        return provideFragment();
    }
}
