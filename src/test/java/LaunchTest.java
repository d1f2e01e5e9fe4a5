/*
 * Redirects standard output into a buffer, runs the launcher, and expects exactly the
 * initialization line.
 */
import org.junit.Assert;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void startReachesCommonInit() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        Launch.main(null);
        Assert.assertEquals("cobblemon_pots initialized\n", out.toString());
    }
}
