/*
 * Generic tree node with the same shape as dir.Tree: one value plus a list of child subtrees,
 * which only grows.
 */
package fennevik;

import java.util.ArrayList;
import java.util.List;

public class Tree<T>  {
	T node;
	List<Tree<T>> children;
	
	public Tree (T node) {
		this.node = node;
		this.children = new ArrayList<>();
	}

	public void addChild(T node) {
		Tree<T> child = new Tree<>(node);
		this.children.add(child);
	}

	/**
	 * append the equivalent elements to the tree
	 * @param t
	 */
	public void appendList (List<T> t) {
		// Each element becomes a leaf child, appended in list order.
		for (int i = 0; i < t.size(); i++) {
			Tree<T> child = new Tree<T>(t.get(i));
			this.children.add(child);
		}
	}
}
