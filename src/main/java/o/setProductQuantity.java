/*
 * Pools fixed 65536-byte allocations, counting how many are handed out and keeping returned ones
 * for reuse. obtain reuses the most recently returned allocation or creates a new one. release and
 * recycleAll put allocations back and wake waiting threads. trimToTarget drops pooled allocations
 * beyond what targetBytes allows. Every method except the constructor locks the instance, so the
 * counts and the pool array change together.
 */
package o;

import java.util.Arrays;

public final class setProductQuantity {
   /**
    * The first pooledCount slots of pool hold free allocations; allocatedCount is how many are
    * handed out and not yet returned.
    */
   private int pooledCount = 0;
   private Allocation[] pool = new Allocation[100];
   private int allocatedCount;
   private int targetBytes;

   public setProductQuantity(boolean flag, int size) {
   }

   public final void recycleAll(getSoldBy node) {
      synchronized (this) {
         while (node != null) {
            pool[pooledCount++] = node.getAllocation();
            node = node.next();
            --allocatedCount;
         }
         notifyAll();
      }
   }

   public final void trim() {
      synchronized (this) {
         // Drops every pooled allocation when the previous target was above 0, since the new limit
         // is 0 blocks.
         setTargetBytes(0);
      }
   }

   public final void trimToTarget() {
      synchronized (this) {
         // Keeps only as many pooled allocations as the byte target leaves room for after those in
         // use. A target of 200000 rounds up to 4 blocks, minus 1 in use leaves 3, so a pool of 5
         // loses slots 3 and 4.
         int targetCount = Math.max(0, LocationServiceException.ceilDivide(targetBytes, 65536) - allocatedCount);
         int count = pooledCount;
         if (targetCount < count) {
            Arrays.fill(pool, targetCount, count, null);
            pooledCount = targetCount;
         }
      }
   }

   public final void release(Allocation allocation) {
      synchronized (this) {
         pool[pooledCount++] = allocation;
         --allocatedCount;
         notifyAll();
      }
   }

   public final Allocation obtain() {
      synchronized (this) {
         ++allocatedCount;
         if (pooledCount > 0) {
            Allocation[] slots = pool;
            int i = --pooledCount;
            Allocation allocation = slots[i];
            // Dereferences the slot, so a missing entry fails here with a NullPointerException.
            allocation.getClass();
            slots[i] = null;

            return allocation;
         } else {
            Allocation[] slots = pool;
            int j = slots.length;
            Allocation allocation = new Allocation(new byte[65536], 0);
            // Doubles the array once more allocations are out than it has slots, so each one can
            // later be released into it; 101 outstanding turns 100 slots into 200.
            if(allocatedCount > j) {
               pool = (Allocation[]) Arrays.copyOf(slots, j+j);
            }
            return allocation;
         }
      }
   }

   public final void setTargetBytes(int bytes) {
      synchronized (this) {
         int oldTargetBytes = targetBytes;
         targetBytes = bytes;
         // Only a lower target trims; raising it leaves the pool as it is.
         if (bytes < oldTargetBytes) {
            trimToTarget();
         }
      }
   }

   public final int allocatedBytes() {
      int count;
      synchronized (this) {
         count = allocatedCount;
      }
      return count * 65536;
   }
}
