/*
 * Step-by-step path into a tree, where then descends one key and build yields the node reached.
 * Direct walks TreeNode children eagerly at each step. WithHistory only extends a NodePath and
 * asks the SyncEngine to compute the node when build is called. Each then returns a new step and
 * leaves the current one unchanged.
 */
package o;

import java.util.ArrayList;

abstract class MerchantDetailsStep {

    public abstract MerchantDetailsStep then(NodeKey mode);

    public abstract TreeNode build();

    public static final class Direct extends MerchantDetailsStep {

        private final TreeNode step;

        Direct(TreeNode step) {
            this.step = step;
        }

        @Override
        public final MerchantDetailsStep then(NodeKey mode) {
            TreeNode next = step.child(mode);
            return new Direct(next);
        }

        @Override
        public final TreeNode build() {
            return step;
        }
    }

    public static final class WithHistory extends MerchantDetailsStep {

        private final SyncEngine sender;
        private final NodePath receiver;

        WithHistory(SyncEngine sender,
                    NodePath receiver) {
            this.sender = sender;
            this.receiver = receiver;
        }

        @Override
        public final MerchantDetailsStep then(NodeKey mode) {
            NodePath next = receiver.child(mode);
            return new WithHistory(sender, next);
        }

        @Override
        public final TreeNode build() {
            // Every build computes again from a fresh empty list; nothing is kept between calls.
            return sender.computeNode(receiver, new ArrayList<>());
        }
    }
}
