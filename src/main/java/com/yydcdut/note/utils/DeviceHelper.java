/*
 * Takes a Context in its constructor but stores nothing and has no methods.
 */
package com.yydcdut.note.utils;

import android.content.Context;

public class DeviceHelper {
    public DeviceHelper(Context context)
    {
    }
}
