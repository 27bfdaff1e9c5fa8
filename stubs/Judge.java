// Stand-in for the testing system: runs Check on three files and exits with the verdict's number.
import java.io.File;
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Judge {
    public static void main(String[] args) throws Exception {
        Checker checker = new Check();
        Outcome outcome = checker.test(new InStream(new File(args[0])), new InStream(new File(args[1])),
                new InStream(new File(args[2])));
        System.out.println(outcome.type + " " + outcome.comment);
        System.exit(outcome.type.ordinal());
    }
}
