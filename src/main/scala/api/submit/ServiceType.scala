/*
 * Represents a protobuf enum for the kind of service to create, mapping wire integers to the case
 * objects NodePort (0) and Headless (1). Any other integer becomes Unrecognized, which keeps the
 * number so it is not lost when the message is written back out. Both descriptors are read from
 * SubmitProto's enum list at position 1.
 */
package api.submit
import _root_.scalapb.internal.compat.JavaConverters._

/** ServiceType specifies the type of service that is to be created.
It can be any of that is allowed by Kubernetes
Currently supported values are NodePort/Headless
  *
  */
sealed abstract class ServiceType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ServiceType
    def isNodePort: _root_.scala.Boolean = false
    def isHeadless: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ServiceType] = ServiceType
    /**
     * Unrecognized is the only subtype without the Recognized trait, so the cast cannot fail once
     * isUnrecognized is false.
     */
    final def asRecognized: _root_.scala.Option[api.submit.ServiceType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[api.submit.ServiceType.Recognized])
}

object ServiceType extends _root_.scalapb.GeneratedEnumCompanion[ServiceType] {
    sealed trait Recognized extends ServiceType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ServiceType] = this
    
    @SerialVersionUID(0L)
    case object NodePort extends ServiceType(0) with ServiceType.Recognized {
        val index = 0
        val name = "NodePort"
        override def isNodePort: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Headless extends ServiceType(1) with ServiceType.Recognized {
        val index = 1
        val name = "Headless"
        override def isHeadless: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ServiceType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: scala.collection.immutable.Seq[ServiceType.Recognized] = scala.collection.immutable.Seq(NodePort, Headless)
    /**
     * For example, 1 yields Headless and 5 yields Unrecognized(5), whose value is still 5.
     */
    def fromValue(__value: _root_.scala.Int): ServiceType = __value match {
        case 0 => NodePort
        case 1 => Headless
        case __other => Unrecognized(__other)
    }
    /**
     * Position 1 is the second enum in SubmitProto and must match the index used on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SubmitProto.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SubmitProto.scalaDescriptor.enums(1)
}
