// Stand-in for the launcher runtime, which can't be had here: it runs the named class's main in this JVM.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
   private UnixLauncher() {
   }

   public static void start(String className, String mode, String id, Properties properties, String[] args) {
      try {
         Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot start " + className, e);
      }
   }
}
