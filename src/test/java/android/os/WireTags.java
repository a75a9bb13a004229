/*
 * Lets the wire tests check field order without any schema. Nested messages are skipped whole, so
 * only the outer fields appear.
 */
package android.os;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads the field numbers of a message's top-level tags, in wire order. */
public final class WireTags {
    private WireTags() {
    }

    public static List<Integer> fieldNumbers(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        List<Integer> numbers = new ArrayList<>();
        // readTag returns 0 at the end of the input, which ends the loop; skipField consumes the
        // value of any wire type.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            numbers.add(WireFormat.getTagFieldNumber(tag));
            input.skipField(tag);
        }
        return numbers;
    }
}
