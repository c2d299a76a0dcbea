/*
 * Dagger module that exposes the wrapped Activity both as an Activity and as a Context under the
 * Activity qualifier, each in activity scope. Both provider methods return the same stored object.
 */
package com.yydcdut.note.di.module;

import android.app.Activity;
import android.content.Context;

import com.yydcdut.note.di.ActivityScope;
import com.yydcdut.note.di.ContextQualifier;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private Activity activity;

    public ActivityModule(Activity activity)
    {
        this.activity = activity;
    }

    @ActivityScope
    @ContextQualifier(value="Activity")
    @Provides
    public Context provideActivityContext()
    {
        return activity;
    }

    @ActivityScope
    @Provides
    public Activity provideActivity()
    {
        return activity;
    }
}
