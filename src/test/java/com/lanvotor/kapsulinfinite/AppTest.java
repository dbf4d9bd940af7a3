/*
 * Runs under Robolectric to check that UnityPlayerActivity starts with the title "Program", and
 * that every static field in R's nested classes holds an ID whose resource entry name equals the
 * field's name.
 */
package com.lanvotor.kapsulinfinite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        assertEquals("Program", Robolectric.setupActivity(UnityPlayerActivity.class).getTitle().toString());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // getClasses yields R's public nested classes, and getInt(null) reads each static field's
        // ID value.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }
}
