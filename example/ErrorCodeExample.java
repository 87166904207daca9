/*
 * Parses each argument into an ErrorCodeData, collects them in one list and hands that list once
 * to a lambda listener that prints every entry and a distinct count.
 */
import com.selvirix.baseagv.controllerjson.errordata.ErrorCodeData;
import com.selvirix.baseagv.impl.ErrorCodeDataListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Reads error entries as CODE:DESCRIPTION:LEVEL and hands them to an ErrorCodeDataListener lambda.
 */
public class ErrorCodeExample {
    public static void main(String[] args) {
        List<ErrorCodeData> list = new ArrayList<>();
        for (String arg : args) {
            String[] parts = arg.split(":", 3);
            // Fewer than three parts throws ArrayIndexOutOfBoundsException, and a non-numeric
            // level throws NumberFormatException.
            list.add(new ErrorCodeData(parts[0], parts[1], Integer.parseInt(parts[2])));
        }
        ErrorCodeDataListener listener = errorCodeDataList -> {
            for (ErrorCodeData data : errorCodeDataList) {
                System.out.println(data.getError_code() + " -> " + data.errorCodeToInt()
                        + ", level " + data.getLevel() + ": " + data.getDescription());
            }
            // Entries count as one when their codes match, so E1:a:1 and E1:b:2 give 1.
            System.out.println("distinct errors: " + new HashSet<>(errorCodeDataList).size());
        };
        listener.onErrorCodeUpdate(list);
    }
}
