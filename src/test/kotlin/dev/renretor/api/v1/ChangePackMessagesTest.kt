/*
 * Builds a ChangePack that holds one operation of each body kind, writes it to bytes, parses it
 * back and checks that the two are equal and that no body kind was lost. Small helpers build time
 * tickets, string values, text positions and tree positions from a number, so each field gets its
 * own value that is not the default.
 */
package dev.renretor.api.v1

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ChangePackMessagesTest {
  /**
   * Lamport, delimiter and actor ID all come from n. For example, t(3) has lamport 3, delimiter 3
   * and actor bytes "a3", so tickets built from different n never compare equal.
   */
  private fun t(n: Long) = timeTicket { lamport = n; delimiter = n.toInt(); actorId = ByteString.copyFromUtf8("a$n") }
  private fun v(s: String) = jsonElementSimple { type = ValueType.VALUE_TYPE_STRING; createdAt = t(9); value = ByteString.copyFromUtf8(s) }
  private fun tp(n: Long) = textNodePos { createdAt = t(n); offset = 1; relativeOffset = 2 }
  private fun tid(n: Long) = treeNodeID { createdAt = t(n); offset = 3 }
  /**
   * The left sibling uses n + 1, so trp(2) has parent tid(2) and left sibling tid(3).
   */
  private fun trp(n: Long) = treePos { parentId = tid(n); leftSiblingId = tid(n + 1) }

  @Test
  fun changePackRoundTripsThroughBytes() {
    // There is one entry for each Operation body case. If a body case is added to the schema, the
    // final assertion fails until an entry for it is added here.
    val ops = listOf(
      operation { set = OperationKt.set { parentCreatedAt = t(1); key = "k"; value = v("s"); executedAt = t(2) } },
      operation { add = OperationKt.add { parentCreatedAt = t(1); prevCreatedAt = t(2); value = v("a"); executedAt = t(3) } },
      operation { move = OperationKt.move { parentCreatedAt = t(1); prevCreatedAt = t(2); createdAt = t(3); executedAt = t(4) } },
      operation { remove = OperationKt.remove { parentCreatedAt = t(1); createdAt = t(2); executedAt = t(3) } },
      operation {
        edit = OperationKt.edit {
          parentCreatedAt = t(1); from = tp(2); to = tp(3); createdAtMapByActorMap["a"] = t(4)
          content = "hi"; executedAt = t(5); attributesMap["b"] = "1"
        }
      },
      operation { select = OperationKt.select { parentCreatedAt = t(1); from = tp(2); to = tp(3); executedAt = t(4) } },
      operation {
        style = OperationKt.style {
          parentCreatedAt = t(1); from = tp(2); to = tp(3); attributesMap["i"] = "1"; executedAt = t(4)
          createdAtMapByActorMap["a"] = t(5)
        }
      },
      operation { increase = OperationKt.increase { parentCreatedAt = t(1); value = v("1"); executedAt = t(2) } },
      operation {
        treeEdit = OperationKt.treeEdit {
          parentCreatedAt = t(1); from = trp(2); to = trp(4); createdAtMapByActorMap["a"] = t(6)
          contents += treeNodes { content += treeNode { id = tid(5); type = "p"; value = "x"; depth = 1 } }; splitLevel = 1; executedAt = t(7)
        }
      },
      operation {
        treeStyle = OperationKt.treeStyle {
          parentCreatedAt = t(1); from = trp(2); to = trp(4); attributesMap["c"] = "d"; executedAt = t(6)
          attributesToRemove += "e"; createdAtMapByActorMap["a"] = t(7)
        }
      },
      operation { arraySet = OperationKt.arraySet { parentCreatedAt = t(1); createdAt = t(2); value = v("x"); executedAt = t(3) } },
    )
    val pack = changePack {
      documentKey = "doc"
      checkpoint = checkpoint { serverSeq = 7; clientSeq = 3 }
      snapshot = ByteString.copyFromUtf8("snap")
      changes += change {
        id = changeID { clientSeq = 3; serverSeq = 7; lamport = 11; actorId = ByteString.copyFromUtf8("a") }
        message = "msg"
        operations += ops
        presenceChange = presenceChange {
          type = PresenceChange.ChangeType.CHANGE_TYPE_PUT
          presence = presence { data["color"] = "red" }
        }
      }
      minSyncedTicket = t(5)
      isRemoved = true
      versionVector = versionVector { vector["a"] = 11 }
    }
    val read = ChangePack.parseFrom(pack.toByteArray())
    assertEquals(pack, read)
    // This compares sets, not counts. It fails when any body case other than BODY_NOT_SET is
    // missing from the parsed change, so the list above must cover every case.
    assertEquals(Operation.BodyCase.values().toSet() - Operation.BodyCase.BODY_NOT_SET, read.getChanges(0).operationsList.map { it.bodyCase }.toSet())
  }
}
