/*
 * Checks that AssetCryptImpl returns each known asset with the length of its stored range, and
 * null for an unknown name.
 */
package br.com.daldevan.vibezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AssetCryptImplTest {

    @Test
    public void readsEachAssetAsLongAsItsRangeAndNullForAnUnknownName() {
        AssetCryptImpl crypt = new AssetCryptImpl();
        assertEquals(2576, crypt.readAsset("alloy/CFG.js").length());
        assertEquals(5088, crypt.readAsset("alloy/styles/ActiveCouponViewRow.js").length());
        assertEquals(544, crypt.readAsset("_app_props_.json").length());
        // With a leading slash this name is not one AssetCryptImpl knows, so it gives null.
        assertNull(crypt.readAsset("/app.js"));
    }
}
