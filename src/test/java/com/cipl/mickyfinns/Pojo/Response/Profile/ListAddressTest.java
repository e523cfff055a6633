/*
 * Round-trips every ListAddress field through its accessors by reflection: even rounds write a
 * value derived from the field name, and odd rounds read it back and compare.
 */
package com.cipl.mickyfinns.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ListAddressTest {
    @Test
    public void readsBackEveryField() throws Exception {
        ListAddress address = new ListAddress();
        for (int round = 0; round < 4; round++) {
            for (Method getter : ListAddress.class.getDeclaredMethods()) {
                Class<?> type = getter.getReturnType();
                if (type == void.class) continue;
                // Drops the nine-character realmGet$ prefix to get the field name.
                String field = getter.getName().substring(9);
                int n = field.length();
                // Booleans flip between rounds 0–1 and 2–3: selected (8 characters) is true, then
                // false.
                Object value = type == String.class ? field : type == double.class ? n / 2.0
                        : type == int.class || type == Integer.class ? n : (n + round / 2) % 2 == 0;
                if (round % 2 == 1) assertEquals(field, value, getter.invoke(address));
                else ListAddress.class.getMethod("realmSet$" + field, type).invoke(address, value);
            }
        }
    }
}
