/*
 * Stateless Rx mapping step that turns each File into the value NoteFileManager.parseFile returns,
 * sharing one instance across callers.
 */
package com.yydcdut.note.mvp.notes;

import java.io.File;

import rx.functions.Func1;

final class FileParseFunc implements Func1 {
    private static final FileParseFunc INSTANCE = new FileParseFunc();

    private FileParseFunc() {
    }

    public static Func1 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object call(Object file) {
        return NoteFileManager.parseFile((File) file);
    }
}
