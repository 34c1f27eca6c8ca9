/*
 * Read access to a revision summary's id, label, description and snapshot strings.
 */
package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RevisionSummaryOrBuilder extends MessageLiteOrBuilder {
  String getId();

  /**
   * In RevisionSummary, each Bytes getter returns its string field encoded as UTF-8.
   */
  ByteString getIdBytes();

  String getLabel();

  ByteString getLabelBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  String getSnapshot();

  ByteString getSnapshotBytes();
}
