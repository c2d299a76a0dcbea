/*
 * Gives the service component the DeviceHelper by asking the application component stored in the
 * builder each time get is called, and turns a null answer into a NullPointerException before it
 * can reach an injected field.
 */
package com.yydcdut.note.di.component;

import com.yydcdut.note.utils.DeviceHelper;

import dagger.internal.Factory;

class ServiceHelperFactory implements Factory {
    final DaggerServiceComponent component;
    final ServiceComponentBuilder builder;

    ServiceHelperFactory(DaggerServiceComponent daggerServiceComponent, ServiceComponentBuilder componentBuilder)
    {
        component = daggerServiceComponent;
        builder = componentBuilder;
    }

    public DeviceHelper provideHelper()
    {
        // Nothing is cached, so repeated calls return whatever the application component gives
        // back at that moment.
        DeviceHelper deviceHelper = builder.applicationComponent.getDeviceHelper();
        if(deviceHelper == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return deviceHelper;
    }

    @Override
    public Object get()
    {
        return provideHelper();
    }
}
