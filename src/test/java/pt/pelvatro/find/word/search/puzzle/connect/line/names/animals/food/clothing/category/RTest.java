/*
 * Checks that each public field of every nested class of R, written as type, name and hex value,
 * appears as a line in target/R.txt.
 */
package pt.pelvatro.find.word.search.puzzle.connect.line.names.animals.food.clothing.category;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// %08x zero-pads to eight hex digits, so a value of 255 becomes 0x000000ff.
				String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
		}
	}
}
