// Stand-in for Firebase Remote Config's fetched-values container (not served by any registry).
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
