/*
 * Tests the ScalaPB-generated EventMessage, whose events oneof holds exactly one of eighteen job
 * event kinds. The cases table pairs each field number with its event companion and a builder, so
 * each test drives every kind through binary encoding, reflection, descriptors or text format the
 * same way. Further tests cover protobuf parse rules: merging, replacing one case with another,
 * keeping unknown fields, rejecting truncated bytes and carrying an enum number that is not in the
 * list.
 */
package api.event

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}
import scalapb.descriptors.PEmpty

class EventMessageTest {
  /**
   * Empty base message for every withX call; each call returns a new message, so this one stays
   * empty.
   */
  private val e = EventMessage()
  import EventMessage._

  /** Each oneof case: its field number, its event's companion, and a message built through its withX. */
  private val cases: Seq[(Int, GeneratedMessageCompanion[_], String => EventMessage)] = Seq(
    (SUBMITTED_FIELD_NUMBER, JobSubmittedEvent, id => e.withSubmitted(JobSubmittedEvent(id))),
    (QUEUED_FIELD_NUMBER, JobQueuedEvent, id => e.withQueued(JobQueuedEvent(id))),
    (LEASED_FIELD_NUMBER, JobLeasedEvent, id => e.withLeased(JobLeasedEvent(id))),
    (LEASE_RETURNED_FIELD_NUMBER, JobLeaseReturnedEvent, id => e.withLeaseReturned(JobLeaseReturnedEvent(id))),
    (LEASE_EXPIRED_FIELD_NUMBER, JobLeaseExpiredEvent, id => e.withLeaseExpired(JobLeaseExpiredEvent(id))),
    (PENDING_FIELD_NUMBER, JobPendingEvent, id => e.withPending(JobPendingEvent(id))),
    (RUNNING_FIELD_NUMBER, JobRunningEvent, id => e.withRunning(JobRunningEvent(id))),
    (UNABLE_TO_SCHEDULE_FIELD_NUMBER, JobUnableToScheduleEvent, id => e.withUnableToSchedule(JobUnableToScheduleEvent(id))),
    (FAILED_FIELD_NUMBER, JobFailedEvent, id => e.withFailed(JobFailedEvent(id))),
    (SUCCEEDED_FIELD_NUMBER, JobSucceededEvent, id => e.withSucceeded(JobSucceededEvent(id))),
    (REPRIORITIZED_FIELD_NUMBER, JobReprioritizedEvent, id => e.withReprioritized(JobReprioritizedEvent(id))),
    (CANCELLING_FIELD_NUMBER, JobCancellingEvent, id => e.withCancelling(JobCancellingEvent(id))),
    (CANCELLED_FIELD_NUMBER, JobCancelledEvent, id => e.withCancelled(JobCancelledEvent(id))),
    (UTILISATION_FIELD_NUMBER, JobUtilisationEvent, id => e.withUtilisation(JobUtilisationEvent(id))),
    (INGRESS_INFO_FIELD_NUMBER, JobIngressInfoEvent, id => e.withIngressInfo(JobIngressInfoEvent(id))),
    (REPRIORITIZING_FIELD_NUMBER, JobReprioritizingEvent, id => e.withReprioritizing(JobReprioritizingEvent(id))),
    (PREEMPTED_FIELD_NUMBER, JobPreemptedEvent, id => e.withPreempted(JobPreemptedEvent(id))),
    (PREEMPTING_FIELD_NUMBER, JobPreemptingEvent, id => e.withPreempting(JobPreemptingEvent(id))))

  /**
   * Shared non-empty fixture with a nested repeated ContainerStatus and an enum field, used by the
   * switching, reflection and text-format tests.
   */
  private val failed = e.withFailed(JobFailedEvent("j1", "oom", Seq(ContainerStatus("main", 137, Cause.OOM))))

  /**
   * The job id embeds the field number so that each case encodes different content; the decoded
   * oneof must report the same field number.
   */
  @Test def everyEventKindEncodesAndDecodes(): Unit =
    for ((number, _, build) <- cases) {
      val message = build("job-" + number)
      val bytes = message.toByteArray
      assertEquals(message.serializedSize, bytes.length, s"case $number")
      val decoded = EventMessage.parseFrom(bytes)
      assertEquals(message, decoded, s"case $number")
      assertEquals(number, decoded.events.number)
    }

  @Test def parseFromMergesRepeatsReplacesOtherCasesAndKeepsUnknownFields(): Unit = {
    // Concatenated encodings of the same message-typed case merge. Strings take the later value
    // only where it is set, and repeated fields append, so the result is j1, oom, then statuses a
    // and b.
    val first = e.withFailed(JobFailedEvent(jobId = "j1", containerStatuses = Seq(ContainerStatus("a"))))
    val second = e.withFailed(JobFailedEvent(reason = "oom", containerStatuses = Seq(ContainerStatus("b"))))
    assertEquals(JobFailedEvent("j1", "oom", Seq(ContainerStatus("a"), ContainerStatus("b"))),
      EventMessage.parseFrom(first.toByteArray ++ second.toByteArray).getFailed)

    val queued = e.withQueued(JobQueuedEvent("j2"))
    // When the later bytes set a different case, that case replaces the earlier one rather than
    // merging with it.
    assertEquals(queued.events, EventMessage.parseFrom(first.toByteArray ++ queued.toByteArray).events)

    // One byte of tag (field 14, wire type varint) followed by the value 5. Field 14 is not one of
    // the known oneof fields, so it is kept in unknownFields.
    val field14 = Array[Byte](14 << 3, 5)
    val withUnknown = EventMessage.parseFrom(field14 ++ queued.toByteArray)
    assertEquals(queued.events, withUnknown.events)
    assertEquals(Seq(5L), withUnknown.unknownFields.getField(14).get.varint)
    // Re-encoding writes known fields before unknown ones, so the unknown field moves from the
    // front of the bytes to the end.
    assertArrayEquals(queued.toByteArray ++ field14, withUnknown.toByteArray)

    assertThrows(classOf[InvalidProtocolBufferException], () => EventMessage.parseFrom(queued.toByteArray.dropRight(1)))
  }

  @Test def emptyEventsAndSwitchingCases(): Unit = {
    assertEquals(0, EventMessage.defaultInstance.toByteArray.length)
    // Clearing leaves Events.Empty, which has no value to return.
    val cleared = failed.clearEvents
    assertEquals(Events.Empty, cleared.events)
    assertThrows(classOf[NoSuchElementException], () => cleared.events.value)

    // Reading a case that is not set returns its default instance instead of throwing.
    assertEquals(JobQueuedEvent.defaultInstance, failed.getQueued)
    assertEquals(Events.Queued(JobQueuedEvent("q")), failed.withQueued(JobQueuedEvent("q")).events)
    // The lens goes through preempting, so it switches the case to a default JobPreemptingEvent
    // and sets its jobId, discarding the failed event.
    val byLens = failed.update(_.preempting.jobId := "p")
    assertEquals(Events.Preempting(JobPreemptingEvent("p")), byLens.events)
  }

  @Test def reflectionAndTextFormat(): Unit = {
    assertEquals(failed, EventMessage.messageReads.read(failed.toPMessage))
    for ((number, companion, build) <- cases) {
      assertSame(companion, EventMessage.messageCompanionForFieldNumber(number))
      val message = build("job-" + number)
      val event = message.events.value.asInstanceOf[GeneratedMessage]
      assertEquals(message, EventMessage.messageReads.read(message.toPMessage), s"case $number")
      for (field <- EventMessage.scalaDescriptor.fields) {
        // Only the set case's field reflects the event; every other oneof field reads as PEmpty
        // through getField and as null through getFieldByNumber.
        val set = field.number == number
        assertEquals(if (set) event.toPMessage else PEmpty, message.getField(field), s"case $number, field ${field.number}")
        assertEquals(if (set) event else null, message.getFieldByNumber(field.number), s"case $number, field ${field.number}")
      }
    }
    assertEquals(failed, EventMessage.fromAscii(failed.toProtoString))

    // A PMessage or field descriptor from JobFailedEvent does not belong to EventMessage, so both
    // calls are rejected.
    assertThrows(classOf[IllegalArgumentException], () => EventMessage.messageReads.read(failed.getFailed.toPMessage))
    assertThrows(classOf[IllegalArgumentException], () => failed.getField(JobFailedEvent.scalaDescriptor.fields.head))
  }

  @Test def descriptorsDescribeEventMessage(): Unit = {
    val java = EventMessage.javaDescriptor
    assertEquals("api.EventMessage", java.getFullName)
    // The cases table must list fields in declaration order, because the test compares it position
    // by position with both descriptors.
    assertEquals(cases.map(_._1), (0 until java.getFields.size).map(java.getFields.get(_).getNumber))
    assertEquals(18, java.getOneofs.get(0).getFieldCount)
    assertEquals("events", java.getOneofs.get(0).getName)

    val scala = EventMessage.scalaDescriptor
    assertEquals("api.EventMessage", scala.fullName)
    assertEquals("events", scala.oneofs.head.name)
    assertEquals(cases.map(_._1), scala.oneofs.head.fields.map(_.number))
  }

  @Test def unrecognizedCauseSurvivesEncodeAndDecode(): Unit = {
    // The number 9 is not a listed Cause, but decoding keeps it as Unrecognized(9) instead of
    // dropping it or falling back to a default.
    val message = e.withFailed(JobFailedEvent("j1", containerStatuses = Seq(ContainerStatus("main", cause = Cause.fromValue(9)))))
    val cause = EventMessage.parseFrom(message.toByteArray).getFailed.containerStatuses.head.cause
    assertEquals(Cause.Unrecognized(9), cause)
    assertEquals(9, cause.value)
  }
}
