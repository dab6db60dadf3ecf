package miraro

/**
 * A screen host that opens the terms page on its terms and conditions (termsconditionsFragment expands that group
 * first when its activity is one). Declared nowhere in the tree, and no host in it is one.
 */
interface MtagIdHost
