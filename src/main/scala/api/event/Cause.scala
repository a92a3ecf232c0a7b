/*
 * Defines a protobuf enum of failure causes in ScalaPB style, with five recognized case objects
 * numbered 0 to 4 and an Unrecognized wrapper that keeps any other number so decoding succeeds and
 * the value can be re-encoded. The companion turns integers into cases with fromValue, lists the
 * recognized cases in values, and reads its descriptors from EventProto.
 */
package api.event

sealed abstract class Cause(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum  {
  type EnumType = Cause
  /**
   * These predicates default to false, and each case object overrides only its own, so
   * Unrecognized answers false to all five.
   */
  def isError: _root_.scala.Boolean = false
  def isEvicted: _root_.scala.Boolean = false
  def isOom: _root_.scala.Boolean = false
  def isDeadlineExceeded: _root_.scala.Boolean = false
  def isRejected: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Cause] = Cause
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[Cause.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[Cause.Recognized])
}

object Cause extends _root_.scalapb.GeneratedEnumCompanion[Cause] {
  sealed trait Recognized extends Cause
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Cause] = this

  @SerialVersionUID(0L)
  case object Error extends Cause(0) with Cause.Recognized {
    val index = 0
    val name = "Error"
    override def isError: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Evicted extends Cause(1) with Cause.Recognized {
    val index = 1
    val name = "Evicted"
    override def isEvicted: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object OOM extends Cause(2) with Cause.Recognized {
    val index = 2
    val name = "OOM"
    override def isOom: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object DeadlineExceeded extends Cause(3) with Cause.Recognized {
    val index = 3
    val name = "DeadlineExceeded"
    override def isDeadlineExceeded: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Rejected extends Cause(4) with Cause.Recognized {
    val index = 4
    val name = "Rejected"
    override def isRejected: _root_.scala.Boolean = true
  }

  /**
   * Unrecognized(7).value is 7, so re-encoding writes back the number received; it never appears
   * in values.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Cause(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[Cause.Recognized] = scala.collection.immutable.Seq(Error, Evicted, OOM, DeadlineExceeded, Rejected)
  /**
   * For example, fromValue(3) gives DeadlineExceeded, while fromValue(-1) gives a new
   * Unrecognized(-1) that compares equal by case-class equality.
   */
  def fromValue(__value: _root_.scala.Int): Cause = __value match {
    case 0 => Error
    case 1 => Evicted
    case 2 => OOM
    case 3 => DeadlineExceeded
    case 4 => Rejected
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor forms take enum index 0 of EventProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = EventProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = EventProto.scalaDescriptor.enums(0)
}
