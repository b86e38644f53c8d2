/*
 * Checks through reflection that the layout and mipmap resource classes declare exactly the
 * expected number of fields, and that their values run one apart from a given first id when
 * ordered by field name.
 */
package com.midevik.fkmnq.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {

    @Test
    public void layoutIdsRunFromFirstIdInNameOrder() throws Exception {
        assertIdsInNameOrder(R.layout.class, 197, 0x7f090000);
    }

    @Test
    public void mipmapIdsRunFromFirstIdInNameOrder() throws Exception {
        assertIdsInNameOrder(R.mipmap.class, 3, 0x7f0a0000);
    }

    private static void assertIdsInNameOrder(Class<?> type, int count, int firstId) throws Exception {
        Field[] fields = type.getDeclaredFields();
        // Reflection returns fields in no guaranteed order, so sorting by name is needed before
        // pairing them with consecutive ids.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message; with mipmap, the third name must hold
            // 0x7f0a0002.
            assertEquals(fields[i].getName(), firstId + i, fields[i].getInt(null));
        }
    }
}
