/*
 * Prints a fixed version string as one line to standard output.
 */
package air.newescapegames.Rentalroomescape;

public class GetVersionCode {

	/**
	 * Arguments are ignored.
	 */
	public static void main(String[] args) {
		System.out.println("2.0.0");
	}
}
