/*
 * Supplies long-to-long id mappings in three forms: one passes each value through, one answers -1
 * for every value, and one hands out sequential ids on first sight. Each mapper() call on the
 * memoizing form creates a new cache but draws from the single nextId counter of its outer object.
 */
package o;

interface IdMapper
{
    LongMapper mapper();
    
    final class Identity implements IdMapper
    {
        private final LongMapper identity;
        
        public Identity() {
            // Built once, so each mapper() call returns the same instance.
            this.identity = new LongMapper() {
                @Override
                public final long map(final long n) {
                    return n;
                }
            };
        }
        
        @Override
        public final LongMapper mapper() {
            return this.identity;
        }
    }
    
    final class Unmapped implements IdMapper
    {
        private final LongMapper unmapped;
        
        public Unmapped() {
            this.unmapped = new LongMapper() {
                @Override
                public final long map(final long n) {
                    return -1L;
                }
            };
        }
        
        @Override
        public final LongMapper mapper() {
            return this.unmapped;
        }
    }
    
    interface LongMapper
    {
        long map(long p0);
    }
    
    final class Memoizing implements IdMapper
    {
        /**
         * Shared by every MemoizingMapper from this object, so ids stay unique across them.
         */
        long nextId;
        
        public Memoizing() {
            this.nextId = 0L;
        }
        
        @Override
        public final LongMapper mapper() {
            // Each call starts an empty cache, so mapping 42 in mapper A (id 0) and again in
            // mapper B gives B a new id such as 1.
            return new MemoizingMapper();
        }
        
        final class MemoizingMapper implements LongMapper
        {
            private final LongKeyMap<Long> cache;
            
            MemoizingMapper() {
                this.cache = new LongKeyMap<Long>();
            }
            
            // Each key seen for the first time gets the next sequential id.
            @Override
            public final long map(final long n) {
                Long value;
                // A null result from the cache counts as a miss.
                if ((value = this.cache.get(n, null)) == null) {
                    value = (long)Memoizing.this.nextId++;
                    this.cache.put(n, value);
                }
                return value;
            }
        }
    }
}
