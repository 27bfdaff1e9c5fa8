/*
 * Unit tests for Check: each verdict case writes the participant output and the jury answer to
 * temporary files, wraps them in InStream and runs Check.test on the fixed input of three numbers
 * 1, 2, 6, comparing only the verdict type. A second test calls check directly with a value-count
 * table, expecting null or an error message.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class CheckTest {
    private static InStream stream(String text) throws Exception {
        File file = File.createTempFile("check", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return new InStream(file);
    }

    private static Outcome.Type judge(String ouf, String ans) throws Exception {
        return new Check().test(stream("3\n1 2 6\n"), stream(ouf), stream(ans)).type;
    }

    @Test
    public void verdicts() throws Exception {
        assertEquals(Outcome.Type.OK, judge("Yes 2\n1 2\n", "YES\n"));
        assertEquals(Outcome.Type.OK, judge("no\n", "NO\n"));
        assertEquals(Outcome.Type.WA, judge("no\n", "yes\n"));
        assertEquals(Outcome.Type.WA, judge("yes\n", "no\n"));
        assertEquals(Outcome.Type.PE, judge("maybe\n", "yes\n"));
        assertEquals(Outcome.Type.FAIL, judge("yes\n", "x\n"));
        assertEquals(Outcome.Type.OK, judge("yes 2 1 2", "YES"));
        // 2 & 6 = 2, so this pair fails even though the jury also says yes.
        assertEquals(Outcome.Type.WA, judge("yes 2 2 6\n", "yes\n"));
    }

    @Test
    public void checkCountsAndAnd() {
        // cnt[v] counts how often value v is available, so each index must stay below
        // Check.MAX_VAL.
        int[] cnt = new int[Check.MAX_VAL];
        cnt[1] = 1;
        cnt[2] = 1;
        cnt[6] = 1;
        cnt[3] = 1;
        assertNull(new Check().check(new int[] {1, 2}, cnt));
        assertEquals("Answer is invalid", new Check().check(new int[] {1}, cnt));
        assertEquals("Bitwise and isn't equal zero", new Check().check(new int[] {6, 3}, cnt));
    }
}
