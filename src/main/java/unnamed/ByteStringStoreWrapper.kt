/*
 * Wraps a ByteStringStore protobuf builder, which callers obtain only through Factory.create, so
 * they can set its value and then build the message.
 */
package unnamed

import com.google.protobuf.ByteString
import unnamed.ByteStringStoreOuterClass.ByteStringStore

class ByteStringStoreWrapper private constructor(private val builder: ByteStringStore.Builder) {

    fun buildStore(): ByteStringStore {
        return builder.build()
    }

    fun addValue(value: ByteString) {
        // Sets the builder's value field, replacing any value set earlier rather than appending to
        // it.
        builder.setValue(value)
    }

    companion object Factory {
        fun create(builder: ByteStringStore.Builder): ByteStringStoreWrapper {
            return ByteStringStoreWrapper(builder)
        }
    }
}
