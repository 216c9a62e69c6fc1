/*
 * Builds fixed folder paths under external storage when the class loads and creates those folders
 * on demand. It also maps URLs to local resume paths, file extensions and MIME types; getMimeType
 * builds on fileExt.
 */
package com.ctc.utils;

import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;

import java.io.File;

public class StorageUtil {

    /**
     * Interface fields are implicitly static final, so the app name is read through AppClass only
     * once, when the class initialises.
     */
    private interface Dirs{
        public String ROOT=AppClass.getInstance().getString(R.string.app_name);
        public String RESUME="resumes";
    }

    private static final String ROOT= Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+Dirs.ROOT;
    private static final String RESUME=ROOT+"/"+Dirs.RESUME;

    /**
     * The root is made first because mkdir creates only the last path level, so the resumes folder
     * cannot be made before its parent exists.
     */
    public static void checkAndCreateDir(){
        mkDir(ROOT);
        mkDir(RESUME);
    }

    private static void mkDir(String path){
        File dir=new File(path);
        if(!dir.exists()){
            dir.mkdir();
        }
    }

    /**
     * Keeps only the text after the last slash, so "a/b/cv.pdf" maps to RESUME + "/cv.pdf"; a null
     * url is concatenated as the text "null".
     */
    public static String getCVFilePath(String url) {

        if (url != null && url.contains("/"))
            url = url.substring(url.lastIndexOf("/") + 1);

        return RESUME + "/" + url;
    }

    /**
     * Drops any query, then cuts the text after the last dot at a "%" or "/". For example,
     * "Report.PDF?x=1" gives "pdf", "site.com/file" gives "com", and a string with no dot gives
     * null.
     */
    public static String fileExt(String url) {
        if (url.indexOf("?") > -1) {
            url = url.substring(0, url.indexOf("?"));
        }
        if (url.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = url.substring(url.lastIndexOf(".") + 1);
            if (ext.indexOf("%") > -1) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.indexOf("/") > -1) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();

        }
    }

    /**
     * Null and empty paths both give false without touching the file system.
     */
    public static boolean isFileExist(String filePath) {
        boolean isExist = false;
        if (filePath != null) {
            if (filePath.length() == 0) {
                return false;
            }
            isExist = new File(filePath).exists();
        }
        return isExist;
    }

    public static String getMimeType(String url) {
        String type = null;
        String extension = fileExt(url);
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            type = mime.getMimeTypeFromExtension(extension);
        }
        return type;
    }
}
