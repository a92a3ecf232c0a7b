/*
 * Models a job run's state as a closed set of ten protobuf enum cases, numbered 0 to 9, plus an
 * Unrecognized case for any other integer. Decoding goes through fromValue, which maps a wire
 * integer to its case object or wraps it in Unrecognized. Callers test a state with the is*
 * predicates or narrow it with asRecognized. The companion also exposes the Java and Scala
 * descriptors that tie this type to the enum in JobProto.
 */
package api.job

/**
 * value is the protobuf wire number. Each is* predicate is false here and is overridden to true
 * only in the one case object it matches, so Unrecognized answers false to all of them.
 */
sealed abstract class JobRunState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = JobRunState
  def isRunStateUnknown: _root_.scala.Boolean = false
  def isRunStateLeased: _root_.scala.Boolean = false
  def isRunStatePending: _root_.scala.Boolean = false
  def isRunStateRunning: _root_.scala.Boolean = false
  def isRunStateSucceeded: _root_.scala.Boolean = false
  def isRunStateFailed: _root_.scala.Boolean = false
  def isRunStatePreempted: _root_.scala.Boolean = false
  def isRunStateCancelled: _root_.scala.Boolean = false
  def isRunStateLeaseExpired: _root_.scala.Boolean = false
  def isRunsStateLeaseReturned: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[JobRunState] = JobRunState
  /**
   * Unrecognized mixes in UnrecognizedEnum, so it yields None. Every other subtype is a case
   * object extending Recognized, which is why the cast cannot fail.
   */
  final def asRecognized: _root_.scala.Option[api.job.JobRunState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[api.job.JobRunState.Recognized])
}

object JobRunState extends _root_.scalapb.GeneratedEnumCompanion[JobRunState] {
  sealed trait Recognized extends JobRunState

  /**
   * Lets code that needs an implicit GeneratedEnumCompanion[JobRunState] find this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[JobRunState] = this

  /**
   * Holds an integer with no named case, so the number is kept and written back unchanged;
   * fromValue(12) gives Unrecognized(12), whose value is 12.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends JobRunState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  @SerialVersionUID(0L)
  case object RUN_STATE_UNKNOWN extends JobRunState(0) with JobRunState.Recognized {
    /**
     * index is this case's position in values, and for all ten cases it equals the wire number.
     */
    val index = 0
    val name = "RUN_STATE_UNKNOWN"
    override def isRunStateUnknown: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_LEASED extends JobRunState(1) with JobRunState.Recognized {
    val index = 1
    val name = "RUN_STATE_LEASED"
    override def isRunStateLeased: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_PENDING extends JobRunState(2) with JobRunState.Recognized {
    val index = 2
    val name = "RUN_STATE_PENDING"
    override def isRunStatePending: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_RUNNING extends JobRunState(3) with JobRunState.Recognized {
    val index = 3
    val name = "RUN_STATE_RUNNING"
    override def isRunStateRunning: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_SUCCEEDED extends JobRunState(4) with JobRunState.Recognized {
    val index = 4
    val name = "RUN_STATE_SUCCEEDED"
    override def isRunStateSucceeded: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_FAILED extends JobRunState(5) with JobRunState.Recognized {
    val index = 5
    val name = "RUN_STATE_FAILED"
    override def isRunStateFailed: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_PREEMPTED extends JobRunState(6) with JobRunState.Recognized {
    val index = 6
    val name = "RUN_STATE_PREEMPTED"
    override def isRunStatePreempted: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_CANCELLED extends JobRunState(7) with JobRunState.Recognized {
    val index = 7
    val name = "RUN_STATE_CANCELLED"
    override def isRunStateCancelled: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_LEASE_EXPIRED extends JobRunState(8) with JobRunState.Recognized {
    val index = 8
    val name = "RUN_STATE_LEASE_EXPIRED"
    override def isRunStateLeaseExpired: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUNS_STATE_LEASE_RETURNED extends JobRunState(9) with JobRunState.Recognized {
    val index = 9
    val name = "RUNS_STATE_LEASE_RETURNED"
    override def isRunsStateLeaseReturned: _root_.scala.Boolean = true
  }

  /**
   * Lists only the recognized cases, ordered by wire number 0 to 9, so values(n).value == n;
   * Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[api.job.JobRunState.Recognized] = scala.collection.immutable.Seq(RUN_STATE_UNKNOWN, RUN_STATE_LEASED, RUN_STATE_PENDING, RUN_STATE_RUNNING, RUN_STATE_SUCCEEDED, RUN_STATE_FAILED, RUN_STATE_PREEMPTED, RUN_STATE_CANCELLED, RUN_STATE_LEASE_EXPIRED, RUNS_STATE_LEASE_RETURNED)
  /**
   * Total over Int and never throws: fromValue(4) returns RUN_STATE_SUCCEEDED, while fromValue(-1)
   * returns Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): JobRunState = __value match {
    case 0 => RUN_STATE_UNKNOWN
    case 1 => RUN_STATE_LEASED
    case 2 => RUN_STATE_PENDING
    case 3 => RUN_STATE_RUNNING
    case 4 => RUN_STATE_SUCCEEDED
    case 5 => RUN_STATE_FAILED
    case 6 => RUN_STATE_PREEMPTED
    case 7 => RUN_STATE_CANCELLED
    case 8 => RUN_STATE_LEASE_EXPIRED
    case 9 => RUNS_STATE_LEASE_RETURNED
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum declared in JobProto's file descriptor. This relies on this enum being at
   * position 0, and scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = api.job.JobProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = api.job.JobProto.scalaDescriptor.enums(0)
}
