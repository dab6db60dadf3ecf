/*
 * Holds n hashes with exactly n-1 post lists, for example 2 post lists for 3 hashes.
 */
package app;

import java.util.List;

public final class CompoundHash {
	final List<String> hashes;
	final List<List<String>> posts;
	
	public CompoundHash (
			final List<List<String>> posts,
			final List<String> hashes)
	{
		super();
		// An empty hash list can never pass this check, and a null list fails on size().
		if (posts.size() != hashes.size() - 1) {
			throw new IllegalArgumentException("Number of posts need to be n-1 for n hashes in CompoundHash");
		}
		this.posts = posts;
		this.hashes = hashes;
	}
}
