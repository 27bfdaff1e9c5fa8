// Stand-in for the testing system's library: reads one file by tokens and lines.
package ru.ifmo.testlib;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class InStream {
    private final Scanner scanner;

    public InStream(File file) throws FileNotFoundException {
        scanner = new Scanner(file);
    }

    public String nextToken() {
        return scanner.next();
    }

    public int nextInt() {
        return scanner.nextInt();
    }

    // The rest of the current line, or an empty string at the end of the file.
    public String nextLine() {
        return scanner.hasNextLine() ? scanner.nextLine() : "";
    }

    public boolean seekEoF() {
        return !scanner.hasNext();
    }

    public void close() {
        scanner.close();
    }
}
