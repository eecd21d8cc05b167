/*
 * Maps a String to the result of mapper.labelFor for that String.
 */
package app.units;

public final class StringMapper implements N1.c_2 {
    public final int mode;
   public final UnitCatalog mapper;

    public StringMapper(UnitCatalog mapper, int mode) {
        this.mode = mode;
        this.mapper = mapper;
    }

   @Override
   public final Object k(Object value) {
      int $mode = this.mode;
      String s = (String)value;
      // All five branches make the same call, so mode has no effect on the result; an input that
      // is not a String fails at the cast above.
      switch ($mode) {
         case 0:
            return mapper.labelFor(s);
         case 1:
            return mapper.labelFor(s);
         case 2:
            return mapper.labelFor(s);
         case 3:
            return mapper.labelFor(s);
         default:
            return mapper.labelFor(s);
      }
   }
}
