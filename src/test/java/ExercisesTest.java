/*
 * Fixes the expected result of each Exercises method on a typical input and on edge inputs such as
 * null, empty, short or malformed arrays.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExercisesTest
{
	private final Exercises ex = new Exercises();

	@Test
	void commonEnd()
	{
		assertTrue(ex.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
		assertFalse(ex.commonEnd(new int[]{1, 2, 3}, new int[]{7, 2}));
		// An empty first array must give false, not an exception.
		assertFalse(ex.commonEnd(new int[0], new int[]{1}));
	}

	@Test
	void endsMeet()
	{
		// Keeps the first and last two entries; null, short or negative-count input gives an empty
		// array.
		assertArrayEquals(new String[]{"a", "b", "d", "e"}, ex.endsMeet(new String[]{"a", "b", "c", "d", "e"}, 2));
		assertEquals(0, ex.endsMeet(null, 1).length);
		assertEquals(0, ex.endsMeet(new String[]{"a"}, 2).length);
		assertEquals(0, ex.endsMeet(new String[]{"a"}, -1).length);
	}

	@Test
	void difference()
	{
		// 10 minus 1 gives 9; null and empty input must throw.
		assertEquals(9, ex.difference(new int[]{3, 10, 1, 7}));
		assertThrows(ArithmeticException.class, () -> ex.difference(null));
		assertThrows(ArithmeticException.class, () -> ex.difference(new int[0]));
	}

	@Test
	void biggest()
	{
		// First, middle and last are 1.5, 4.0 and 2.5, so 4.0 wins over 9.0; even length must
		// throw.
		assertEquals(4.0, ex.biggest(new double[]{1.5, 9.0, 4.0, 0.0, 2.5}));
		assertThrows(ArithmeticException.class, () -> ex.biggest(null));
		assertThrows(ArithmeticException.class, () -> ex.biggest(new double[0]));
		assertThrows(ArithmeticException.class, () -> ex.biggest(new double[]{1, 2, 3, 4}));
	}

	@Test
	void middle()
	{
		assertArrayEquals(new String[]{"b", "c", "d"}, ex.middle(new String[]{"a", "b", "c", "d", "e"}));
		// Even length or a null element gives an empty array.
		assertEquals(0, ex.middle(new String[]{"a", "b", "c", "d"}).length);
		assertEquals(0, ex.middle(new String[]{"a", null, "c"}).length);
	}

	@Test
	void increasing()
	{
		assertTrue(ex.increasing(new int[]{5, 1, 2, 3}));
		assertFalse(ex.increasing(new int[]{4, 3, 2, 9}));
	}

	@Test
	void everywhere()
	{
		assertFalse(ex.everywhere(new int[]{1, 2}, 3));
		assertTrue(ex.everywhere(new int[]{1, 2, 1, 3}, 1));
		// The pair 2, 2 holds no 1.
		assertFalse(ex.everywhere(new int[]{1, 2, 2, 1}, 1));
	}

	@Test
	void consecutive()
	{
		assertTrue(ex.consecutive(new int[]{-1, -3, 5}));
		assertFalse(ex.consecutive(new int[]{1, 2, 3, 4}));
	}

	@Test
	void balance()
	{
		assertTrue(ex.balance(new int[]{2, 1, 1}));
		assertFalse(ex.balance(new int[]{1, -1}));
	}

	@Test
	void clumps()
	{
		// Runs aa and ccc give 2, the lone b and a count nothing; null input or element gives -1.
		assertEquals(2, ex.clumps(new String[]{"a", "a", "b", "c", "c", "c", "a"}));
		assertEquals(-1, ex.clumps(null));
		assertEquals(-1, ex.clumps(new String[]{"a", null}));
	}
}
