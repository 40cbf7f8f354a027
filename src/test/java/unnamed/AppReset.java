package unnamed;

import java.lang.reflect.Field;

/**
 * The app keeps its databases and speaker in static singletons, which outlive one Robolectric
 * test's application: each test starts from new ones.
 */
public final class AppReset {
    private AppReset() {
    }

    public static void reset() {
        clear(WordDatabase.class, "instance");
        clear(WordDatabase.class, "database");
        clear(StarDatabaseHelper.class, "instance");
        clear(StarDatabaseHelper.class, "database");
        clear(TtsSpeaker.class, "instance");
    }

    private static void clear(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
