/*
 * Checks the shape of MonoPackageManager_Resources: Assemblies must hold one leading entry that
 * appears nowhere else, followed by four identical blocks of BLOCK names, and Dependencies must be
 * a non-null array with no entries.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final int BLOCK = 111;
	private static final int SATELLITES = 34;

	@Test
	public void assembliesAreEveryEntryInSourceOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// With BLOCK at 111, the array must hold 1 + 4 * 111 = 445 entries.
		assertEquals(1 + 4 * BLOCK, assemblies.length);
		String app = assemblies[0];
		String[] first = Arrays.copyOfRange(assemblies, 1, 1 + BLOCK);
		for (int b = 1; b < 4; b++) {
			String[] block = Arrays.copyOfRange(assemblies, 1 + b * BLOCK, 1 + (b + 1) * BLOCK);
			assertEquals(Arrays.asList(first), Arrays.asList(block));
		}
		for (int i = 1; i < assemblies.length; i++) {
			assertNotEquals(app, assemblies[i]);
		}
		for (int i = 0; i < BLOCK; i++) {
			// The first SATELLITES (34) entries of a block all equal its first name, and entries
			// 34 to 110 each differ from it.
			assertEquals(i < SATELLITES, first[i].equals(first[0]));
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		int runs = 0;
		for (String dependency : dependencies) {
			runs++;
		}
		assertEquals(0, runs);
	}
}
