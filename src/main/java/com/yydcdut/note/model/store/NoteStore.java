/*
 * Built from a Context it does not keep; the application component holds one instance.
 */
package com.yydcdut.note.model.store;

import android.content.Context;

public class NoteStore {
    public NoteStore(Context context)
    {
    }
}
