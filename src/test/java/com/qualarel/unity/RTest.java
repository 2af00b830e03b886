/*
 * Checks that every public field of three generated id classes carries the expected 16-bit prefix
 * and that no value repeats within a class.
 */
package com.qualarel.unity;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsCarryTypeAndDiffer() throws Exception
	{
		check(R.layout.class, 0x7f0b);
		check(R.id.class, 0x7f08);
		check(R.style.class, 0x7f10);
	}

	private static void check(Class<?> type, int prefix) throws Exception
	{
		HashSet<Integer> seen = new HashSet<>();
		for (Field field : type.getFields())
		{
			int value = field.getInt(null);
			// The unsigned shift keeps the top 16 bits, so 0x7f0b0003 gives 0x7f0b.
			assertEquals(field.getName(), prefix, value >>> 16);
			assertTrue(field.getName(), seen.add(value));
		}
	}
}
