/*
 * Judges a YES/NO verdict by comparing the participant's first token with the jury's, ignoring
 * case: a malformed jury token fails the check, a malformed participant token is a presentation
 * error, differing verdicts are wrong answers, and matching verdicts are accepted once a YES
 * answer's values pass the count and AND checks. Helpers read arrays, count values and test an AND
 * condition.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {
    /**
     * Count arrays have this size, so every element must lie in 0..4095 or indexing throws.
     */
    public static final int MAX_VAL = 4096;

    int[] readArray(int n, InStream ouf) {
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) {
            arr[i] = ouf.nextInt();
        }
        return arr;
    }

    // Consumes each element from the available counts and checks that the bitwise AND of all elements is zero.
    String check(int[] arr, int[] cnt) {
        // Needs a non-empty array and decrements the caller's counts in place; for example, {6, 3}
        // gives 6 & 3 = 2, which is rejected.
        int result = arr[0];
        if (cnt[arr[0]] == 0) return "Answer is invalid";
        else cnt[arr[0]]--;
        for (int i = 1; i < arr.length; i++) {
            result &= arr[i];
            if (cnt[arr[i]] == 0) return "Answer is invalid";
            else cnt[arr[i]]--;
        }
        if (result != 0) return "Bitwise and isn't equal zero";
        else return null;
    }

    private int[] calcCnt(int[] arr) {
        int[] cnt = new int[MAX_VAL];
        for (int el : arr) {
            cnt[el]++;
        }

        return cnt;
    }

    @Override
    public Outcome test(InStream in, InStream ouf, InStream ans) {
        // Lower-casing makes "Yes", "YES" and "yes" equal.
        String juryAnswer = ans.nextToken().toLowerCase();
        String participantAnswer = ouf.nextToken().toLowerCase();

        if (!juryAnswer.equals("yes") && !juryAnswer.equals("no")) {
            return new Outcome(Outcome.Type.FAIL, "Expected YES or NO from Jury, but received " + juryAnswer);
        }
        if (!participantAnswer.equals("yes") && !participantAnswer.equals("no")) {
            return new Outcome(Outcome.Type.PE, "Expected YES or NO from part, but received " + participantAnswer);
        }
        if (juryAnswer.equals("yes") && participantAnswer.equals("no")) {
            return new Outcome(Outcome.Type.WA, "Jury have answer, but part doesn't have!");
        }
        if (juryAnswer.equals("no") && participantAnswer.equals("yes")) {
            return new Outcome(Outcome.Type.WA, "Jury don't have answer, but part has answer!");
        }
        // Both verdicts are no here, so no further output is read.
        if (juryAnswer.equals("no")) {
            return new Outcome(Outcome.Type.OK, "No solution!");
        }

        int[] cnt = calcCnt(readArray(in.nextInt(), in));
        String error = check(readArray(ouf.nextInt(), ouf), cnt);
        if (error != null) return new Outcome(Outcome.Type.WA, error);

        ans.nextLine();
        ans.close();

        ouf.seekEoF();
        ouf.close();
        return new Outcome(Outcome.Type.OK, "OK. Answer is found");
    }
}
