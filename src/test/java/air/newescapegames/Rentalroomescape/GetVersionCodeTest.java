/*
 * Checks that GetVersionCode.main writes exactly the version and a line separator to standard
 * output, ignoring its arguments.
 */
package air.newescapegames.Rentalroomescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Swapping System.out for a buffer captures main's output.
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[] {"-v", "x"});
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), buffer.toString());
	}
}
