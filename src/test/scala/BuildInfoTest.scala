/*
 * Checks BuildInfo's toString against a fixed label-value template built from its own fields.
 */
import de.renrelin.proc.BuildInfo._
import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
	@Test def summary(): Unit = assertEquals(
		s"name: $name, organization: $organization, version: $version, scalaVersion: $scalaVersion, description: $description, homepage: $homepage, license: $license",
		de.renrelin.proc.BuildInfo.toString)
}
