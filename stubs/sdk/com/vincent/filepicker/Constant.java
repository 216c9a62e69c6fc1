// Stand-in for the file picker library's Constant: the intent extra keys its callers use.
package com.vincent.filepicker;

public class Constant {
    public static final String SUFFIX = "Suffix";
    public static final String RESULT_PICK_IMAGE = "ResultPickImage";
    public static final String RESULT_PICK_FILE = "ResultPickFILE";
}
