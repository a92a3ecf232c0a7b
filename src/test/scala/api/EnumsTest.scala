/*
 * Checks the five ScalaPB-generated enums through one shared table, so both tests loop over them
 * the same way. One test compares each companion's Java and Scala descriptors with its values'
 * names and numbers. The other turns numbers and names into values and back, including a number
 * outside the list, and checks that exactly one JobState isX flag holds for each state.
 */
package api

import api.event.Cause
import api.job.JobRunState
import api.submit.{IngressType, JobState, ServiceType}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedEnum, GeneratedEnumCompanion}

class EnumsTest {
  /** Each enum: its name, companion, and asRecognized of fromValue (which GeneratedEnum does not declare). */
  private val enums: Seq[(String, GeneratedEnumCompanion[_ <: GeneratedEnum], Int => Option[GeneratedEnum])] = Seq(
    ("Cause", Cause, Cause.fromValue(_).asRecognized),
    ("JobRunState", JobRunState, JobRunState.fromValue(_).asRecognized),
    ("IngressType", IngressType, IngressType.fromValue(_).asRecognized),
    ("ServiceType", ServiceType, ServiceType.fromValue(_).asRecognized),
    ("JobState", JobState, JobState.fromValue(_).asRecognized))

  @Test def descriptorsNameEachEnumAndItsValues(): Unit =
    for ((name, companion, _) <- enums) {
      assertEquals(s"api.$name", companion.javaDescriptor.getFullName)
      assertEquals(s"api.$name", companion.scalaDescriptor.fullName)
      for (value <- companion.values) {
        assertEquals(value.name, value.javaValueDescriptor.getName)
        assertEquals(value.value, value.javaValueDescriptor.getNumber)
      }
    }

  @Test def conversionsFromNumbersAndNames(): Unit = {
    for ((name, companion, asRecognized) <- enums) {
      val values = companion.values
      // Relies on each enum numbering its values 0, 1, 2 and so on in list order, so position i,
      // number i and index i all coincide.
      for (i <- values.indices) {
        val value = companion.fromValue(i)
        assertSame(values(i), value, s"$name $i")
        assertEquals(i, value.value)
        assertEquals(i, value.index)
        assertEquals(Some(value), asRecognized(i))
      }
      // values.size + 3 lies past that dense range (8 for five values), so fromValue gives an
      // Unrecognized that keeps 8, and asRecognized gives None.
      val unlisted = companion.fromValue(values.size + 3)
      assertTrue(unlisted.isUnrecognized, name)
      assertEquals(values.size + 3, unlisted.value)
      assertEquals(None, asRecognized(values.size + 3))
      assertEquals(Some(values.last), companion.fromName(values.last.name))
    }

    def flags(s: JobState) = Seq(s.isQueued, s.isPending, s.isRunning, s.isSucceeded, s.isFailed, s.isUnknown,
      s.isSubmitted, s.isLeased, s.isPreempted, s.isCancelled, s.isRejected)
    // The flags are written in JobState index order, so each state must set only the flag at its
    // own index; index 2, for example, sets only the third flag.
    for (state <- JobState.values) assertEquals(Seq(state.index), flags(state).indices.filter(flags(state)(_)))
    assertEquals(Seq.empty, flags(JobState.fromValue(11)).filter(identity))
  }
}
