// Stand-in for scalaxb's runtime, which the scalaxb tool generates into a project's sources and no
// registry serves: only the two types this project names. Base64Binary compares by its bytes.
package scalaxb

case class DataRecord[+A](value: A)

case class Base64Binary(vector: Vector[Byte])
