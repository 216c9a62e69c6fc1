// Stand-in for the file picker library's ImageFile: a picked image, by its absolute path.
package com.vincent.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageFile implements Parcelable {

    /**
     * Only the path is kept; the library's ImageFile also has name, size and date.
     */
    private final String path;

    public ImageFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    public static final Creator<ImageFile> CREATOR = new Creator<ImageFile>() {
        @Override
        public ImageFile createFromParcel(Parcel in) {
            return new ImageFile(in.readString());
        }

        @Override
        public ImageFile[] newArray(int size) {
            return new ImageFile[size];
        }
    };
}
