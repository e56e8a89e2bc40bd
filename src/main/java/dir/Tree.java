/*
 * Generic tree node holding one value and a growing list of child subtrees; children are only ever
 * added, each wrapped as a new childless node.
 */
package dir;

import java.util.ArrayList;
import java.util.List;

public class Tree<T> {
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
	 * append the equivalent elements to the children tree list. 
	 * @param l
	 */
	public void appendChildrenList(List<T> l){
		// Keeps the list's order; an empty list adds nothing.
		for (int i = 0; i < l.size(); i++) {
			Tree<T> child = new Tree<>(l.get(i));
			this.children.add(child);
		}
	}
}
