/*
 * Pins two behaviours of ByteStringStoreWrapper. A second addValue leaves only the later value
 * after serialization. The wrapper also works on the very builder given to Factory.create, so the
 * caller's later edits show up in buildStore.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;
import unnamed.ByteStringStoreOuterClass.ByteStringStore;

class ByteStringStoreWrapperTest {

    @Test
    void laterValueReplacesEarlierAndSurvivesTheWire() throws Exception {
        ByteStringStoreWrapper store = ByteStringStoreWrapper.Factory.create(ByteStringStore.newBuilder());
        store.addValue(ByteString.copyFromUtf8("first"));
        store.addValue(ByteString.copyFromUtf8("second"));

        // Parsing the serialized bytes checks the value carried by the wire form, not only the
        // in-memory message.
        ByteStringStore parsed = ByteStringStore.parseFrom(store.buildStore().toByteArray());

        assertEquals(ByteString.copyFromUtf8("second"), parsed.getValue());
    }

    @Test
    void changesOnTheCallersBuilderShowInBuildStore() {
        ByteStringStore.Builder builder = ByteStringStore.newBuilder();
        ByteStringStoreWrapper store = ByteStringStoreWrapper.Factory.create(builder);
        store.addValue(ByteString.copyFromUtf8("from wrapper"));

        // This is set after addValue, so the assertion holds only if buildStore reads this same
        // builder when it builds.
        builder.setValue(ByteString.copyFromUtf8("from caller"));

        assertEquals(ByteString.copyFromUtf8("from caller"), store.buildStore().getValue());
    }
}
