/*
 * Checks that the generated protobuf Kotlin DSL for document snapshots survives serialization. One
 * test builds a JSON object with one member of each element body (array, primitive, text, counter,
 * tree), writes it to bytes and parses it back. It expects an equal message, with member order and
 * nested ids intact. The other test shows that assigning a second body to one element replaces the
 * first.
 */
package dev.renretor.api.v1

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class SnapshotMessagesTest {
    /**
     * One shared ticket fills every createdAt and updatedAt; its values only have to come back
     * unchanged, not be ordered.
     */
    private val at = timeTicket { lamport = 3L; delimiter = 1; actorId = ByteString.copyFromUtf8("actor") }

    /**
     * Wraps an element in an rHTNode keyed by name, the form each member of a JSON object takes
     * here.
     */
    private fun member(name: String, body: JSONElement) = rHTNode { key = name; element = body }

    @Test
    fun snapshotWithEveryElementKindRoundTrips() {
        val root = JSONElementKt.jSONObject {
            createdAt = at
            nodes += member("list", jSONElement {
                jsonArray = JSONElementKt.jSONArray {
                    nodes += rGANode { element = jSONElement { primitive = JSONElementKt.primitive { type = ValueType.VALUE_TYPE_NULL } } }
                }
            })
            nodes += member("title", jSONElement {
                primitive = JSONElementKt.primitive {
                    type = ValueType.VALUE_TYPE_STRING
                    value = ByteString.copyFromUtf8("hi")
                    createdAt = at
                }
            })
            nodes += member("body", jSONElement {
                text = JSONElementKt.text {
                    nodes += textNode {
                        id = textNodeID { createdAt = at; offset = 2 }
                        value = "ab"
                        // insPrevId sets only an offset and leaves createdAt unset, so the round
                        // trip also has to keep partly filled messages equal.
                        insPrevId = textNodeID { offset = 1 }
                        attributes["bold"] = nodeAttr { value = "true"; updatedAt = at; isRemoved = false }
                    }
                }
            })
            nodes += member("hits", jSONElement {
                // The counter's value is raw bytes, here the single byte 7.
                counter = JSONElementKt.counter { type = ValueType.VALUE_TYPE_INTEGER_CNT; value = ByteString.copyFrom(byteArrayOf(7)) }
            })
            nodes += member("doc", jSONElement {
                tree = JSONElementKt.tree {
                    nodes += treeNode {
                        id = treeNodeID { createdAt = at; offset = 0 }
                        type = "p"
                        depth = 1
                        attributes["align"] = nodeAttr { value = "left" }
                    }
                }
            })
        }
        val snap = snapshot { this.root = jSONElement { jsonObject = root } }

        val read = Snapshot.parseFrom(snap.toByteArray())

        assertEquals(snap, read)
        assertEquals(listOf("list", "title", "body", "hits", "doc"), read.root.jsonObject.nodesList.map { it.key })
        // Index 2 is "body" in insertion order (list, title, body), so this reads the text node
        // whose id offset was set to 2.
        assertEquals(2, read.root.jsonObject.getNodes(2).element.text.getNodes(0).id.offset)
    }

    @Test
    fun settingAnotherBodyMemberDropsTheFirst() {
        val element = jSONElement {
            jsonObject = JSONElementKt.jSONObject { createdAt = at }
            // jsonObject and counter are alternatives for one body, so this later assignment
            // clears the object set on the line above.
            counter = JSONElementKt.counter { value = ByteString.copyFrom(byteArrayOf(1)) }
        }
        assertEquals(JSONElement.BodyCase.COUNTER, element.bodyCase)
        assertFalse(element.hasJsonObject())
    }
}
