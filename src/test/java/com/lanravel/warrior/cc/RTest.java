/*
 * Checks by reflection that every nested class of R with fields uses package 0x7f, a type part no
 * other class shares, and entries forming 0 to n-1.
 */
package com.lanravel.warrior.cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void eachTypeHasItsOwnPartAndDenseEntries() throws Exception {
		Map<Integer, String> typeParts = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			if (fields.length == 0) {
				continue;
			}
			// The upper 16 bits hold package and type; the first field fixes them for the rest.
			int typePart = fields[0].getInt(null) >>> 16;
			assertEquals(type.getSimpleName() + " package", 0x7f, typePart >>> 8);
			String other = typeParts.put(typePart, type.getSimpleName());
			assertTrue(type.getSimpleName() + " shares its type part with " + other, other == null);
			boolean[] seen = new boolean[fields.length];
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " type part", typePart, id >>> 16);
				int entry = id & 0xffff;
				// Bounded and unrepeated entries must fill 0 to n-1, e.g. three fields take 0, 1,
				// 2.
				assertTrue(name + " entry out of 0.." + (fields.length - 1), entry < fields.length);
				assertTrue(name + " repeats entry " + entry, !seen[entry]);
				seen[entry] = true;
			}
		}
	}
}
