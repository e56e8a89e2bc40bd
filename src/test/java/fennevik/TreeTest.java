/*
 * JUnit 4 test: children are added one at a time and from a list, in order, each a leaf.
 */
package fennevik;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Assert;
import org.junit.Test;

public class TreeTest {
	@Test
	public void addsChildrenInOrder() {
		Tree<String> t = new Tree<>("root");
		t.addChild("a");
		t.appendList(Arrays.asList("b", "c"));
		t.appendList(Collections.<String>emptyList());
		Assert.assertEquals("root", t.node);
		Assert.assertEquals(3, t.children.size());
		String[] want = {"a", "b", "c"};
		for (int i = 0; i < want.length; i++) {
			Assert.assertEquals(want[i], t.children.get(i).node);
			Assert.assertTrue(t.children.get(i).children.isEmpty());
		}
	}
}
