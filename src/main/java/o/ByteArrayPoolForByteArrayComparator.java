package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Pool of byte arrays. Keeps two lists: one in insertion order
 * and one sorted by array size.
 *
 * 插入的时候 : 1.放进按插入顺序的列表 2.二分查找到要插入的位置sortedList,并插入
 * 获取的时候 : 1.在sortedList中找到第一个足够大的字节数组 2.把该数组从两个列表中删除并返回
 *
 * size > 4096 不进池; 总大小超过 4096 时移除最早放入的数组.
 */
public final class ByteArrayPoolForByteArrayComparator
{
	/**
	 * Largest array size accepted into the pool.
	 */
	private final static int MAX_SEGMENT_SIZE = 4096;
    
    /**
     * Upper bound for the total size of all pooled arrays.
     */
    protected final static int MAX_TOTAL = 4096;

    // 为了更快的查找的 sorted
    protected final static Comparator SIZE_COMPARATOR = new ByteArrayComparator();
    
    /*
    /**********************************************************************
    /* Actual buffer
    /**********************************************************************
     */
    
    // 按插入顺序保存, 最早放入的先被移除
    private final List lruList = new ArrayList();

    /**
     * Kept in ascending length order so get can take the smallest array that is large enough.
     * Starts with room for 64 entries.
     */
    private final List sortedList = new ArrayList(64);

    /**
     * Sum of the lengths of all pooled arrays. It must change whenever an array enters or leaves
     * both lists.
     */
    private int currentSize = 0;
    
    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    public ByteArrayPoolForByteArrayComparator(int maxChunks){}

    /**
     * 修剪
     *
     * 总大小超过上限时, 按插入顺序移除最早的数组
     */
    private final void trim()
    {
        synchronized(this)
        {
			// The oldest arrays go first, even when a newer one is larger. For example, pooling
			// 3000 and then 2000 bytes gives 5000, over 4096, so the 3000-byte array is dropped
			// and 2000 remains.
			while (currentSize > ByteArrayPoolForByteArrayComparator.MAX_TOTAL)
			{
				// remove the oldest entry
				final byte[] chunk = (byte[]) lruList.remove(0);

				// remove from the sorted array
				sortedList.remove(chunk);

				// adjust the current size
				currentSize -= chunk.length;
			}
        }
    }

	/**
     * Method that should be called to return a chunk when
     * it is no longer needed.
     *
     * 放入到字节
     */
    public final void put(byte[] array)
    {
        synchronized(this)
        {
			if (array != null)
			{
				final int len = array.length;
				// too big => bypass
				if (len > ByteArrayPoolForByteArrayComparator.MAX_SEGMENT_SIZE)
				{
					// Oversized arrays are not pooled and do not count toward the total.
					return;
				}

				// 先加入到lruList
				lruList.add(array);


				/*将元素有序地插入到对应的索引位置*/
				// 找到他的位置
				int index = Collections.binarySearch(sortedList, array, ByteArrayPoolForByteArrayComparator.SIZE_COMPARATOR);
				if (index < 0)
				{
					// binarySearch returns -(insertion point) - 1 when no array of equal length
					// exists, e.g. -3 gives index 2. Equal lengths return a matching index, and
					// inserting there keeps the order.
					index = -index - 1;
				}

				// 添加
				sortedList.add(index, array);

				// 累加了长度
				currentSize += len;

				// 判断是否需要修剪
				trim();
			}
        } // synchronized
    }

    /**
     * Method called to allocate a chunk with at least the specified length 
     *
     * 从池里获取一个至少为size大小的字节数组
     */
    public final byte[] get(int size)
    {
        // Both lists and currentSize change together under this lock.
        synchronized(this)
        {
			// look the best matching index
			for (int i = 0; i < sortedList.size(); i++) {

				final byte[] chunk = (byte[]) sortedList.get(i);

				final int len = chunk.length;

				// The first fit in ascending order is the smallest adequate array, but it may be
				// longer than size. A size of zero or less takes the shortest pooled array, if
				// any.
				if (len >= size) // this is our match
				{
					currentSize -= len;
					sortedList.remove(i);

					// also drop it from the insertion-order list
					lruList.remove(chunk);

					return chunk;
				}
			}


			// nothing found -- have to allocate a new chunk
			return new byte[size];
        }
    }
}
