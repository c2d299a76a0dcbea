/*
 * A subfolder of the notes folder and its name, fixed when the object is made; the notes screen
 * lists it with its note count.
 */
package com.yydcdut.note.model;

import java.io.File;

/**
 * A folder of notes inside the notes folder, named by the folder's name.
 */
public class NoteFolder {
    public final File dir;
    public final String name;

    public NoteFolder(File dir) {
        this.dir = dir;
        this.name = dir.getName();
    }
}
