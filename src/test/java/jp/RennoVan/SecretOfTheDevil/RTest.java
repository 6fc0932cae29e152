/*
 * Checks that every static int constant in R's nested classes, except R.styleable, appears in
 * target/R.txt as a line giving its class, name and hex value.
 */
package jp.RennoVan.SecretOfTheDevil;

import java.nio.file.*;
import org.junit.*;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var table = Files.readAllLines(Path.of("target/R.txt"));
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class) {
					// getInt(null) reads the static value, and %08x zero-pads it, so 255 becomes
					// 0x000000ff.
					var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
					Assert.assertTrue(line, table.contains(line));
				}
	}
}
