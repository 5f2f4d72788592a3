// Stand-in for the Vungle SDK's error (com.vungle.ads, not served).
package com.vungle.ads;

public class VungleError {
    public static final int AD_UNABLE_TO_PLAY = 10010;
    private final int code;
    private final String errorMessage;

    public VungleError(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
