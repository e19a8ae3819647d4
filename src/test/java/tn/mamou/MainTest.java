/*
 * Runs the plugin through the stubbed Bukkit.main with a script of commands and clicks, captures
 * everything printed to System.out, and checks the whole transcript against one regular
 * expression.
 */
package tn.mamou;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest{

	@Test
	public void jobs() throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		Bukkit.main(new String[]{"aternos", "aternos help", "aternos forums", "aternos bogus", "console aternos teams", "aternos teams", "click 13", "click 50", "shift 50"});
		System.setOut(out);
		// The last three lines come from clicking slot 13, clicking slot 50 and shift-clicking
		// slot 50, which give cancelled true, false and true.
		assertTrue(b.toString().matches("Aternos is .*\n.*help.aternos.org\n.*board.aternos.org\n§bAternos Team\n13: §1Tobin \\[§6Founder] Tobin\n22: §1Ferris \\[§6Engineer] qx7lm\n(.*\n){5}cancelled: true\n.* false\n.* true\n"));
	}
}
