/*
 * One note in memory: its file, a title fixed from the file name with the extension included, and
 * content that edits change in place.
 */
package com.yydcdut.note.model;

import java.io.File;

/**
 * One note: a text file, titled by the file's name.
 */
public class NoteEntry {
    public final File file;
    public final String title;
    public String content;

    public NoteEntry(File file, String content) {
        this.file = file;
        this.title = file.getName();
        this.content = content;
    }
}
