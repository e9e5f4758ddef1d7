/*
 * Verifies through reflection that every AdsUtils field is public, static and non-final, and that
 * a reflective read sees a direct assignment; also checks the exit text's ending.
 */
package com.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void everySettingCanBeOverwrittenWhileRunning() throws Exception {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The failure message is the field name, so a failing run identifies the offending
            // field.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers));
        }
        String shipped = AdsUtils.ADMOB_INTER;
        try {
            AdsUtils.ADMOB_INTER = "ca-app-pub-1/2";
            assertEquals("ca-app-pub-1/2", AdsUtils.class.getField("ADMOB_INTER").get(null));
        } finally {
            // Restores in finally because the static value outlives this test even when the
            // assertion fails.
            AdsUtils.ADMOB_INTER = shipped;
        }
    }

    @Test
    public void exitTextKeepsItsTrailingNewlines() {
        assertTrue(AdsUtils.Exit_Popup_Dialog.endsWith(" \n\n\n"));
    }
}
