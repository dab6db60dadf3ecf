/*
 * Tree node that owns its child list and keeps each child's parent link matched to that list.
 * update reaches the whole subtree, while refresh recurses only into child nodes.
 */
package app;

import java.util.ArrayList;

public class TreeNode extends TreeElement {
    public ArrayList<TreeElement> children = new ArrayList<>();

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    /**
     * The child is appended before it leaves its old parent, so adding a child to its own parent
     * again removes its first occurrence and moves it to the end.
     */
    public final void addChild(TreeElement treeElement) {
        this.children.add(treeElement);
        if (treeElement.parent != null) {
            ((TreeNode) treeElement.parent).children.remove(treeElement);
            treeElement.parent = null;
        }
        treeElement.parent = this;
    }

    public void refresh() {
        ArrayList<TreeElement> arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                TreeElement treeElement = this.children.get(i);
                if (treeElement instanceof TreeNode) {
                    ((TreeNode) treeElement).refresh();
                }
            }
        }
    }

    @Override
    public final void update(NodeContext nodeContext) {
        super.update(nodeContext);
        // The size is read once, so children added during an update are not visited in that pass.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).update(nodeContext);
        }
    }
}
