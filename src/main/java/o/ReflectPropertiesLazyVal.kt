package o

/**
 * An M-Tag entry: the data of GetInfoByMtagIdResponse and the items of MtagRecentRegistered.cnicList, which
 * MtagPagerAdapter and ProtoBufPropertyBuilder hold in lists. Declared nowhere in the tree and none of its fields is
 * read, so it holds none.
 */
class ReflectPropertiesLazyVal
