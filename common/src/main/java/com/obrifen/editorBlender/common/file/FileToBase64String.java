package com.obrifen.editorBlender.common.file;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Base64;

/**
 * Encodes a file to Base64 chunk by chunk; joining the chunks gives the same text as encoding the
 * whole file only because every full chunk is a multiple of 3 bytes.
 */
public class FileToBase64String {
    /**
     * buffer size for reading file in a bufer and convert in b64
     * this properties must be a multiple of 3
     */
    protected int bufferSize = 4800;

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * special check for buffer size that must be a multiple of 3 for b64 algo
     *
     * @param bufferSize
     */
    public void setBufferSize(int bufferSize) {
        // Rounds up to the next multiple of 3, for example 4801 becomes 4803, so a full buffer
        // never produces '=' padding in the middle of the output.
        while (0 != bufferSize % 3) {
            bufferSize++;
        }
        this.bufferSize = bufferSize;
    }

    /**
     * read the content of file and return the b64 encoded raw datas
     *
     * @param file
     * @return the b64 encoded content of the file
     */
    public CharSequence readFileContentIntoBase64Str(File file) throws IOException {
        // Fails before opening the stream when the file is missing or cannot be read.
        if (! file.canRead()) {
            throw new IOException("output file not exist or not readable : " + file.getAbsolutePath());
        }

        StringBuilder sb = new StringBuilder();
        try (FileInputStream fstrm = new FileInputStream(file)) {
            byte[] buffer = new byte[bufferSize];
            int bytesRead;
            // Only a completely filled buffer is encoded here, for example 4800 bytes giving 6400
            // characters with no padding. An empty file ends the loop at once and returns an empty
            // result.
            while (bufferSize == (bytesRead = fstrm.read(buffer))) {
                sb.append(Base64.getEncoder().encodeToString(buffer));
            }

            //case final buffer
            if (0 < bytesRead) {
                ByteArrayInputStream endOfFileStream = new ByteArrayInputStream(buffer);
                // Only the bytesRead bytes are copied, so stale bytes left from the previous chunk
                // are not encoded; padding can appear only in this last chunk.
                byte[] endOffFileBytes = new byte[bytesRead];
                endOfFileStream.read(endOffFileBytes, 0, bytesRead);
                sb.append(Base64.getEncoder().encodeToString(endOffFileBytes));
            }
        }
        return sb;
    }

}
