/*
 * Creates startup components once each, in dependency order. getInstance hands out one shared
 * object, and discoverInitializers picks Initializer classes from metadata and passes each to
 * initializeClass. initializeClass builds a class's dependencies depth first and caches every
 * result in createdInstances, so later requests reuse it.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

public final class AppInitializer {
   public static final Object LOCK = new Object();
   /**
    * volatile lets the unlocked first check in getInstance see a fully built instance. The context
    * of the first call wins; later arguments are ignored.
    */
   public static volatile AppInitializer instance;
   public final Context appContext;
   public final HashMap createdInstances;
   /**
    * Kept across calls, so a second discoverInitializers also walks earlier classes, which come
    * back from createdInstances.
    */
   public final HashSet pendingClasses;

   public AppInitializer(Context context) {
      this.appContext = context.getApplicationContext();
      this.pendingClasses = new HashSet<>();
      this.createdInstances = new HashMap<>();
   }

   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized (LOCK) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }

      return instance;
   }

   public final void discoverInitializers(Bundle metadata) {
      // Metadata entries whose value equals this string name initializer classes.
      String value = this.appContext.getString(2131689501);
      // A null bundle does nothing.
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet<>();

            for(String key : metadata.keySet()) {
               if (value.equals(metadata.getString(key, (String)null))) {
                  Class component = Class.forName(key);
                  // Listed classes that are not Initializers are loaded but skipped; a missing
                  // class ends the scan with a StartupException.
                  if (Initializer.class.isAssignableFrom(component)) {
                     this.pendingClasses.add(component);
                  }
               }
            }

            for(Class component : (HashSet<Class>) this.pendingClasses) {
               this.initializeClass(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new StartupException(e);
         }
      }

   }

   // Creates the component after its dependencies; a component met again while it is being created is a cycle.
   public final Object initializeClass(Class component, HashSet initializing) {
      boolean traceEnabled = D5.a_2.E();
      try {
         if (traceEnabled) {
            D5.a_2.o(component.getSimpleName());
         }

         // initializing holds the classes on the current creation path. For example, if A needs B
         // and B needs A, creating B reaches A while A is still in the set.
         if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
         }

         Object result;
         if (!this.createdInstances.containsKey(component)) {
            initializing.add(component);

            try {
               // Needs a no-argument constructor. Any failure here, in create, or in a nested
               // call, including a nested cycle error, is wrapped in a StartupException.
               Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  for(Class dependency : (List<Class>) dependencies) {
                     // Dependencies already created are skipped, so a shared dependency is created
                     // once.
                     if (!this.createdInstances.containsKey(dependency)) {
                        this.initializeClass(dependency, initializing);
                     }
                  }
               }

               result = initializer.create(this.appContext);
               initializing.remove(component);
               this.createdInstances.put(component, result);
            } catch (Throwable throwable) {
               throw new StartupException(throwable);
            }
         } else {
            result = this.createdInstances.get(component);
         }

         return result;
      } finally {
         Trace.endSection();
      }
   }
}
