/*
 * Holds only seven public int constants and no methods; being compile-time constants, they are
 * inlined into any code that reads them.
 */
package com.bytedance.sdk.component.enB.Kjv.Yhp.Yhp.fMF.edihkihkhicngfkfgnohhtx;

public final class wlyppwwswvwaplylvrpjpqjlaappp {
    public static final int DTBOTWRHQH = -1135013147;
    public static final int SBGQHEFASL = 975928440;
    public static final int SVBSTVYHGW = -2075317172;
    public static final int VASOYZLGNX = 357742851;
    public static final int VCOFITYJDY = 1497466043;
    public static final int ZKTHCAJXNF = 1829668968;
    public static final int ZMEJHAYLMF = -1603428871;
}
