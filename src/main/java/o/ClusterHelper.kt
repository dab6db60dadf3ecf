/*
 * Checks clusters in two ways: whether a cluster's properties hold either of two keys, and whether
 * the gaps between neighbouring anchors stay within a bound. Before properties are read, a cluster
 * that is copy-on-access with shared properties gets a copy, and that copy replaces its
 * properties. The spacing check packs each neighbour gap into one Long, folds the gaps with
 * PackedOffset.combine, and compares the two parts of the result.
 */
package o

object ClusterHelper {

    @JvmStatic
    fun isSpread(innerCluster: Cluster): Boolean {
        val clusterManager =
            if (innerCluster.copyOnAccess &&
                innerCluster.properties.shared
            ) {
                innerCluster.properties.copy().also {
                    innerCluster.replaceProperties(
                        it
                    )
                }
            } else {
                innerCluster.properties
            }

        // A cluster counts as spread when primaryKey is present. Only when it is absent is
        // alternateKey looked up, and false comes back only if both are missing.
        val rendererId =
            clusterManager.getOrElse(
                PropertyKeys.primaryKey()
            ) { null }
        if (rendererId == null) {
            val renderer =
                if (innerCluster.copyOnAccess &&
                    innerCluster.properties.shared
                ) {
                    innerCluster.properties.copy().also {
                        innerCluster.replaceProperties(
                            it
                        )
                    }
                } else {
                    innerCluster.properties
                }

            if (renderer.getOrElse(
                    PropertyKeys.alternateKey()
                ) { null } == null
            ) {
                return false
            }
        }

        return true
    }

    @JvmStatic
    fun isSpacingValid(clusters: List<Cluster>): Boolean {
        // Zero or one cluster has no neighbours to compare, so the check passes.
        if (clusters.size < 2) {
            return true
        }

        val spreadFactors =
            if (clusters.size == 0 || clusters.size == 1) {
                emptyList<PackedOffset>()
            } else {
                clusters
                    .windowed(2, 1, false) {
                        val x = it[0].anchor().getPosition()
                        val y = it[1].anchor().getPosition()

                        // Absolute distance between neighbours on each axis, packed into one value
                        val dx = Math.abs(PackedOffset.getX(x) - PackedOffset.getX(y))
                        val dy = Math.abs(PackedOffset.getY(x) - PackedOffset.getY(y))

                        // The low half is masked so that sign extension of dy's bits cannot
                        // overwrite dx in the high half.
                        PackedOffset.box(
                            PackedOffset.of(
                                (dx.toBits().toLong() shl 32) or (dy.toBits().toLong() and 0xffffffffL)
                            )
                        )
                    }
            }

        val farthest: Long
        // A single pair is used as is. More pairs are folded left to right, so gaps g1, g2, g3
        // become combine(combine(g1, g2), g3).
        if (spreadFactors.size == 1) {
            farthest = spreadFactors.first().packedValue
        } else {
            farthest =
                if (spreadFactors.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                } else {
                    var accumulator = spreadFactors.first()
                    for (index in 1..spreadFactors.lastIndex) {
                        val item = spreadFactors[index]
                        accumulator =
                            PackedOffset.box(
                                PackedOffset.combine(
                                    accumulator.packedValue,
                                    item.packedValue
                                )
                            )
                    }
                    accumulator
                }.packedValue
        }

        val threshold = PackedOffset.primary(farthest)

        // The spacing is valid when the secondary part of the folded value is strictly below its
        // primary part; equal parts fail.
        return PackedOffset.secondary(farthest) < threshold
    }
}
