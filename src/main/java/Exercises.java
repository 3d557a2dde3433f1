public class Exercises
{
	
	/**
	   Given two arrays of ints, a and b, return true if either the first or last int in a is the same as the first or last int in b.
	   Both arrays will be length 1 or more.
	*/
	public boolean commonEnd(int[] a, int[] b)
	{
		if(a == null || a.length == 0 || b == null || b.length == 0)
			return false;
		else
		{
			if(a.length >= 1 && b.length >= 1)
				if(a[0] == b[0])
					return true;
				else if(a[a.length-1] == b[b.length-1])
					return true;
				else
					return false;
			else
				return false;
		}
	}
	
	/**
	 Given an array of Strings, return a new array containing the first N elements from the original array followed by the last N elements.
	*/
	public String[] endsMeet(String[] words, int n)
	{
		//null cases;
			
		String[] meet = new String[0];
		if(words == null)
			return meet;
		else if (words.length < n)
			return meet;
		else if (n < 0)
			return meet;
		else
		{
			meet = new String[2*n];
			for(int i=0; i < n; i++)
			{
				meet[i] = words[i];
				// When n exceeds half the length the two windows overlap; length 3 with n=2 gives
				// {w0,w1,w1,w2}.
				meet[n + i] = words[words.length - n + i];
			}
			return meet;
		}
	}
	
	public int difference(int[] nums)
	{
		int large = 0;
		int small = 0;
		
		// Integer division by zero throws ArithmeticException, so null or empty input never
		// returns a value.
		if(nums == null)
			return (1/0);
		else if(nums.length < 1)
			return (1/0);
		else
		{
			large = nums[0];
			small = nums[0];
			
			for(int i=0; i<nums.length; i++)
			{
				large = (nums[i] > large) ? nums[i] : large;
				small = (nums[i] < small) ? nums[i] : small;
			}
			return (large-small);
		}
	}
	
	
	
	
	public double biggest(double[] nums)
	{
		if(nums == null)
			return (1/0);
		else if (nums.length % 2 == 0 || nums.length < 3 )
			return (1/0);
		else
		{
			double first = nums[0];
			// Length 5 picks index 2.
			double mid = nums[nums.length/2];
			double end = nums[nums.length-1];
			return (((first > mid) && (first > end) ) ? first : ((mid > end) ? mid : end) );
		}
	}
	
	
	/**	
	Given an array of strings, return a new array consisting of the middle three 
	elements from the original array. You may assume the array will have at least three strings in it, and that its length is odd. 
	*/
	public String[] middle(String[] words) 
	{
		String[] arr = new String[0];

		for (int i = 0; words != null && i < words.length; i++)
			if (words[i] == null)
				return arr;
				
		if (words == null)
			return arr;
		else if (words.length < 3 || words.length % 2 == 0)
			return arr;
		else
		{
			String before, center, after;

			// Length 5 gives indices 1, 2 and 3.
			int p1 = words.length/2 - 1;
			int p2 = words.length/2;
			int p3 = words.length/2 + 1;

			before = words[p1];

			center = words[p2];

			after = words[p3];

			arr = new String[3];

			arr[0] = before;
			arr[1] = center;
			arr[2] = after;

			return arr;
		}
	}
	
	/**
	Returns true if some three adjacent elements are in strictly increasing order.
	*/
	
		public boolean increasing(int[] nums)
		{
			if(nums == null)
				return false;
			else if (nums.length < 1)
				return false;
			else
			{
				for(int i=0; i<nums.length - 2; i++)
				{
					int one = nums[i],
							two = nums[i+1],
							three = nums[i+2];
					
					if(one < two && two < three)
						return true;
				}
				return false;
			}
		}
		
		
		public boolean everywhere(int[] nums, int n)
		{
			if (nums == null)
				return false;
			else if(nums.length < 1)
				return false;
			else
			{
				for(int i=0; i < nums.length; i++)
				{
				
					int prev, next;
					
					prev = (i > 0) ? nums[i-1] : n;
					next = (i < nums.length - 1) ? nums[i+1] : n;
					
					// A value other than n passes only if both neighbours equal n; a neighbour
					// past either end counts as n.
					if(nums[i] != n && (prev != n || next != n))
						return false;
		
					
				}
				return true;
			}
		}
		
		
		
		public boolean consecutive(int[]nums)
		{
			if (nums == null)
				return false;
			else if (nums.length < 3)
				return false;
			else
			{
				for(int i=0; i < nums.length - 2; i++)
				{
					if(nums[i]%2==0 && nums[i+1]%2==0 && nums[i+2]%2==0)
					{
						return true;
					}
					else if (nums[i]%2!=0 && nums[i+1]%2!=0 && nums[i+2]%2!=0)
					{
						return true;
					}
				}
				
				return false;
			}
		}
		
		
		
		public boolean balance(int[] nums)
		{
			if(nums  == null)
				return false;
			else if (nums.length < 2)
				return false;
			else
			{
				int sum1 = 0,
					sum2 = 0;
					
				for(int i=1; i<nums.length; i++)
				{
					// Split i sums nums[0..i) on the left and nums[i..] on the right; {2,1,1}
					// balances at i=1 (2 vs 2).
					sum1 = 0;
					sum2 = 0;
					
					for(int j=0; j<i; j++)
					{
						sum1+=nums[j];
					}
					
					for(int k=i; k<nums.length; k++)
					{
						sum2+=nums[k];
					}
					
					if(sum1 == sum2)
						return true;
					else
						continue;
				}
				
				return false;
			}
		}
		
		
		public int clumps(String[] nums)
		{
			if(nums == null)
				return -1;
			else
			{
				for(int i=0; i<nums.length; i++)
				{
					if(nums[i] == null)
						return -1;
				}
				
				int count = 0;
				for(int i=0; i<nums.length-1; i++)
				{
					if(i == 0)
					{
						if(nums[i].equals(nums[i+1]))
							count++;
					}
					else
						if(nums[i].equals(nums[i+1]) && !(nums[i].equals(nums[i-1])))
							count++;
				}
				
				return count;
			}
		}
	
		
		
		
		
	
	}
