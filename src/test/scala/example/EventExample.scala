package example

import api.event.EventMessage

/** Reads one EventMessage in text format from standard input, encodes it and decodes it again. */
object EventExample {
  def main(args: Array[String]): Unit = {
    val event = EventMessage.fromAscii(scala.io.Source.stdin.mkString)
    val bytes = event.toByteArray
    println(bytes.map(b => f"${b & 0xff}%02x").mkString(" "))
    val decoded = EventMessage.parseFrom(bytes)
    println(s"case ${decoded.events.number}")
    print(decoded.toProtoString)
  }
}
