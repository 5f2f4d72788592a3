// Stand-in for the Mintegral SDK's report record (com.mbridge, not served), built for one unit id.
package com.mbridge.msdk.foundation.same.report;

public class k_2 {
    private final String unitId;

    private k_2(String unitId) {
        this.unitId = unitId;
    }

    public static class a_2 {
        private final String unitId;

        public a_2(String unitId) {
            this.unitId = unitId;
        }

        public k_2 a() {
            return new k_2(unitId);
        }
    }
}
