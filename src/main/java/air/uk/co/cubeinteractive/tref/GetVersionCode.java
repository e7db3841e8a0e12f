/*
 * Prints a fixed version string to standard output; arguments are ignored.
 */
package air.uk.co.cubeinteractive.tref;

public class GetVersionCode {

	public static void main(String[] args) {
		 System.out.println("1.0.5");
	}

}
