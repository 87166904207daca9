/*
 * Pins down three behaviours of ErrorCodeData: its description, the integer form of its code, and
 * its equality, each checked against null and malformed input.
 */
package com.selvirix.baseagv.controllerjson.errordata;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class ErrorCodeDataTest {

    @Test
    public void descriptionFallsBackToCode() {
        assertEquals("Lidar timeout", new ErrorCodeData("E2203", "Lidar timeout", 3).getDescription());
        // Both a null and an empty description fall back to the error code itself.
        assertEquals("E2203", new ErrorCodeData("E2203", null, 3).getDescription());
        assertEquals("E2203", new ErrorCodeData("E2203", "", 3).getDescription());
    }

    @Test
    public void codeToIntDropsLetterAndGivesZeroOnFailure() {
        assertEquals(2203, new ErrorCodeData("E2203", "", 3).errorCodeToInt());
        // A null code, or one whose digits do not parse as in Exyz, yields 0 rather than throwing.
        assertEquals(0, new ErrorCodeData(null, "", 3).errorCodeToInt());
        assertEquals(0, new ErrorCodeData("Exyz", "", 3).errorCodeToInt());
    }

    @Test
    public void equalityByCodeAlone() {
        ErrorCodeData a = new ErrorCodeData("E2203", "Lidar timeout", 3);
        ErrorCodeData b = new ErrorCodeData("E2203", "other", 1);
        // Equality and hash use only the code, so a different description and level still collapse
        // to one set element.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
        assertNotEquals(a, new ErrorCodeData("E1000", "Lidar timeout", 3));

        ErrorCodeData nullCode = new ErrorCodeData(null, "x", 1);
        assertEquals(nullCode, new ErrorCodeData(null, "y", 2));
        assertNotEquals(a, nullCode);
        assertNotEquals(nullCode, a);
        assertNotEquals(a, null);
        assertNotEquals(a, "E2203");
    }
}
