/*
 * Checks FileToBase64String: a file spanning several read buffers must encode to the same text as
 * Base64 of the whole content, a requested buffer size is rounded up to a multiple of three, and
 * an unreadable file raises IOException.
 */
package com.obrifen.editorBlender.common.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FileToBase64StringTest {

    @Test
    public void encodesAFileLongerThanSeveralBuffersAsAWhole(@TempDir Path dir) throws IOException {
        // The content is 15634 bytes, not a multiple of three, so the correct output carries
        // padding only at its very end; any padding between buffers would break the equality.
        byte[] content = new byte[3 * 4800 + 1234];
        new Random(7).nextBytes(content);
        File file = Files.write(dir.resolve("data.bin"), content).toFile();
        assertEquals(Base64.getEncoder().encodeToString(content), new FileToBase64String().readFileContentIntoBase64Str(file).toString());
    }

    @Test
    public void roundsTheBufferSizeUpToAMultipleOfThree() {
        FileToBase64String encoder = new FileToBase64String();
        // 4801 rounds up to 4803 = 3 × 1601, so each full buffer encodes to whole four-character
        // Base64 groups with no padding.
        encoder.setBufferSize(4801);
        assertEquals(4803, encoder.getBufferSize());
    }

    @Test
    public void refusesAFileThatCannotBeRead(@TempDir Path dir) {
        assertThrows(IOException.class, () -> new FileToBase64String().readFileContentIntoBase64Str(dir.resolve("missing.bin").toFile()));
    }
}
