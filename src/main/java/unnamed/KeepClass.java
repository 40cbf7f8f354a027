package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that a shrinker must keep under its name (AdRequestClientTask).
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeepClass {
}
