// Stand-in for the testing system's library: a verdict with a comment.
package ru.ifmo.testlib;

public class Outcome {
    public enum Type { OK, WA, PE, FAIL }

    public final Type type;
    public final String comment;

    public Outcome(Type type, String comment) {
        this.type = type;
        this.comment = comment;
    }
}
