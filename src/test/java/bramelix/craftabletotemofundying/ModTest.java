/*
 * Checks that Constants.id yields ids in the mod namespace and that constructing Main logs a
 * loading line to stderr.
 */
package bramelix.craftabletotemofundying;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModTest {
    @Test
    public void idIsInModNamespace() {
        assertEquals("craftabletotemofundying:totem", Constants.id("totem").toString());
    }

    @Test
    public void startLogsLoading() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new Main();
        } finally {
            // Restoring stderr in finally means a throwing constructor cannot leave later tests
            // writing into the buffer.
            System.setErr(err);
        }
        assertTrue(out.toString().contains(Constants.MOD_NAME + " - Loading"));
    }
}
