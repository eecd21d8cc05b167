// Stand-in for kotlin.Deprecated (obfuscated as A1.c_2; marks generated $serializer classes).
package A1;

public @interface c_2 {
}
