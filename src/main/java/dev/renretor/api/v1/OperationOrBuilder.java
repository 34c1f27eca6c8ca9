/*
 * Read access shared by Operation and Operation.Builder: which body member is set, and each member.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationOrBuilder extends MessageLiteOrBuilder {
  Operation.BodyCase getBodyCase();

  boolean hasSet();

  Operation.Set getSet();

  boolean hasAdd();

  Operation.Add getAdd();

  boolean hasMove();

  Operation.Move getMove();

  boolean hasRemove();

  Operation.Remove getRemove();

  boolean hasEdit();

  Operation.Edit getEdit();

  boolean hasSelect();

  Operation.Select getSelect();

  boolean hasStyle();

  Operation.Style getStyle();

  boolean hasIncrease();

  Operation.Increase getIncrease();

  boolean hasTreeEdit();

  Operation.TreeEdit getTreeEdit();

  boolean hasTreeStyle();

  Operation.TreeStyle getTreeStyle();

  boolean hasArraySet();

  Operation.ArraySet getArraySet();
}
