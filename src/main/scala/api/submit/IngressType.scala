/*
 * Maps the protobuf integer enum for ingress type onto Scala case objects, with one known value
 * (Ingress, 0) and a wrapper that keeps any other number. The companion decodes numbers through
 * fromValue and links the type to its protobuf descriptors.
 */
package api.submit

sealed abstract class IngressType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = IngressType
  def isIngress: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[IngressType] = IngressType

  /**
   * The cast holds because Unrecognized is the only case without Recognized, and isUnrecognized
   * screens it out first.
   */
  final def asRecognized: _root_.scala.Option[api.submit.IngressType.Recognized] = if (isUnrecognized) _root_.scala.None else Some(this.asInstanceOf[api.submit.IngressType.Recognized])
}

object IngressType extends _root_.scalapb.GeneratedEnumCompanion[IngressType] {
  sealed trait Recognized extends IngressType

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[IngressType] = this

  @SerialVersionUID(0L)
  case object Ingress extends IngressType(0) with IngressType.Recognized {
    val index = 0
    val name = "Ingress"
    override def isIngress: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends IngressType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only known cases, so Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[IngressType.Ingress.type] = scala.collection.immutable.Seq(Ingress)
  /**
   * For example, 0 gives Ingress while 7 gives Unrecognized(7), whose value stays 7 so re-encoding
   * keeps the number.
   */
  def fromValue(__value: _root_.scala.Int): IngressType = __value match {
    case 0 => Ingress
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 means this is the first enum declared in the SubmitProto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SubmitProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SubmitProto.scalaDescriptor.enums(0)
}
