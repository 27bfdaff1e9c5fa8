// Stand-in for the testing system's library: the checker's interface.
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream in, InStream ouf, InStream ans);
}
