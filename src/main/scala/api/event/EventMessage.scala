/*
 * Models a single envelope that carries at most one job event, held in the oneof value `events`,
 * and converts it to and from the protocol buffers binary wire format and ScalaPB's
 * descriptor-based PValue form. The case class computes and caches its encoded size, and writeTo
 * emits a tag, a length prefix and the nested message for whichever event case is set, followed by
 * any unknown fields kept from parsing. The companion's parseFrom reads tags in a loop and
 * rebuilds the Events case, with later event fields replacing earlier ones; messageReads builds
 * the same result from a PMessage map. The sealed Events trait and its case classes give every
 * event kind an Option accessor and an is-flag, so the encoding code and callers can query the
 * active case the same way. Instances are immutable, and every change goes through copy.
 */
package api.event

/**
 * events holds at most one event case. unknownFields keeps fields read by parseFrom that match no
 * known tag, so writeTo can emit them again unchanged. With both defaults the message equals
 * defaultInstance.
 */
@SerialVersionUID(value = 0L)
final case class EventMessage(
    events: api.event.EventMessage.Events = api.event.EventMessage.Events.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventMessage] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of the active event field plus the unknown fields. Each present field
     * costs its tag bytes, a varint length prefix and the nested message body. At most one Option
     * on events is defined, so at most one branch below adds anything. For Empty with no unknown
     * fields the result is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // Field numbers 1 to 15 need a one-byte tag. The tag is (number << 3) | 2 for a
      // length-delimited field, so field 1 gives 10, which fits in one varint byte. Example: a
      // 300-byte submitted event costs 1 + 2 (300 needs two varint bytes) + 300 = 303.
      if (events.submitted.isDefined) {
        // get comes after the isDefined check, so it cannot throw here.
        val __value = events.submitted.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.queued.isDefined) {
        val __value = events.queued.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.leased.isDefined) {
        val __value = events.leased.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.leaseReturned.isDefined) {
        val __value = events.leaseReturned.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.leaseExpired.isDefined) {
        val __value = events.leaseExpired.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.pending.isDefined) {
        val __value = events.pending.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.running.isDefined) {
        val __value = events.running.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.unableToSchedule.isDefined) {
        val __value = events.unableToSchedule.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.failed.isDefined) {
        val __value = events.failed.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.succeeded.isDefined) {
        val __value = events.succeeded.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.reprioritized.isDefined) {
        val __value = events.reprioritized.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.cancelling.isDefined) {
        val __value = events.cancelling.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.cancelled.isDefined) {
        val __value = events.cancelled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.utilisation.isDefined) {
        val __value = events.utilisation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // From field 17 the tag needs two varint bytes, because (17 << 3) | 2 = 138 exceeds 127.
      // That is why this branch and the remaining ones add 2 instead of 1. The counts must stay in
      // step with the field numbers written in writeTo.
      if (events.ingressInfo.isDefined) {
        val __value = events.ingressInfo.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.reprioritizing.isDefined) {
        val __value = events.reprioritizing.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.preempted.isDefined) {
        val __value = events.preempted.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.preempting.isDefined) {
        val __value = events.preempting.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo re-emits them after the event field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call. Example: a computed size of
     * 0 is stored as 1. The next call then sees a nonzero cache, skips recomputation and still
     * returns 1 - 1 = 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset makes every computed size, including 0, nonzero once cached.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset before returning the real byte count.
      __size - 1
    }
    /**
     * Writes the message in protobuf binary form in ascending field-number order. For the active
     * case it writes the tag, then the nested message's serializedSize as a varint length prefix,
     * then the nested bytes. The prefix must equal what the nested writeTo emits, or readers will
     * misframe the stream. Empty writes only the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach runs its body only when the case is active, so the 18 blocks below emit at most
      // one event field.
      events.submitted.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the varint
        // 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix uses the same nested serializedSize that __computeSerializedSize
        // added, so the written bytes and the reported total agree.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.queued.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.leased.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.leaseReturned.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.leaseExpired.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.pending.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.running.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.unableToSchedule.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.failed.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.succeeded.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.reprioritized.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.cancelling.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.cancelled.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.utilisation.foreach { __v =>
        val __m = __v
        // Utilisation uses field 15 and no event uses 14. This number must match
        // Utilisation.number and the parseFrom tag 122, which is (15 << 3) | 2.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.ingressInfo.foreach { __v =>
        val __m = __v
        // Field 17 is the first one written with a two-byte tag, matching the 2 counted in
        // __computeSerializedSize.
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.reprioritizing.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.preempted.foreach { __v =>
        val __m = __v
        // Fields 21 and 22 follow 18 directly in this ordering; writeTo still writes in ascending
        // number order.
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.preempting.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after every known field, so unrecognized data read by parseFrom
      // round-trips.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getX returns the event when that case is active and the type's default instance
     * otherwise. Through getX alone, "unset" cannot be told apart from "set to a default value";
     * use the isX flags on events for that. Each withX replaces whatever case was set. For
     * example, withQueued on a Submitted message yields a Queued one and drops the submitted
     * event.
     */
    def getSubmitted: api.event.JobSubmittedEvent = events.submitted.getOrElse(api.event.JobSubmittedEvent.defaultInstance)
    def withSubmitted(__v: api.event.JobSubmittedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Submitted(__v))
    def getQueued: api.event.JobQueuedEvent = events.queued.getOrElse(api.event.JobQueuedEvent.defaultInstance)
    def withQueued(__v: api.event.JobQueuedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Queued(__v))
    def getLeased: api.event.JobLeasedEvent = events.leased.getOrElse(api.event.JobLeasedEvent.defaultInstance)
    def withLeased(__v: api.event.JobLeasedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Leased(__v))
    def getLeaseReturned: api.event.JobLeaseReturnedEvent = events.leaseReturned.getOrElse(api.event.JobLeaseReturnedEvent.defaultInstance)
    def withLeaseReturned(__v: api.event.JobLeaseReturnedEvent): EventMessage = copy(events = api.event.EventMessage.Events.LeaseReturned(__v))
    def getLeaseExpired: api.event.JobLeaseExpiredEvent = events.leaseExpired.getOrElse(api.event.JobLeaseExpiredEvent.defaultInstance)
    def withLeaseExpired(__v: api.event.JobLeaseExpiredEvent): EventMessage = copy(events = api.event.EventMessage.Events.LeaseExpired(__v))
    def getPending: api.event.JobPendingEvent = events.pending.getOrElse(api.event.JobPendingEvent.defaultInstance)
    def withPending(__v: api.event.JobPendingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Pending(__v))
    def getRunning: api.event.JobRunningEvent = events.running.getOrElse(api.event.JobRunningEvent.defaultInstance)
    def withRunning(__v: api.event.JobRunningEvent): EventMessage = copy(events = api.event.EventMessage.Events.Running(__v))
    def getUnableToSchedule: api.event.JobUnableToScheduleEvent = events.unableToSchedule.getOrElse(api.event.JobUnableToScheduleEvent.defaultInstance)
    def withUnableToSchedule(__v: api.event.JobUnableToScheduleEvent): EventMessage = copy(events = api.event.EventMessage.Events.UnableToSchedule(__v))
    def getFailed: api.event.JobFailedEvent = events.failed.getOrElse(api.event.JobFailedEvent.defaultInstance)
    def withFailed(__v: api.event.JobFailedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Failed(__v))
    def getSucceeded: api.event.JobSucceededEvent = events.succeeded.getOrElse(api.event.JobSucceededEvent.defaultInstance)
    def withSucceeded(__v: api.event.JobSucceededEvent): EventMessage = copy(events = api.event.EventMessage.Events.Succeeded(__v))
    def getReprioritized: api.event.JobReprioritizedEvent = events.reprioritized.getOrElse(api.event.JobReprioritizedEvent.defaultInstance)
    def withReprioritized(__v: api.event.JobReprioritizedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Reprioritized(__v))
    def getCancelling: api.event.JobCancellingEvent = events.cancelling.getOrElse(api.event.JobCancellingEvent.defaultInstance)
    def withCancelling(__v: api.event.JobCancellingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Cancelling(__v))
    def getCancelled: api.event.JobCancelledEvent = events.cancelled.getOrElse(api.event.JobCancelledEvent.defaultInstance)
    def withCancelled(__v: api.event.JobCancelledEvent): EventMessage = copy(events = api.event.EventMessage.Events.Cancelled(__v))
    def getUtilisation: api.event.JobUtilisationEvent = events.utilisation.getOrElse(api.event.JobUtilisationEvent.defaultInstance)
    def withUtilisation(__v: api.event.JobUtilisationEvent): EventMessage = copy(events = api.event.EventMessage.Events.Utilisation(__v))
    def getIngressInfo: api.event.JobIngressInfoEvent = events.ingressInfo.getOrElse(api.event.JobIngressInfoEvent.defaultInstance)
    def withIngressInfo(__v: api.event.JobIngressInfoEvent): EventMessage = copy(events = api.event.EventMessage.Events.IngressInfo(__v))
    def getReprioritizing: api.event.JobReprioritizingEvent = events.reprioritizing.getOrElse(api.event.JobReprioritizingEvent.defaultInstance)
    def withReprioritizing(__v: api.event.JobReprioritizingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Reprioritizing(__v))
    def getPreempted: api.event.JobPreemptedEvent = events.preempted.getOrElse(api.event.JobPreemptedEvent.defaultInstance)
    def withPreempted(__v: api.event.JobPreemptedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Preempted(__v))
    def getPreempting: api.event.JobPreemptingEvent = events.preempting.getOrElse(api.event.JobPreemptingEvent.defaultInstance)
    def withPreempting(__v: api.event.JobPreemptingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Preempting(__v))
    /**
     * clearEvents resets to Empty, which adds no bytes to the encoding. withEvents accepts any
     * case, including Empty.
     */
    def clearEvents: EventMessage = copy(events = api.event.EventMessage.Events.Empty)
    def withEvents(__v: api.event.EventMessage.Events): EventMessage = copy(events = __v)
    /**
     * Both return a new instance through copy, so the result's size cache starts fresh. After
     * discardUnknownFields, writeTo emits only the event field.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => events.submitted.orNull
        case 2 => events.queued.orNull
        case 3 => events.leased.orNull
        case 4 => events.leaseReturned.orNull
        case 5 => events.leaseExpired.orNull
        case 6 => events.pending.orNull
        case 7 => events.running.orNull
        case 8 => events.unableToSchedule.orNull
        case 9 => events.failed.orNull
        case 10 => events.succeeded.orNull
        case 11 => events.reprioritized.orNull
        case 12 => events.cancelling.orNull
        case 13 => events.cancelled.orNull
        case 15 => events.utilisation.orNull
        case 17 => events.ingressInfo.orNull
        case 18 => events.reprioritizing.orNull
        case 21 => events.preempted.orNull
        case 22 => events.preempting.orNull
      }
    }
    /**
     * Reads one field through descriptors. The require compares descriptors by reference, so a
     * FieldDescriptor taken from another message type fails with IllegalArgumentException even
     * when its number matches. Inactive cases give PEmpty and the active case is converted with
     * toPMessage. Unlisted numbers throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => events.submitted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => events.queued.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => events.leased.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => events.leaseReturned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => events.leaseExpired.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => events.pending.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => events.running.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => events.unableToSchedule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => events.failed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => events.succeeded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => events.reprioritized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => events.cancelling.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => events.cancelled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => events.utilisation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => events.ingressInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => events.reprioritizing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => events.preempted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => events.preempting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, whose scalaDescriptor getField checks against.
     */
    def companion = api.event.EventMessage
}

/**
 * The companion provides parsing from bytes and from PValue, descriptor lookups, the default
 * instance, the Events cases, lenses and field-number constants.
 */
object EventMessage extends scalapb.GeneratedMessageCompanion[api.event.EventMessage] {
  /**
   * Exposes this object as the implicit GeneratedMessageCompanion wherever one for EventMessage is
   * required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.event.EventMessage] = this
  /**
   * Parses fields until readTag returns 0, which CodedInputStream does at the end of input or at a
   * pushed limit. Each recognized tag is (field number << 3) | 2; for example, 18 is field 2. A
   * tag whose number or wire type doesn't match, such as 8 (field 1 as a varint), falls through to
   * the unknown-field branch.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.event.EventMessage = {
    var __events: api.event.EventMessage.Events = api.event.EventMessage.Events.Empty
    // Stays null until the first unknown tag, so a message without unknown fields allocates no
    // builder. The result step below checks for null.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only by tag 0; every other tag keeps the loop reading.
    var _done__ = false
    while (!_done__) {
      // The raw varint tag combines the field number shifted left by three with the wire type in
      // the low three bits.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the stream already set the submitted case, the new bytes are merged into that event
          // with readMessage(input, existing); otherwise a fresh event is read. If a different
          // case was set earlier, it is discarded, so with several event fields the last one wins:
          // field 2 followed by field 1 yields Submitted.
          __events = api.event.EventMessage.Events.Submitted(__events.submitted.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobSubmittedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __events = api.event.EventMessage.Events.Queued(__events.queued.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobQueuedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __events = api.event.EventMessage.Events.Leased(__events.leased.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobLeasedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __events = api.event.EventMessage.Events.LeaseReturned(__events.leaseReturned.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobLeaseReturnedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __events = api.event.EventMessage.Events.LeaseExpired(__events.leaseExpired.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobLeaseExpiredEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __events = api.event.EventMessage.Events.Pending(__events.pending.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobPendingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __events = api.event.EventMessage.Events.Running(__events.running.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobRunningEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __events = api.event.EventMessage.Events.UnableToSchedule(__events.unableToSchedule.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobUnableToScheduleEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __events = api.event.EventMessage.Events.Failed(__events.failed.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobFailedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __events = api.event.EventMessage.Events.Succeeded(__events.succeeded.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobSucceededEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __events = api.event.EventMessage.Events.Reprioritized(__events.reprioritized.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobReprioritizedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __events = api.event.EventMessage.Events.Cancelling(__events.cancelling.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobCancellingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __events = api.event.EventMessage.Events.Cancelled(__events.cancelled.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobCancelledEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          // 122 = (15 << 3) | 2, matching writeTag(15, 2) in writeTo.
          __events = api.event.EventMessage.Events.Utilisation(__events.utilisation.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobUtilisationEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          // 138 = (17 << 3) | 2, the first two-byte tag, also counted as 2 bytes in the size
          // computation.
          __events = api.event.EventMessage.Events.IngressInfo(__events.ingressInfo.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobIngressInfoEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __events = api.event.EventMessage.Events.Reprioritizing(__events.reprioritizing.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobReprioritizingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          // 170 = (21 << 3) | 2 and 178 = (22 << 3) | 2, matching fields 21 and 22 in writeTo.
          __events = api.event.EventMessage.Events.Preempted(__events.preempted.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobPreemptedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __events = api.event.EventMessage.Events.Preempting(__events.preempting.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobPreemptingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept raw in the unknown-field builder, including a known field number
        // that carries an unexpected wire type. parseField consumes the field's bytes so the loop
        // can go on to the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when no unknown tag was seen.
    api.event.EventMessage(
        events = __events,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from ScalaPB's PMessage form. After checking that every key belongs to this
   * message's descriptor, it tries field numbers in ascending order and takes the first one that
   * is present and not PEmpty. So if several are present the lowest number wins, whereas in
   * parseFrom the last field read wins. When none is present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[api.event.EventMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The check uses reference equality on descriptors. Keys from another message type fail this
      // require with IllegalArgumentException even if their numbers match.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      api.event.EventMessage(
        events = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[api.event.JobSubmittedEvent]]).map(api.event.EventMessage.Events.Submitted(_))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[api.event.JobQueuedEvent]]).map(api.event.EventMessage.Events.Queued(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeasedEvent]]).map(api.event.EventMessage.Events.Leased(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeaseReturnedEvent]]).map(api.event.EventMessage.Events.LeaseReturned(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeaseExpiredEvent]]).map(api.event.EventMessage.Events.LeaseExpired(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[api.event.JobPendingEvent]]).map(api.event.EventMessage.Events.Pending(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[api.event.JobRunningEvent]]).map(api.event.EventMessage.Events.Running(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[api.event.JobUnableToScheduleEvent]]).map(api.event.EventMessage.Events.UnableToSchedule(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[api.event.JobFailedEvent]]).map(api.event.EventMessage.Events.Failed(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[api.event.JobSucceededEvent]]).map(api.event.EventMessage.Events.Succeeded(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[api.event.JobReprioritizedEvent]]).map(api.event.EventMessage.Events.Reprioritized(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[api.event.JobCancellingEvent]]).map(api.event.EventMessage.Events.Cancelling(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[api.event.JobCancelledEvent]]).map(api.event.EventMessage.Events.Cancelled(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[api.event.JobUtilisationEvent]]).map(api.event.EventMessage.Events.Utilisation(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[api.event.JobIngressInfoEvent]]).map(api.event.EventMessage.Events.IngressInfo(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[api.event.JobReprioritizingEvent]]).map(api.event.EventMessage.Events.Reprioritizing(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[api.event.JobPreemptedEvent]]).map(api.event.EventMessage.Events.Preempted(_)))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[api.event.JobPreemptingEvent]]).map(api.event.EventMessage.Events.Preempting(_)))
    .getOrElse(api.event.EventMessage.Events.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both lookups take the message type at index 19 of EventProto's lists. The Java and Scala lists
   * must agree on that position for the two descriptors to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(19)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = api.event.JobSubmittedEvent
      case 2 => __out = api.event.JobQueuedEvent
      case 3 => __out = api.event.JobLeasedEvent
      case 4 => __out = api.event.JobLeaseReturnedEvent
      case 5 => __out = api.event.JobLeaseExpiredEvent
      case 6 => __out = api.event.JobPendingEvent
      case 7 => __out = api.event.JobRunningEvent
      case 8 => __out = api.event.JobUnableToScheduleEvent
      case 9 => __out = api.event.JobFailedEvent
      case 10 => __out = api.event.JobSucceededEvent
      case 11 => __out = api.event.JobReprioritizedEvent
      case 12 => __out = api.event.JobCancellingEvent
      case 13 => __out = api.event.JobCancelledEvent
      case 15 => __out = api.event.JobUtilisationEvent
      case 17 => __out = api.event.JobIngressInfoEvent
      case 18 => __out = api.event.JobReprioritizingEvent
      case 21 => __out = api.event.JobPreemptedEvent
      case 22 => __out = api.event.JobPreemptingEvent
    }
    __out
  }
  /**
   * No message types are declared inside EventMessage; its event types are referenced from package
   * api.event, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * EventMessage has no enum fields, so every lookup throws MatchError with the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with no event set and empty unknown fields, built lazily on first use. It equals
   * EventMessage() with its defaults.
   */
  lazy val defaultInstance = api.event.EventMessage(
    events = api.event.EventMessage.Events.Empty
  )
  /**
   * Holds the event case. Here every flag defaults to false and every accessor to None, and each
   * case overrides only its own isX flag, its own Option accessor and number. So at most one
   * accessor returns Some, which __computeSerializedSize, writeTo and getField rely on when they
   * check each accessor in turn.
   */
  sealed trait Events extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty is false and isDefined true for every case except Empty, which overrides both.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSubmitted: _root_.scala.Boolean = false
    def isQueued: _root_.scala.Boolean = false
    def isLeased: _root_.scala.Boolean = false
    def isLeaseReturned: _root_.scala.Boolean = false
    def isLeaseExpired: _root_.scala.Boolean = false
    def isPending: _root_.scala.Boolean = false
    def isRunning: _root_.scala.Boolean = false
    def isUnableToSchedule: _root_.scala.Boolean = false
    def isFailed: _root_.scala.Boolean = false
    def isSucceeded: _root_.scala.Boolean = false
    def isReprioritized: _root_.scala.Boolean = false
    def isCancelling: _root_.scala.Boolean = false
    def isCancelled: _root_.scala.Boolean = false
    def isUtilisation: _root_.scala.Boolean = false
    def isIngressInfo: _root_.scala.Boolean = false
    def isReprioritizing: _root_.scala.Boolean = false
    def isPreempted: _root_.scala.Boolean = false
    def isPreempting: _root_.scala.Boolean = false
    /**
     * A non-matching case yields None here, which the getX methods on EventMessage turn into
     * default instances.
     */
    def submitted: _root_.scala.Option[api.event.JobSubmittedEvent] = _root_.scala.None
    def queued: _root_.scala.Option[api.event.JobQueuedEvent] = _root_.scala.None
    def leased: _root_.scala.Option[api.event.JobLeasedEvent] = _root_.scala.None
    def leaseReturned: _root_.scala.Option[api.event.JobLeaseReturnedEvent] = _root_.scala.None
    def leaseExpired: _root_.scala.Option[api.event.JobLeaseExpiredEvent] = _root_.scala.None
    def pending: _root_.scala.Option[api.event.JobPendingEvent] = _root_.scala.None
    def running: _root_.scala.Option[api.event.JobRunningEvent] = _root_.scala.None
    def unableToSchedule: _root_.scala.Option[api.event.JobUnableToScheduleEvent] = _root_.scala.None
    def failed: _root_.scala.Option[api.event.JobFailedEvent] = _root_.scala.None
    def succeeded: _root_.scala.Option[api.event.JobSucceededEvent] = _root_.scala.None
    def reprioritized: _root_.scala.Option[api.event.JobReprioritizedEvent] = _root_.scala.None
    def cancelling: _root_.scala.Option[api.event.JobCancellingEvent] = _root_.scala.None
    def cancelled: _root_.scala.Option[api.event.JobCancelledEvent] = _root_.scala.None
    def utilisation: _root_.scala.Option[api.event.JobUtilisationEvent] = _root_.scala.None
    def ingressInfo: _root_.scala.Option[api.event.JobIngressInfoEvent] = _root_.scala.None
    def reprioritizing: _root_.scala.Option[api.event.JobReprioritizingEvent] = _root_.scala.None
    def preempted: _root_.scala.Option[api.event.JobPreemptedEvent] = _root_.scala.None
    def preempting: _root_.scala.Option[api.event.JobPreemptingEvent] = _root_.scala.None
  }
  object Events {
    @SerialVersionUID(0L)
    case object Empty extends api.event.EventMessage.Events {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Submitted(value: api.event.JobSubmittedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobSubmittedEvent
      override def isSubmitted: _root_.scala.Boolean = true
      /**
       * Some(value) makes submitted the only defined accessor while this case is active.
       */
      override def submitted: _root_.scala.Option[api.event.JobSubmittedEvent] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Queued(value: api.event.JobQueuedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobQueuedEvent
      override def isQueued: _root_.scala.Boolean = true
      override def queued: _root_.scala.Option[api.event.JobQueuedEvent] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Leased(value: api.event.JobLeasedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeasedEvent
      override def isLeased: _root_.scala.Boolean = true
      override def leased: _root_.scala.Option[api.event.JobLeasedEvent] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class LeaseReturned(value: api.event.JobLeaseReturnedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeaseReturnedEvent
      override def isLeaseReturned: _root_.scala.Boolean = true
      override def leaseReturned: _root_.scala.Option[api.event.JobLeaseReturnedEvent] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class LeaseExpired(value: api.event.JobLeaseExpiredEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeaseExpiredEvent
      override def isLeaseExpired: _root_.scala.Boolean = true
      override def leaseExpired: _root_.scala.Option[api.event.JobLeaseExpiredEvent] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Pending(value: api.event.JobPendingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPendingEvent
      override def isPending: _root_.scala.Boolean = true
      override def pending: _root_.scala.Option[api.event.JobPendingEvent] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Running(value: api.event.JobRunningEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobRunningEvent
      override def isRunning: _root_.scala.Boolean = true
      override def running: _root_.scala.Option[api.event.JobRunningEvent] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class UnableToSchedule(value: api.event.JobUnableToScheduleEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobUnableToScheduleEvent
      override def isUnableToSchedule: _root_.scala.Boolean = true
      override def unableToSchedule: _root_.scala.Option[api.event.JobUnableToScheduleEvent] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Failed(value: api.event.JobFailedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobFailedEvent
      override def isFailed: _root_.scala.Boolean = true
      override def failed: _root_.scala.Option[api.event.JobFailedEvent] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Succeeded(value: api.event.JobSucceededEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobSucceededEvent
      override def isSucceeded: _root_.scala.Boolean = true
      override def succeeded: _root_.scala.Option[api.event.JobSucceededEvent] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class Reprioritized(value: api.event.JobReprioritizedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobReprioritizedEvent
      override def isReprioritized: _root_.scala.Boolean = true
      override def reprioritized: _root_.scala.Option[api.event.JobReprioritizedEvent] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Cancelling(value: api.event.JobCancellingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobCancellingEvent
      override def isCancelling: _root_.scala.Boolean = true
      override def cancelling: _root_.scala.Option[api.event.JobCancellingEvent] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class Cancelled(value: api.event.JobCancelledEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobCancelledEvent
      override def isCancelled: _root_.scala.Boolean = true
      override def cancelled: _root_.scala.Option[api.event.JobCancelledEvent] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class Utilisation(value: api.event.JobUtilisationEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobUtilisationEvent
      override def isUtilisation: _root_.scala.Boolean = true
      override def utilisation: _root_.scala.Option[api.event.JobUtilisationEvent] = Some(value)
      /**
       * Utilisation reports 15; no case in this trait reports 14.
       */
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class IngressInfo(value: api.event.JobIngressInfoEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobIngressInfoEvent
      override def isIngressInfo: _root_.scala.Boolean = true
      override def ingressInfo: _root_.scala.Option[api.event.JobIngressInfoEvent] = Some(value)
      /**
       * IngressInfo's 17 is the first number above 15, so its wire tag takes two bytes.
       */
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class Reprioritizing(value: api.event.JobReprioritizingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobReprioritizingEvent
      override def isReprioritizing: _root_.scala.Boolean = true
      override def reprioritizing: _root_.scala.Option[api.event.JobReprioritizingEvent] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class Preempted(value: api.event.JobPreemptedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPreemptedEvent
      override def isPreempted: _root_.scala.Boolean = true
      override def preempted: _root_.scala.Option[api.event.JobPreemptedEvent] = Some(value)
      /**
       * Numbers go from 18 to 21 here; no case reports 19 or 20.
       */
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class Preempting(value: api.event.JobPreemptingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPreemptingEvent
      override def isPreempting: _root_.scala.Boolean = true
      override def preempting: _root_.scala.Option[api.event.JobPreemptingEvent] = Some(value)
      override def number: _root_.scala.Int = 22
    }
  }
  /**
   * Lens helpers for updates to an EventMessage held inside a larger type UpperPB. Each event lens
   * reads through getX, so it sees a default instance while another case is active, and writes by
   * switching events to its own case. Example: modifying submitted on a Queued message drops the
   * queued event and sets Submitted with the modified default instance.
   */
  implicit class EventMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, api.event.EventMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, api.event.EventMessage](_l) {
    def submitted: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobSubmittedEvent] = field(_.getSubmitted)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Submitted(f_)))
    def queued: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobQueuedEvent] = field(_.getQueued)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Queued(f_)))
    def leased: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeasedEvent] = field(_.getLeased)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Leased(f_)))
    def leaseReturned: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeaseReturnedEvent] = field(_.getLeaseReturned)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.LeaseReturned(f_)))
    def leaseExpired: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeaseExpiredEvent] = field(_.getLeaseExpired)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.LeaseExpired(f_)))
    def pending: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPendingEvent] = field(_.getPending)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Pending(f_)))
    def running: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobRunningEvent] = field(_.getRunning)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Running(f_)))
    def unableToSchedule: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobUnableToScheduleEvent] = field(_.getUnableToSchedule)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.UnableToSchedule(f_)))
    def failed: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobFailedEvent] = field(_.getFailed)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Failed(f_)))
    def succeeded: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobSucceededEvent] = field(_.getSucceeded)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Succeeded(f_)))
    def reprioritized: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobReprioritizedEvent] = field(_.getReprioritized)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Reprioritized(f_)))
    def cancelling: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobCancellingEvent] = field(_.getCancelling)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Cancelling(f_)))
    def cancelled: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobCancelledEvent] = field(_.getCancelled)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Cancelled(f_)))
    def utilisation: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobUtilisationEvent] = field(_.getUtilisation)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Utilisation(f_)))
    def ingressInfo: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobIngressInfoEvent] = field(_.getIngressInfo)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.IngressInfo(f_)))
    def reprioritizing: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobReprioritizingEvent] = field(_.getReprioritizing)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Reprioritizing(f_)))
    def preempted: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPreemptedEvent] = field(_.getPreempted)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Preempted(f_)))
    def preempting: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPreemptingEvent] = field(_.getPreempting)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Preempting(f_)))
    /**
     * Lens over the whole events value, for replacing or clearing the active case directly.
     */
    def events: _root_.scalapb.lenses.Lens[UpperPB, api.event.EventMessage.Events] = field(_.events)((c_, f_) => c_.copy(events = f_))
  }
  /**
   * Field numbers as constants, matching the number each Events case reports; 14, 16, 19 and 20
   * are not defined.
   */
  final val SUBMITTED_FIELD_NUMBER = 1
  final val QUEUED_FIELD_NUMBER = 2
  final val LEASED_FIELD_NUMBER = 3
  final val LEASE_RETURNED_FIELD_NUMBER = 4
  final val LEASE_EXPIRED_FIELD_NUMBER = 5
  final val PENDING_FIELD_NUMBER = 6
  final val RUNNING_FIELD_NUMBER = 7
  final val UNABLE_TO_SCHEDULE_FIELD_NUMBER = 8
  final val FAILED_FIELD_NUMBER = 9
  final val SUCCEEDED_FIELD_NUMBER = 10
  final val REPRIORITIZED_FIELD_NUMBER = 11
  final val CANCELLING_FIELD_NUMBER = 12
  final val CANCELLED_FIELD_NUMBER = 13
  final val UTILISATION_FIELD_NUMBER = 15
  final val INGRESS_INFO_FIELD_NUMBER = 17
  final val REPRIORITIZING_FIELD_NUMBER = 18
  final val PREEMPTED_FIELD_NUMBER = 21
  final val PREEMPTING_FIELD_NUMBER = 22
  /**
   * Builds a message from an Events value alone; unknownFields takes its empty default.
   */
  def of(
    events: api.event.EventMessage.Events
  ): _root_.api.event.EventMessage = _root_.api.event.EventMessage(
    events
  )
}
