/*
 * Dagger module for a fragment that exposes the fragment itself and its host Activity, the
 * Activity both as itself and as a Context under the Activity qualifier, each in fragment scope.
 */
package com.yydcdut.note.di.module;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.yydcdut.note.di.ContextQualifier;
import com.yydcdut.note.di.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {
    private Fragment fragment;

    public FragmentModule(Fragment fragment)
    {
        this.fragment = fragment;
    }

    @ContextQualifier(value="Activity")
    @Provides
    @FragmentScope
    public Context provideActivityContext()
    {
        return fragment.getActivity();
    }

    @Provides
    @FragmentScope
    public Activity provideActivity()
    {
        // The Activity is read from the fragment when the provider runs; before the fragment is
        // attached it is null, which FragmentProvideActivityFactory rejects.
        return fragment.getActivity();
    }

    @Provides
    @FragmentScope
    public Fragment provideFragment()
    {
        return fragment;
    }
}
