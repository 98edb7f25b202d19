/*
 * Round-trips a ByteStringStore through the wrapper and the protobuf wire format, then prints
 * three resource ids and one styleable id array read from the R$ holder classes.
 */
import com.alnoria.fashion.quest.dress.up.R$attr;
import com.alnoria.fashion.quest.dress.up.R$layout;
import com.alnoria.fashion.quest.dress.up.R$string;
import com.alnoria.fashion.quest.dress.up.R$styleable;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import unnamed.ByteStringStoreOuterClass.ByteStringStore;
import unnamed.ByteStringStoreWrapper;

/** What a caller does: builds a store through the wrapper and reads ids and an array by name. */
public class Example {
    public static void main(String[] args) throws Exception {
        ByteStringStoreWrapper store = ByteStringStoreWrapper.Factory.create(ByteStringStore.newBuilder());
        store.addValue(ByteString.copyFromUtf8("first"));
        store.addValue(ByteString.copyFromUtf8("second"));
        // Serializing with toByteArray and parsing back shows the value that survives the wire;
        // the wrapper test expects it to be "second", because the later addValue replaces the
        // earlier one.
        ByteStringStore parsed = ByteStringStore.parseFrom(store.buildStore().toByteArray());
        System.out.println("value: " + parsed.getValue().toStringUtf8());

        System.out.println("R$attr.mbridge_click: " + R$attr.mbridge_click);
        System.out.println("R$string.mbridge_reward_install: " + R$string.mbridge_reward_install);
        System.out.println("R$layout.mbridge_cm_alertview: " + R$layout.mbridge_cm_alertview);
        // CardView is an int array, so Arrays.toString prints its ids rather than the array's
        // identity hash.
        System.out.println("R$styleable.CardView: " + Arrays.toString(R$styleable.CardView));
    }
}
