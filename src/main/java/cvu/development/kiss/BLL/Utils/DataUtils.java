/*
 * Reads a whole input stream into one UTF-8 string, reached through a single shared instance.
 */
package cvu.development.kiss.BLL.Utils;

import java.io.InputStream;
import java.util.Scanner;

public class DataUtils
{
    private static final DataUtils instance = new DataUtils();

    public static DataUtils getInstance()
    {
        return instance;
    }

    public String getRawTextFromStream(InputStream stream)
    {
        // The \A delimiter matches only the start of input, so one token holds the entire stream.
        Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
        // An empty stream has no token and yields an empty string.
        return scanner.hasNext() ? scanner.next() : "";
    }
}
