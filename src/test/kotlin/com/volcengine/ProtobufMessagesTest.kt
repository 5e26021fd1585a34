/*
 * Round-trips every generated protobuf message class under src/main/java/com/volcengine through
 * its wire bytes. Each class is found from its source file's path and filled by filled and sample
 * with a distinct value in every field. It is then serialised, parsed back through its static
 * parseFrom and compared field by field and as a whole.
 */
package com.volcengine

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.Message
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtobufMessagesTest {
    /**
     * Values come from the field number, so field 3 gives "s3", 103, 3.5 or b3 bytes; enums take
     * their last value, and nested messages recurse one level deeper.
     */
    private fun sample(builder: Message.Builder, field: FieldDescriptor, depth: Int): Any = when (field.javaType) {
        JavaType.STRING -> "s${field.number}"
        JavaType.INT -> field.number + 100
        JavaType.LONG -> field.number + 100L
        JavaType.FLOAT -> field.number + 0.5f
        JavaType.DOUBLE -> field.number + 0.5
        JavaType.BOOLEAN -> true
        JavaType.BYTE_STRING -> ByteString.copyFromUtf8("b${field.number}")
        JavaType.ENUM -> field.enumType.values.last()
        JavaType.MESSAGE -> filled(builder.newBuilderForField(field), depth + 1)
        null -> error(field)
    }

    // Every field set (maps and lists get one entry); nested messages two levels down.
    private fun filled(builder: Message.Builder, depth: Int): Message {
        // Depths 0 and 1 are filled, and messages built at depth 2 stay empty, which ends
        // recursion on self-referencing types.
        if (depth < 2) {
            for (field in builder.descriptorForType.fields) {
                val value = sample(builder, field, depth)
                // A repeated field, map fields included as their entries, receives exactly one
                // element.
                if (field.isRepeated) builder.addRepeatedField(field, value) else builder.setField(field, value)
            }
        }
        return builder.build()
    }

    @Test
    fun eachMessageSurvivesTheWire() {
        // Paths are relative to the working directory, so the test must run from the module root;
        // src/main/java/com/volcengine/A.java becomes com.volcengine.A.
        val classes = File("src/main/java/com/volcengine").walk().filter { it.isFile }
            .map { Class.forName(it.path.removePrefix("src/main/java/").removeSuffix(".java").replace('/', '.')) }
            .filter { GeneratedMessageV3::class.java.isAssignableFrom(it) }.toList()
        // Pins the number of message classes, so a new or removed one fails here.
        assertEquals(10, classes.size)
        for (type in classes) {
            val sent = filled(type.getMethod("newBuilder").invoke(null) as Message.Builder, 0)
            val read = type.getMethod("parseFrom", ByteArray::class.java).invoke(null, sent.toByteArray()) as Message
            assertTrue(type.name, sent.allFields.size == sent.descriptorForType.fields.size)
            assertEquals(type.name, sent.allFields, read.allFields)
            assertEquals(type.name, sent, read)
        }
    }
}
