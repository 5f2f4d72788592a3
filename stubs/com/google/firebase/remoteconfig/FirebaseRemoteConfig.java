// Stand-in for Firebase Remote Config (not served by any registry). It has no server: it keeps the
// defaults it is given, and fetchAndActivate completes at once with nothing new, so the values read
// are those defaults.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, Object> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults.clear();
        this.defaults.putAll(defaults);
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : value.toString();
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, reads as true here, whereas Firebase also counts values such
        // as "1", "yes" and "on".
        return Boolean.parseBoolean(getString(key));
    }

    // A continuation: once the task it waited on is done, it answers the earlier task's value.
    public static Object h(Task<?> earlier, Task<?> done) {
        return earlier.getResult();
    }
}
