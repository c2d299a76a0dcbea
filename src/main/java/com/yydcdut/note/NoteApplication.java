/*
 * Builds the application-wide dependency graph once, in onCreate, and hands it out to screens.
 * Each call for a service builds a fresh service component on that same application component, so
 * services share its single stores.
 */
package com.yydcdut.note;

import android.app.Application;
import android.app.Service;

import com.yydcdut.note.di.component.ApplicationComponent;
import com.yydcdut.note.di.component.DaggerApplicationComponent;
import com.yydcdut.note.di.component.DaggerServiceComponent;
import com.yydcdut.note.di.component.ServiceComponent;
import com.yydcdut.note.di.module.ApplicationModule;
import com.yydcdut.note.di.module.ServiceModule;

public class NoteApplication extends Application {
    /**
     * Null until onCreate has run.
     */
    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate()
    {
        super.onCreate();
        applicationComponent = DaggerApplicationComponent.builder()
                .setApplicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getApplicationComponent()
    {
        return applicationComponent;
    }

    // The component that a service, when created, injects itself through.
    public ServiceComponent getServiceComponent(Service service)
    {
        // Each call builds a new component, but the FileStore it hands out is
        // applicationComponent's one instance.
        return DaggerServiceComponent.builder()
                .setServiceModule(new ServiceModule(service))
                .setApplicationComponent(applicationComponent)
                .build();
    }
}
