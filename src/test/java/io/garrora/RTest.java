/*
 * Dumps the packaged app's resource table with aapt and asserts that each field of every nested
 * class of R has a matching line in it.
 */
package io.garrora;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks that each id in R names its resource in the packaged app. */
public class RTest {
  @Test
  public void eachIdFindsItsResource() throws Exception {
    // Merging stderr into stdout lets the test read a single stream.
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .redirectErrorStream(true).start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The %08x pads ids to eight hex digits, so an int of 0x1234 is written as 0x00001234 and
        // matches only if the dump prints it the same way.
        String line = String.format("resource 0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
