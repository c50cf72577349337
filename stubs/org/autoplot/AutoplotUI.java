// Stand-in for the application that the launcher starts: it only prints what reached it.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
   private AutoplotUI() {
   }

   public static void main(String[] args) {
      System.out.println("org.autoplot.AutoplotUI launcherId=" + System.getProperty("install4j.launcherId")
            + " args=" + Arrays.toString(args));
   }
}
