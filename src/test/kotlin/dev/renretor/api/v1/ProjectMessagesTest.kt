/*
 * Round-trips the project, settings, document summary and schema rule messages through bytes, and
 * checks the OrNull accessors of optional message fields. Each message is built with every field
 * set, so equality after parsing shows that no field was dropped.
 */
package dev.renretor.api.v1

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import dev.renretor.api.v1.UpdatableProjectFieldsKt.authWebhookMethods
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ProjectMessagesTest {
  /**
   * Nanos is fixed at 7, so the Timestamp is never the default one, not even for ts(0).
   */
  private fun ts(s: Long) = Timestamp.newBuilder().setSeconds(s).setNanos(7).build()
  private fun sv(v: String) = StringValue.newBuilder().setValue(v).build()

  @Test
  fun messagesRoundTripThroughBytes() {
    val p = project {
      id = "p1"; name = "proj"; publicKey = "pk"; secretKey = "sk"; authWebhookUrl = "http://hook"
      // Both += forms are used, single element and list. The last assertion expects their order to
      // be kept.
      authWebhookMethods += "AttachDocument"; authWebhookMethods += listOf("PushPull")
      clientDeactivateThreshold = "24h"; createdAt = ts(1); updatedAt = ts(2)
    }
    val f = updatableProjectFields {
      name = sv("proj2"); authWebhookUrl = sv("http://hook2")
      // The right-hand authWebhookMethods is the nested message builder imported from
      // UpdatableProjectFieldsKt, not the field that has the same name.
      authWebhookMethods = authWebhookMethods { methods += "Watch"; methods += listOf("Broadcast") }
      clientDeactivateThreshold = sv("1h")
    }
    val d = documentSummary {
      id = "d1"; key = "doc"; root = "{}"; createdAt = ts(3); accessedAt = ts(4); updatedAt = ts(5)
    }
    assertEquals(p, Project.parseFrom(p.toByteArray()))
    assertEquals(f, UpdatableProjectFields.parseFrom(f.toByteArray()))
    assertEquals(d, DocumentSummary.parseFrom(d.toByteArray()))
    assertEquals(listOf("AttachDocument", "PushPull"), p.authWebhookMethodsList)
  }

  @Test
  fun schemaRulesCarryTheirFieldsThroughBytes() {
    val rule = Rule.newBuilder().apply { setPath("$.title"); setType("Text") }.build()
    val treeRule = TreeNodeRule.newBuilder().apply { setNodeType("p"); setContent("text*"); setMarks("bold"); setGroup("block") }.build()
    val ruleBack = Rule.parseFrom(rule.toByteArray())
    val treeRuleBack = TreeNodeRule.parseFrom(treeRule.toByteArray())
    // Each field is read back by name after parsing, so a field that is swapped or dropped shows
    // up here.
    assertEquals(listOf("$.title", "Text"), listOf(ruleBack.path, ruleBack.type))
    assertEquals(listOf("p", "text*", "bold", "block"), listOf(treeRuleBack.nodeType, treeRuleBack.content, treeRuleBack.marks, treeRuleBack.group))
  }

  @Test
  fun orNullReadsNullWhenUnsetAndTheValueWhenSet() {
    // An empty builder leaves the message field unset, so the OrNull accessor gives null. Setting
    // the field gives back the same value.
    assertNull(project {}.createdAtOrNull)
    assertEquals(ts(1), project { createdAt = ts(1) }.createdAtOrNull)
    assertNull(updatableProjectFields {}.nameOrNull)
    assertEquals(sv("n"), updatableProjectFields { name = sv("n") }.nameOrNull)
    assertNull(documentSummary {}.accessedAtOrNull)
    assertEquals(ts(4), documentSummary { accessedAt = ts(4) }.accessedAtOrNull)
  }
}
