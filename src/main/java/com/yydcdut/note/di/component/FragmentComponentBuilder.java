/*
 * Collects a fragment module and an application component through chained setters and then creates
 * the fragment component from itself. Each setter rejects null at once with a
 * NullPointerException. Build throws an IllegalStateException if either part was never set, so the
 * component is only created with both present.
 */
package com.yydcdut.note.di.component;

import com.yydcdut.note.di.module.FragmentModule;

public final class FragmentComponentBuilder {
    FragmentModule fragmentModule;
    ApplicationComponent applicationComponent;

    FragmentComponentBuilder()
    {
    }

    /**
     * Each call creates a new component, and all of them are built from this same builder.
     */
    public FragmentComponent build()
    {
        if(fragmentModule == null)
        {
            throw new IllegalStateException("fragmentModule must be set");
        }
        if(applicationComponent == null)
        {
            throw new IllegalStateException("applicationComponent must be set");
        }
        return new DaggerFragmentComponent(this);
    }

    public FragmentComponentBuilder setApplicationComponent(ApplicationComponent applicationComponent)
    {
        if(applicationComponent == null)
        {
            throw new NullPointerException("applicationComponent");
        }
        this.applicationComponent = applicationComponent;
        return this;
    }

    public FragmentComponentBuilder setFragmentModule(FragmentModule fragmentModule)
    {
        if(fragmentModule == null)
        {
            throw new NullPointerException("fragmentModule");
        }
        this.fragmentModule = fragmentModule;
        return this;
    }
}
