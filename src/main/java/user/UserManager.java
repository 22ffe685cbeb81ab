/*
 * Eagerly created singleton; getInstance always returns the same object.
 */
package user;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache of user records read from the server, keyed by user id; the main screen
 * clears it at start.
 */
public class UserManager {
    private static final UserManager instance = new UserManager();

    /**
     * Values are held as Object, so readers must cast them to their record type.
     */
    private final Map<String, Object> users = new HashMap<>();

    public static UserManager getInstance() {
        return instance;
    }

    /** Drops every cached user. */
    public void clear() {
        users.clear();
    }
}
