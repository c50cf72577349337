/*
 * Checks, by capturing standard output, that the entry point passes its arguments through
 * unchanged, including one containing a space, and reports launcher id 25.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
   @Test
   public void passesArgumentsUnchanged() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream old = System.out;
      System.setOut(new PrintStream(out, true));
      try {
         AutoplotUI.main(new String[] {"--nativeLAF", "my data.cdf"});
      } finally {
         // Restored in finally so a throwing main cannot leave later tests printing into the
         // buffer.
         System.setOut(old);
      }
      String line = out.toString();
      assertTrue(line, line.contains("launcherId=25 args=[--nativeLAF, my data.cdf]"));
   }
}
