/*
 * Passes a response body through while counting the bytes each read returns and sending the
 * running share of contentLength to the listener as a whole percent; the content type and length
 * come straight from the wrapped body.
 */
package com.ctc.apicomponents;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Wraps a download and reports how far it has got, in percent, as it is read.
 */
public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final OnAttachmentDownloadListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, OnAttachmentDownloadListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so every caller reads through one buffer and one counter; a new
        // wrapper per call would restart the count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1, which adds nothing to the count.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                long length = contentLength();
                // A length of 0 or less, as for an unknown size, sends no update and avoids
                // dividing by zero; e.g. 512 of 2048 bytes reports 25.
                if (listener != null && length > 0) {
                    listener.onAttachmentDownloadUpdate((int) (100 * totalBytesRead / length));
                }
                return bytesRead;
            }
        };
    }
}
