/*
 * Calls each Exercises method once on small fixed inputs and prints one labelled line per result,
 * so results can be checked by eye without the test suite.
 */
import java.util.Arrays;

public class Example
{
	public static void main(String[] args)
	{
		Exercises ex = new Exercises();
		int[] nums = {1, 2, 3, 1};
		String[] words = {"a", "b", "b", "c", "d"};

		System.out.println("commonEnd: " + ex.commonEnd(nums, new int[]{1, 5}));
		// endsMeet and middle return arrays, which print as type and hash code unless passed
		// through Arrays.toString.
		System.out.println("endsMeet: " + Arrays.toString(ex.endsMeet(words, 2)));
		System.out.println("difference: " + ex.difference(nums));
		System.out.println("biggest: " + ex.biggest(new double[]{1.5, 4.0, 2.5}));
		System.out.println("middle: " + Arrays.toString(ex.middle(words)));
		System.out.println("increasing: " + ex.increasing(nums));
		System.out.println("everywhere: " + ex.everywhere(nums, 1));
		System.out.println("consecutive: " + ex.consecutive(new int[]{2, 1, 3, 5}));
		System.out.println("balance: " + ex.balance(new int[]{2, 1, 1}));
		System.out.println("clumps: " + ex.clumps(words));
	}
}
